/*
 * Lists the services columns that a conflict rule may update, each with the raw string sent over
 * the wire; safeValueOf maps a raw string back, returning $UNKNOWN when nothing matches, null
 * included.
 */
package mx.com.solleria.type;


/**
 * update columns of table "services"
 */
public enum Services_update_column {
  BARCODE("barcode"),

  CREATED_AT("created_at"),

  DELETED_AT("deleted_at"),

  DESCRIPTION("description"),

  ID("id"),

  NAME("name"),

  PRICE_ID("price_id"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Services_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Services_update_column safeValueOf(String rawValue) {
    for (Services_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Services_update_column.$UNKNOWN;
  }
}
