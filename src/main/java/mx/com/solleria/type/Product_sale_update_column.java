/*
 * Maps each updatable column of product_sale to the exact string sent on the wire, with $UNKNOWN
 * as the fallback for strings that match no column.
 */
package mx.com.solleria.type;


/**
 * update columns of table "product_sale"
 */
public enum Product_sale_update_column {
  AMOUNT("amount"),

  CREATED_AT("created_at"),

  ID("id"),

  PRODUCT_ID("product_id"),

  QUANTITY("quantity"),

  SALE_ID("sale_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Product_sale_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear scan over all 7 constants. Null or "Amount" returns $UNKNOWN, while
   * "amount" returns AMOUNT.
   */
  public static Product_sale_update_column safeValueOf(String rawValue) {
    for (Product_sale_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Product_sale_update_column.$UNKNOWN;
  }
}
