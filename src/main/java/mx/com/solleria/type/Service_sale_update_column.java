/*
 * Lists the service_sale columns as enum constants, each carrying the raw string written to
 * GraphQL input, with $UNKNOWN as the fallback for unmatched strings.
 */
package mx.com.solleria.type;


/**
 * update columns of table "service_sale"
 */
public enum Service_sale_update_column {
  AMOUNT("amount"),

  CREATED_AT("created_at"),

  ID("id"),

  QUANTITY("quantity"),

  SALE_ID("sale_id"),

  SERVICE_ID("service_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Service_sale_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the constants linearly by raw string. safeValueOf("amount") gives AMOUNT, while an
   * unlisted or null string gives $UNKNOWN.
   */
  public static Service_sale_update_column safeValueOf(String rawValue) {
    for (Service_sale_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Service_sale_update_column.$UNKNOWN;
  }
}
