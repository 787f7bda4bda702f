package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "cash_movements"
 */
public enum Cash_movements_constraint {
  CASH_MOVEMENTS_PKEY("cash_movements_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Cash_movements_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Cash_movements_constraint safeValueOf(String rawValue) {
    for (Cash_movements_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Cash_movements_constraint.$UNKNOWN;
  }
}
