package mx.com.solleria.type;

/**
 * unique or primary key constraints on table "item.types"
 */
public enum Item_types_constraint {
  ITEM_TYPES_PKEY("item_types_pkey"),

  /**
   * Returned by safeValueOf for raw values that match none of the constants above.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_types_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match on the raw value. "item_types_pkey" gives ITEM_TYPES_PKEY;
   * anything else, null included, gives $UNKNOWN.
   */
  public static Item_types_constraint safeValueOf(String rawValue) {
    for (Item_types_constraint enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
