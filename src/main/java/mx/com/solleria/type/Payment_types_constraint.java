package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "payment_types"
 */
public enum Payment_types_constraint {
  PAYMENT_TYPES_PKEY("payment_types_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payment_types_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payment_types_constraint safeValueOf(String rawValue) {
    for (Payment_types_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Payment_types_constraint.$UNKNOWN;
  }
}
