package mx.com.solleria.type;

/**
 * key constraints on table "item_price"
 */
public enum Item_price_constraint {
  PRODUCT_STORE_PRICE_PKEY("product_store_price_pkey"),
  /**
   * An enum value that is not contained in this version of the schema
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_price_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Null or unmatched raw values map to $UNKNOWN instead of failing, so unexpected values still
   * parse.
   */
  public static Item_price_constraint safeValueOf(String rawValue) {
    for (Item_price_constraint value: Item_price_constraint.values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
