package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "brands"
 */
public enum Brands_constraint {
  BRANDS_PKEY("brands_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Brands_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Brands_constraint safeValueOf(String rawValue) {
    for (Brands_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Brands_constraint.$UNKNOWN;
  }
}
