/*
 * Lists the supplier columns that can go in update_columns, each tied to the raw string that
 * Suppliers_on_conflict writes, plus $UNKNOWN.
 */
package mx.com.solleria.type;


/**
 * update columns of table "suppliers"
 */
public enum Suppliers_update_column {
  ADDRESS("address"),

  BUSINESS_NAME("business_name"),

  CREATED_AT("created_at"),

  DELETED_AT("deleted_at"),

  DESCRIPTION("description"),

  ID("id"),

  PERSON_ID("person_id"),

  STORE_ID("store_id"),

  UPDATED_AT("updated_at"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Suppliers_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first raw-value match. No match, including
   * a null argument, gives $UNKNOWN.
   */
  public static Suppliers_update_column safeValueOf(String rawValue) {
    for (Suppliers_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Suppliers_update_column.$UNKNOWN;
  }
}
