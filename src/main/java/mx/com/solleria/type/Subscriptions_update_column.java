/*
 * Lists the updatable columns of the subscriptions table, each tied to the raw string sent over
 * GraphQL, with $UNKNOWN as a parsing fallback.
 */
package mx.com.solleria.type;


/**
 * update columns of table "subscriptions"
 */
public enum Subscriptions_update_column {
  CREATED_AT("created_at"),

  ENDS_AT("ends_at"),

  ID("id"),

  PLAN_ID("plan_id"),

  QUANTITY("quantity"),

  STORE_ID("store_id"),

  STRIPE_ID("stripe_id"),

  STRIPE_STATUS("stripe_status"),

  TRIAL_ENDS_AT("trial_ends_at"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscriptions_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order and compares raw strings: "plan_id" yields PLAN_ID, while an
   * unrecognized string or null yields $UNKNOWN instead of throwing.
   */
  public static Subscriptions_update_column safeValueOf(String rawValue) {
    for (Subscriptions_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Subscriptions_update_column.$UNKNOWN;
  }
}
