package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "measures"
 */
public enum Measures_constraint {
  MEASURES_PKEY("measures_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Measures_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Measures_constraint safeValueOf(String rawValue) {
    for (Measures_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Measures_constraint.$UNKNOWN;
  }
}
