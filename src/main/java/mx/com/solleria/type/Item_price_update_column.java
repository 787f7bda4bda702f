package mx.com.solleria.type;

/**
 * update columns of table "item_price"
 */
public enum Item_price_update_column {
  AMOUNT("amount"),
  ITEM_ID("item_id"),
  PRICE_ID("price_id"),
  /**
   * An enum value that is not contained in this version of the schema
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_price_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on the raw value. Null or unmatched strings return $UNKNOWN, and so does "$UNKNOWN"
   * itself.
   */
  public static Item_price_update_column safeValueOf(String rawValue) {
    for (Item_price_update_column value: Item_price_update_column.values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
