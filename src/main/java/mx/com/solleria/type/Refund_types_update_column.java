/*
 * Maps each updatable refund type column to the raw string sent over GraphQL.
 */
package mx.com.solleria.type;


/**
 * update columns of table "refund_types"
 */
public enum Refund_types_update_column {
  ID("id"),

  NAME("name"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Refund_types_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Does an exact, case-sensitive linear search over all constants; unmatched or null input, such
   * as "price", yields $UNKNOWN.
   */
  public static Refund_types_update_column safeValueOf(String rawValue) {
    for (Refund_types_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Refund_types_update_column.$UNKNOWN;
  }
}
