/*
 * Maps the one named constraint of the orders table to its raw schema string and back, falling
 * back to $UNKNOWN for strings it does not recognize.
 */
package mx.com.solleria.type;

/**
 * Constraints on table "orders"
 */
public enum Orders_constraint {
  STORE_TABLES_PKEY("store_tables_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Orders_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * This is a linear scan over values(). A null or unmatched string yields $UNKNOWN instead of
   * throwing, unlike valueOf.
   */
  public static Orders_constraint safeValueOf(String rawValue) {
    for (Orders_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
