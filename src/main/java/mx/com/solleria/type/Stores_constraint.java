package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "stores"
 */
public enum Stores_constraint {
  STORES_PKEY("stores_pkey"),

  STORES_USERNAME_KEY("stores_username_key"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stores_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Stores_constraint safeValueOf(String rawValue) {
    for (Stores_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Stores_constraint.$UNKNOWN;
  }
}
