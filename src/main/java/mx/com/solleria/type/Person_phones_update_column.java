/*
 * Maps each person_phones column that an update may name to a constant, with rawValue giving its
 * wire string and safeValueOf turning a string back into a constant.
 */
package mx.com.solleria.type;


/**
 * update columns of table "person_phones"
 */
public enum Person_phones_update_column {
  COUNTRY_ID("country_id"),

  ID("id"),

  NUMBER("number"),

  PERSON_ID("person_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Person_phones_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Person_phones_update_column safeValueOf(String rawValue) {
    // The match is exact and case-sensitive, so "id" gives ID, while "ID" or null falls through to
    // $UNKNOWN.
    for (Person_phones_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Person_phones_update_column.$UNKNOWN;
  }
}
