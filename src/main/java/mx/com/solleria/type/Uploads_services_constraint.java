package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "uploads_services"
 */
public enum Uploads_services_constraint {
  UPLOADS_SERVICES_PKEY("uploads_services_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Uploads_services_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Uploads_services_constraint safeValueOf(String rawValue) {
    for (Uploads_services_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Uploads_services_constraint.$UNKNOWN;
  }
}
