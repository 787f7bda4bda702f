package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "uploads_products"
 */
public enum Uploads_products_constraint {
  UPLOADS_PRODUCTS_PKEY("uploads_products_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Uploads_products_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Uploads_products_constraint safeValueOf(String rawValue) {
    for (Uploads_products_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Uploads_products_constraint.$UNKNOWN;
  }
}
