package mx.com.solleria.type;

/** 
 * update columns of table "item_suborder"
 */
public enum Item_suborder_update_column {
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
  SUBORDER_ID("suborder_id"),
  /** 
   * column name
   */
  UPDATED_AT("updated_at"),
  /** 
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_suborder_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, this never throws: an unmatched or null raw value maps to $UNKNOWN. Matching
   * is exact and case-sensitive, e.g. "amount" gives AMOUNT but "AMOUNT" gives $UNKNOWN.
   */
  public static Item_suborder_update_column safeValueOf(String rawValue) {
    for (Item_suborder_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
