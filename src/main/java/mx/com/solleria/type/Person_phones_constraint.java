package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "person_phones"
 */
public enum Person_phones_constraint {
  PERSON_PHONES_PKEY("person_phones_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Person_phones_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Person_phones_constraint safeValueOf(String rawValue) {
    for (Person_phones_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Person_phones_constraint.$UNKNOWN;
  }
}
