package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "people"
 */
public enum People_constraint {
  PEOPLE_PKEY("people_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  People_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static People_constraint safeValueOf(String rawValue) {
    for (People_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return People_constraint.$UNKNOWN;
  }
}
