/*
 * Lists the upload-product columns that an upsert may overwrite, each paired with the exact string
 * sent over the wire.
 */
package mx.com.solleria.type;


/**
 * update columns of table "uploads_products"
 */
public enum Uploads_products_update_column {
  CREATED_AT("created_at"),

  ID("id"),

  NAME("name"),

  PATH("path"),

  PRODUCT_ID("product_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Uploads_products_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan: "path" gives PATH, while "PATH", null or any unlisted string
   * falls through to $UNKNOWN.
   */
  public static Uploads_products_update_column safeValueOf(String rawValue) {
    for (Uploads_products_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Uploads_products_update_column.$UNKNOWN;
  }
}
