package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "members"
 */
public enum Members_constraint {
  MEMBERS_PKEY("members_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Members_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Members_constraint safeValueOf(String rawValue) {
    for (Members_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Members_constraint.$UNKNOWN;
  }
}
