package mx.com.solleria.type;

/**
 * unique or primary key constraints on table "departments"
 */
public enum Categories_constraint {
  DEPARTMENTS_PKEY("departments_pkey"),

  DEPARTMENTS_STORE_ID_NAME_KEY("departments_store_id_name_key"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Categories_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants. An unmatched string, including null, maps to $UNKNOWN rather
   * than throwing, so new server values do not break parsing.
   */
  public static Categories_constraint safeValueOf(String rawValue) {
    for (Categories_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
