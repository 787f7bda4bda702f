/*
 * Maps each updatable measure column to the raw string sent for it. $UNKNOWN catches any string
 * that no constant matches.
 */
package mx.com.solleria.type;


/**
 * update columns of table "measures"
 */
public enum Measures_update_column {
  ID("id"),

  NAME("name"),

  PRODUCT_ID("product_id"),

  VALUE("value"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Measures_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A linear, case-sensitive scan. For example, "name" gives NAME, while "Name" or null gives
   * $UNKNOWN.
   */
  public static Measures_update_column safeValueOf(String rawValue) {
    for (Measures_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Measures_update_column.$UNKNOWN;
  }
}
