package mx.com.solleria.type;

/**
 * update columns of table "items"
 */
public enum Items_update_column {
  /**
   * column name
   */
  BARCODE("barcode"),
  /**
   * column name
   */
  BRAND_ID("brand_id"),
  /**
   * column name
   */
  CATEGORY_ID("category_id"),
  /**
   * column name
   */
  CREATED_AT("created_at"),
  /**
   * column name
   */
  DEFAULT_PRICE("default_price"),
  /**
   * column name
   */
  DELETED_AT("deleted_at"),
  /**
   * column name
   */
  DESCRIPTION("description"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  ITEM_TYPE_ID("item_type_id"),
  /**
   * column name
   */
  MEASUREMENT_TYPE_ID("measurement_type_id"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * column name
   */
  PURCHASE_PRICE("purchase_price"),
  /**
   * column name
   */
  QUANTITY("quantity"),
  /**
   * column name
   */
  SKU("sku"),
  /**
   * column name
   */
  STORE_ID("store_id"),
  /**
   * column name
   */
  SUPPLIER_ID("supplier_id"),
  /**
   * column name
   */
  UPDATED_AT("updated_at"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  /**
   * Holds the column name written to the request. The constant's Java name is never sent.
   */
  private final String rawValue;

  Items_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for any string not matching a raw value, including null, instead of throwing.
   */
  public static Items_update_column safeValueOf(String rawValue) {
    for (Items_update_column enumValue : values()) {
      // rawValue is never null, so a null argument just compares false.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
