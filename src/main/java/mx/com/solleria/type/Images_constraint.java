package mx.com.solleria.type;

/**
 * unique or primary key constraints on table "images"
 */
public enum Images_constraint {
  IMAGES_PKEY("images_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Images_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A value that matches no constant, including null, returns $UNKNOWN rather than throwing.
   */
  public static Images_constraint safeValueOf(String rawValue) {
    for (Images_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
