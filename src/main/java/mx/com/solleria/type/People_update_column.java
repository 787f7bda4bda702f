/*
 * Maps each updatable column of "people" to the string sent to the server. safeValueOf scans those
 * strings in order and returns $UNKNOWN when nothing matches.
 */
package mx.com.solleria.type;


/**
 * update columns of table "people"
 */
public enum People_update_column {
  BIRTHDATE("birthdate"),

  CREATED_AT("created_at"),

  EMAIL("email"),

  GENDER("gender"),

  ID("id"),

  LAST_NAME("last_name"),

  NAME("name"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  People_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static People_update_column safeValueOf(String rawValue) {
    for (People_update_column enumValue : values()) {
      // Calling equals on the stored string keeps a null argument from throwing; null simply falls
      // through to $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return People_update_column.$UNKNOWN;
  }
}
