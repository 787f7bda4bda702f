package mx.com.solleria.type;

/**
 * rawValue is the exact string written to and read from the wire.
 */
public enum Item_sale_update_column {
  /**
   * column name
   */
  AMOUNT("amount"),

  /**
   * column name
   */
  CREATED_AT("created_at"),

  /**
   * column name
   */
  DETAILS("details"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  ITEM_ID("item_id"),

  /**
   * column name
   */
  QUANTITY("quantity"),

  /**
   * column name
   */
  SALE_ID("sale_id"),

  /**
   * column name
   */
  STORE_ID("store_id"),

  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_sale_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search by raw string. Any unmatched value, including null, maps to $UNKNOWN instead of
   * throwing.
   */
  public static Item_sale_update_column safeValueOf(String rawValue) {
    for (Item_sale_update_column enumValue : Item_sale_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
