/*
 * Maps each column name of the discounts table to an enum constant that keeps its exact text in
 * rawValue.
 */
package mx.com.solleria.type;


/**
 * update columns of table "discounts"
 */
public enum Discounts_update_column {
  CREATED_AT("created_at"),

  DELETED_AT("deleted_at"),

  EXPIRATION_DATE("expiration_date"),

  ID("id"),

  PRODUCT_ID("product_id"),

  START_DATE("start_date"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  VALUE("value"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Discounts_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants; null or unmatched text yields $UNKNOWN instead of the exception valueOf
   * would throw.
   */
  public static Discounts_update_column safeValueOf(String rawValue) {
    for (Discounts_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Discounts_update_column.$UNKNOWN;
  }
}
