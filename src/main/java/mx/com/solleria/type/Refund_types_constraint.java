package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "refund_types"
 */
public enum Refund_types_constraint {
  REFUND_TYPES_PKEY("refund_types_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Refund_types_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Refund_types_constraint safeValueOf(String rawValue) {
    for (Refund_types_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Refund_types_constraint.$UNKNOWN;
  }
}
