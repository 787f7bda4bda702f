package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "customers"
 */
public enum Customers_constraint {
  CUSTOMERS_PKEY("customers_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Customers_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Customers_constraint safeValueOf(String rawValue) {
    for (Customers_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Customers_constraint.$UNKNOWN;
  }
}
