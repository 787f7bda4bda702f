/*
 * Maps each column name of the "prices_old" table that an update may touch to an enum constant,
 * and maps it back through rawValue and safeValueOf.
 */
package mx.com.solleria.type;


/**
 * update columns of table "prices_old"
 */
public enum Prices_old_update_column {
  CREATED_AT("created_at"),

  ID("id"),

  PRICE("price"),

  PURCHASE_PRICE("purchase_price"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Prices_old_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order, so "price" gives PRICE, while null or any text that matches no
   * constant gives $UNKNOWN.
   */
  public static Prices_old_update_column safeValueOf(String rawValue) {
    for (Prices_old_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Prices_old_update_column.$UNKNOWN;
  }
}
