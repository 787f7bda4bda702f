/*
 * Lists the columns an update may touch, each with the raw string sent over the wire. $UNKNOWN is
 * added for strings that match none of them.
 */
package mx.com.solleria.type;


/**
 * update columns of table "employees"
 */
public enum Employees_update_column {
  ADDRESS("address"),

  COMMISSION("commission"),

  CREATED_AT("created_at"),

  DELETED_AT("deleted_at"),

  HIRE_DATE("hire_date"),

  ID("id"),

  OCCUPATION("occupation"),

  PERSON_ID("person_id"),

  SALARY("salary"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Employees_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant in declaration order. A null or unmatched string falls through to
   * $UNKNOWN instead of throwing.
   */
  public static Employees_update_column safeValueOf(String rawValue) {
    for (Employees_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Employees_update_column.$UNKNOWN;
  }
}
