package mx.com.solleria.type;

/**
 * update columns of table "sales"
 */
public enum Sales_update_column {
  /**
   * column name
   */
  CASH_MOVEMENT_ID("cash_movement_id"),

  /**
   * column name
   */
  CASH_RECEIVED("cash_received"),

  /**
   * column name
   */
  CREATED_AT("created_at"),

  /**
   * column name
   */
  CREDIT_RECEIVED("credit_received"),

  /**
   * column name
   */
  CUSTOMER_ID("customer_id"),

  /**
   * column name
   */
  DISCOUNT("discount"),

  /**
   * column name
   */
  DISCOUNT_TYPE("discount_type"),

  /**
   * column name
   */
  EMPLOYEE_ID("employee_id"),

  /**
   * column name
   */
  FOLIO("folio"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  INVOICE_ID("invoice_id"),

  /**
   * column name
   */
  NOTE("note"),

  /**
   * column name
   */
  PAYMENT_SUBTYPE_ID("payment_subtype_id"),

  /**
   * column name
   */
  PAYMENT_TYPE_ID("payment_type_id"),

  /**
   * column name
   */
  SALE_TYPE("sale_type"),

  /**
   * column name
   */
  SHIPPING("shipping"),

  /**
   * column name
   */
  STORE_ID("store_id"),

  /**
   * column name
   */
  TIP("tip"),

  /**
   * column name
   */
  TOTAL("total"),

  /**
   * column name
   */
  USER_ID("user_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * This is the column name used on the wire, not the upper-case constant name. safeValueOf
   * matches against this field.
   */
  private final String rawValue;

  Sales_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear, case-sensitive scan over values(). Anything unmatched, including null, maps to
   * $UNKNOWN instead of throwing as valueOf would.
   */
  public static Sales_update_column safeValueOf(String rawValue) {
    for (Sales_update_column value: values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
