/*
 * Lists the item-discount columns that a conflict may update, each paired with its raw wire
 * string, plus $UNKNOWN as a fallback.
 */
package mx.com.solleria.type;

public enum Item_discounts_update_column {
  CREATED_AT("created_at"),

  DELETED_AT("deleted_at"),

  EXPIRATION_DATE("expiration_date"),

  ID("id"),

  ITEM_ID("item_id"),

  START_DATE("start_date"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  VALUE("value"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_discounts_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Searches the values linearly by raw string. A null or unmatched string yields $UNKNOWN.
   */
  public static Item_discounts_update_column safeValueOf(String rawValue) {
    for (Item_discounts_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
