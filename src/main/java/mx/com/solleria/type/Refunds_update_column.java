package mx.com.solleria.type;

/**
 * update columns of table "refunds"
 */
public enum Refunds_update_column {
  /**
   * column name
   */
  CASH_MOVEMENT_ID("cash_movement_id"),

  /**
   * column name
   */
  CREATED_AT("created_at"),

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
  ITEM_ID("item_id"),

  /**
   * column name
   */
  QUANTITY("quantity"),

  /**
   * column name
   */
  REFUND_TYPE_ID("refund_type_id"),

  /**
   * column name
   */
  SALE_ID("sale_id"),

  /**
   * column name
   */
  STORE_ID("store_id"),

  /**
   * column name
   */
  TOTAL("total"),

  /**
   * column name
   */
  UPDATED_AT("updated_at"),

  /**
   * column name
   */
  USER_ID("user_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * This is the column name sent to the server. It differs from name(), which is upper-case.
   */
  private final String rawValue;

  Refunds_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never returns null. A string that doesn't match exactly, including null, yields $UNKNOWN.
   */
  public static Refunds_update_column safeValueOf(String rawValue) {
    for (Refunds_update_column value: values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
