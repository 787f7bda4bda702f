/*
 * Lists the product columns by the exact strings sent on the wire, with $UNKNOWN for strings that
 * match none. Products_on_conflict writes these raw strings into update_columns.
 */
package mx.com.solleria.type;


/**
 * update columns of table "products"
 */
public enum Products_update_column {
  BARCODE("barcode"),

  BRAND_ID("brand_id"),

  CREATED_AT("created_at"),

  DELETED_AT("deleted_at"),

  DEPARTMENT_ID("department_id"),

  DESCRIPTION("description"),

  ID("id"),

  NAME("name"),

  PRICE_ID("price_id"),

  QUANTITY("quantity"),

  SHOW_IN_TIANGUS("show_in_tiangus"),

  STORE_ID("store_id"),

  SUPPLIER_ID("supplier_id"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Products_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear scan over all 15 constants. Null or "Barcode" returns $UNKNOWN, while
   * the string "$UNKNOWN" matches that constant directly.
   */
  public static Products_update_column safeValueOf(String rawValue) {
    for (Products_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Products_update_column.$UNKNOWN;
  }
}
