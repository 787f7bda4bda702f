package mx.com.solleria.type;

/**
 * update columns of table "item.supply"
 */
public enum Item_supply_update_column {
  ITEM_ID("item_id"),

  QUANTITY("quantity"),

  SUPPLY_ID("supply_id"),

  /**
   * Returned by safeValueOf for raw values that match none of the constants above.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_supply_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches the exact, case-sensitive raw value. "quantity" gives QUANTITY, while "QUANTITY" or
   * null give $UNKNOWN instead of throwing.
   */
  public static Item_supply_update_column safeValueOf(String rawValue) {
    for (Item_supply_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
