package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "custom_item_sale"
 */
public enum Custom_item_sale_constraint {
  CUSTOM_ITEM_SALE_PKEY("custom_item_sale_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Custom_item_sale_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Custom_item_sale_constraint safeValueOf(String rawValue) {
    for (Custom_item_sale_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Custom_item_sale_constraint.$UNKNOWN;
  }
}
