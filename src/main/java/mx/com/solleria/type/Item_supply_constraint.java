package mx.com.solleria.type;

/** 
 * unique or primary key constraints on table "item_supply"
 */
public enum Item_supply_constraint {
  /** 
   * unique or primary key constraint
   */
  INGREDIENTS_PKEY("ingredients_pkey"),
  /** 
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_supply_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never throws: "ingredients_pkey" gives INGREDIENTS_PKEY, and anything else, including null,
   * gives $UNKNOWN.
   */
  public static Item_supply_constraint safeValueOf(String rawValue) {
    for (Item_supply_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
