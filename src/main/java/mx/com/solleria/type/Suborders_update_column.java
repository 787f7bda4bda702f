/*
 * Lists the column choices, each paired with the raw string that is written out and used to look
 * the constant up again.
 */
package mx.com.solleria.type;


/**
 * update columns of table "suborders"
 */
public enum Suborders_update_column {
  CREATED_AT("created_at"),

  ID("id"),

  NOTES("notes"),

  ORDER_ID("order_id"),

  STATUS("status"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Suborders_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants in order. Unmatched text, or null, falls back to $UNKNOWN instead of
   * throwing.
   */
  public static Suborders_update_column safeValueOf(String rawValue) {
    for (Suborders_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Suborders_update_column.$UNKNOWN;
  }
}
