package mx.com.solleria.type;

/**
 * update columns of table "item_image"
 */
public enum Item_image_update_column {
  /**
   * column name
   */
  IMAGE_ID("image_id"),
  /**
   * column name
   */
  ITEM_ID("item_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_image_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan by raw value. Null or unmatched strings return $UNKNOWN, so unfamiliar column
   * names do not throw.
   */
  public static Item_image_update_column safeValueOf(String rawValue) {
    for (Item_image_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
