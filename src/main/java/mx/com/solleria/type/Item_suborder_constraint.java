package mx.com.solleria.type;

/**
 * unique or primary key constraints on table "item_suborder"
 */
public enum Item_suborder_constraint {
  PRODUCT_SUBORDER_PKEY("product_suborder_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_suborder_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Any unmatched string, null included, yields $UNKNOWN, so callers never receive null.
   */
  public static Item_suborder_constraint safeValueOf(String rawValue) {
    for (Item_suborder_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
