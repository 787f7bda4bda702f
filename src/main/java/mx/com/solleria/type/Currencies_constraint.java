package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "currencies"
 */
public enum Currencies_constraint {
  CURRENCIES_PKEY("currencies_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Currencies_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Currencies_constraint safeValueOf(String rawValue) {
    for (Currencies_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Currencies_constraint.$UNKNOWN;
  }
}
