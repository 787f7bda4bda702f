/*
 * Maps raw constraint name strings to constants: safeValueOf does an exact, case-sensitive match
 * on each rawValue and returns $UNKNOWN for any unmatched or null input.
 */
package mx.com.solleria.type;

public enum Item_sale_constraint {
  ITEM_SALE_PKEY("item_sale_pkey"),
  
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  Item_sale_constraint(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  public static Item_sale_constraint safeValueOf(String rawValue) {
    for (Item_sale_constraint knownValue : values()) {
      if (knownValue.rawValue.equals(rawValue))
        return knownValue; 
    } 
    return $UNKNOWN;
  }
}
