/*
 * Ties each updatable column name of the "prices" table to an enum constant; rawValue gives the
 * name and safeValueOf reads it back.
 */
package mx.com.solleria.type;


/**
 * update columns of table "prices"
 */
public enum Prices_update_column {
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

  Prices_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(): "name" gives NAME, and null or unknown text falls back to $UNKNOWN.
   */
  public static Prices_update_column safeValueOf(String rawValue) {
    for (Prices_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Prices_update_column.$UNKNOWN;
  }
}
