/*
 * Lists the column names a cash-movement conflict update may overwrite, each paired with the exact
 * string sent to and read from the server.
 */
package mx.com.solleria.type;


/**
 * update columns of table "cash_movements"
 */
public enum Cash_movements_update_column {
  AMOUNT("amount"),

  CASH_MOVEMENT_TYPE_ID("cash_movement_type_id"),

  CREATED_AT("created_at"),

  ID("id"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  USER_ID("user_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Cash_movements_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive linear search by raw string. Anything unmatched, including null, yields
   * $UNKNOWN, so "Amount" gives $UNKNOWN while "amount" gives AMOUNT.
   */
  public static Cash_movements_update_column safeValueOf(String rawValue) {
    for (Cash_movements_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Cash_movements_update_column.$UNKNOWN;
  }
}
