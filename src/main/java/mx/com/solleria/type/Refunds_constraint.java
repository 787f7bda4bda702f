package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "refunds"
 */
public enum Refunds_constraint {
  REFUNDS_PKEY("refunds_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Refunds_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Refunds_constraint safeValueOf(String rawValue) {
    for (Refunds_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Refunds_constraint.$UNKNOWN;
  }
}
