package mx.com.solleria.type;

/**
 * update columns of table "orders"
 */
public enum Orders_update_column {
  /**
   * column name
   */
  CREATED_AT("created_at"),
  /**
   * column name
   */
  CUSTOMER_ID("customer_id"),
  /**
   * column name
   */
  EMPLOYEE_ID("employee_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * column name
   */
  NOTES("notes"),
  /**
   * column name
   */
  STATUS("status"),
  /**
   * column name
   */
  STORE_ID("store_id"),
  /**
   * column name
   */
  TYPE("type"),
  /**
   * column name
   */
  USER_ID("user_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * This is the string sent to the server and matched by safeValueOf, not the constant name.
   */
  private final String rawValue;

  Orders_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on rawValue, not the constant name, so "created_at" gives CREATED_AT but "CREATED_AT"
   * gives $UNKNOWN. Null or any unlisted string also gives $UNKNOWN, and this method never throws.
   */
  public static Orders_update_column safeValueOf(String rawValue) {
    for (Orders_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
