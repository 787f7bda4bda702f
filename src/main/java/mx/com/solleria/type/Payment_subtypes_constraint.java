package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "payment_subtypes"
 */
public enum Payment_subtypes_constraint {
  PAYMENT_SUBTYPES_PKEY("payment_subtypes_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payment_subtypes_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payment_subtypes_constraint safeValueOf(String rawValue) {
    for (Payment_subtypes_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Payment_subtypes_constraint.$UNKNOWN;
  }
}
