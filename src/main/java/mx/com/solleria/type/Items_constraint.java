package mx.com.solleria.type;

/**
 * unique or primary key constraints on table "items"
 */
public enum Items_constraint {
  /**
   * unique or primary key constraint
   */
  ITEMS_PKEY("items_pkey"),
  /**
   * unique or primary key constraint
   */
  ITEMS_STORE_ID_SKU_KEY("items_store_id_sku_key"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  /**
   * This string is what is written to the request, so renaming a constant does not change the
   * value sent.
   */
  private final String rawValue;

  Items_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). A null or unmatched string yields $UNKNOWN instead of an exception.
   */
  public static Items_constraint safeValueOf(String rawValue) {
    for (Items_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
