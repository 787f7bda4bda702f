/*
 * Column names of the users table that an update may target, each constant carrying the exact
 * string sent over GraphQL.
 */
package mx.com.solleria.type;

/**
 * update columns of table "users"
 */
public enum Users_update_column {
  CREATED_AT("created_at"),

  DELETED_AT("deleted_at"),

  EMAIL("email"),

  ID("id"),

  MIENVIO_ID("mienvio_id"),

  PLAN_TYPE("plan_type"),

  PM_LAST_FOUR("pm_last_four"),

  PM_TYPE("pm_type"),

  STRIPE_ID("stripe_id"),

  TRIAL_ENDS_AT("trial_ends_at"),

  UPDATED_AT("updated_at"),

  USERNAME("username"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Users_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over the constants. Null or unmatched input returns $UNKNOWN and never throws.
   */
  public static Users_update_column safeValueOf(String rawValue) {
    for (Users_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
