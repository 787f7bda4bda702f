/*
 * Lists the column names accepted in update_columns, each mapped to the raw string sent in
 * requests, with $UNKNOWN as the fallback.
 */
package mx.com.solleria.type;


/**
 * update columns of table "custom_item_sale"
 */
public enum Custom_item_sale_update_column {
  AMOUNT("amount"),

  CREATED_AT("created_at"),

  ID("id"),

  NAME("name"),

  QUANTITY("quantity"),

  SALE_ID("sale_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Custom_item_sale_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan by raw value: "quantity" gives QUANTITY, while an unmatched string or null gives
   * $UNKNOWN instead of throwing.
   */
  public static Custom_item_sale_update_column safeValueOf(String rawValue) {
    for (Custom_item_sale_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Custom_item_sale_update_column.$UNKNOWN;
  }
}
