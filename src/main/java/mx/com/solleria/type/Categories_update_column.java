package mx.com.solleria.type;

/**
 * update columns of table "departments"
 */
public enum Categories_update_column {
  /**
   * column name
   */
  CREATED_AT("created_at"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  IMAGE_ID("image_id"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * column name
   */
  STORE_ID("store_id"),

  /**
   * column name
   */
  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Categories_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * An unmatched string, including null, returns $UNKNOWN instead of throwing. The raw strings are
   * column names and must match the server exactly.
   */
  public static Categories_update_column safeValueOf(String rawValue) {
    for (Categories_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
