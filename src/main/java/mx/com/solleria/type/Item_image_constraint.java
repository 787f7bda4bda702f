package mx.com.solleria.type;

/**
 * unique or primary key constraints on table "item_image"
 */
public enum Item_image_constraint {
  /**
   * unique or primary key constraint
   */
  ITEM_IMAGE_PKEY("item_image_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Item_image_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps a server string to its constant. Null or any unknown string gives $UNKNOWN instead of
   * throwing.
   */
  public static Item_image_constraint safeValueOf(String rawValue) {
    for (Item_image_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
