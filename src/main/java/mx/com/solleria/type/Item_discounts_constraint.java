package mx.com.solleria.type;

public enum Item_discounts_constraint {
  /**
   * unique or primary key constraint
   */
  ITEM_DISCOUNTS_PKEY("item_discounts_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_discounts_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Any string with no matching constant, including null, returns $UNKNOWN instead of throwing.
   */
  public static Item_discounts_constraint safeValueOf(String rawValue) {
    for (Item_discounts_constraint e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
