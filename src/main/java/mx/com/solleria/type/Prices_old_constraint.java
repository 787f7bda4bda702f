package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "prices_old"
 */
public enum Prices_old_constraint {
  PRICES_OLD_PKEY("prices_old_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Prices_old_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Prices_old_constraint safeValueOf(String rawValue) {
    for (Prices_old_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Prices_old_constraint.$UNKNOWN;
  }
}
