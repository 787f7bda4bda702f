/*
 * Lists the stock movement type columns an on-conflict update may overwrite, each carrying the raw
 * string sent to the server.
 */
package mx.com.solleria.type;


/**
 * update columns of table "stock_movement_types"
 */
public enum Stock_movement_types_update_column {
  ID("id"),

  NAME("name"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stock_movement_types_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan by raw string; unmatched input, or null, maps to $UNKNOWN.
   */
  public static Stock_movement_types_update_column safeValueOf(String rawValue) {
    for (Stock_movement_types_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Stock_movement_types_update_column.$UNKNOWN;
  }
}
