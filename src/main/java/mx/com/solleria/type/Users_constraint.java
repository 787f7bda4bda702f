package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "users"
 */
public enum Users_constraint {
  USERS_PKEY("users_pkey"),

  USERS_EMAIL_KEY("users_email_key"),

  USERS_USERNAME_KEY("users_username_key"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Users_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Users_constraint safeValueOf(String rawValue) {
    for (Users_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Users_constraint.$UNKNOWN;
  }
}
