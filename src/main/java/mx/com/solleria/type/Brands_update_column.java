/*
 * Lists the brand columns an on-conflict update may touch, each mapped to the raw string that is
 * written out.
 */
package mx.com.solleria.type;


/**
 * update columns of table "brands"
 */
public enum Brands_update_column {
  CREATED_AT("created_at"),

  ID("id"),

  NAME("name"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Brands_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans by raw string, and any unmatched value, null included, yields $UNKNOWN.
   */
  public static Brands_update_column safeValueOf(String rawValue) {
    for (Brands_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Brands_update_column.$UNKNOWN;
  }
}
