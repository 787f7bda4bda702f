package mx.com.solleria.type;

/**
 * Updatable columns of the table "images".
 */
public enum Images_update_column {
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
  NAME("name"),

  /**
   * column name
   */
  PATH("path"),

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

  Images_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches the raw string exactly. Any other value, including null, maps to $UNKNOWN instead of
   * throwing as valueOf would.
   */
  public static Images_update_column safeValueOf(String rawValue) {
    for (Images_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
