package mx.com.solleria.type;

/**
 * update columns of table "item_types"
 */
public enum Item_types_update_column {
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Item_types_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never throws: an unrecognised or null raw value returns $UNKNOWN.
   */
  public static Item_types_update_column safeValueOf(String rawValue) {
    for (Item_types_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
