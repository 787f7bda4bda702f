/*
 * Lists the plans columns that an on-conflict rule may name for update, each tied to its raw wire
 * name; safeValueOf maps a raw name back and gives $UNKNOWN for anything unmatched.
 */
package mx.com.solleria.type;


/**
 * update columns of table "plans"
 */
public enum Plans_update_column {
  ID("id"),

  PRICE("price"),

  TYPE("type"),

  USERS("users"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Plans_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Plans_update_column safeValueOf(String rawValue) {
    for (Plans_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Plans_update_column.$UNKNOWN;
  }
}
