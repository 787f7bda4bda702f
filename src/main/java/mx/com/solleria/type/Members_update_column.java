/*
 * Names the members columns an upsert may overwrite, each constant carrying the exact string sent
 * over the wire. safeValueOf maps a received string back and falls to $UNKNOWN when nothing
 * matches.
 */
package mx.com.solleria.type;


/**
 * update columns of table "members"
 */
public enum Members_update_column {
  CREATED_AT("created_at"),

  ROLE_ID("role_id"),

  STORE_ID("store_id"),

  USER_ID("user_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Members_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A null argument also yields $UNKNOWN, since equals(null) is false for every constant.
   */
  public static Members_update_column safeValueOf(String rawValue) {
    for (Members_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Members_update_column.$UNKNOWN;
  }
}
