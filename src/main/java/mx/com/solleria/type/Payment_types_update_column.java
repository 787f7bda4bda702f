/*
 * Names the payment_types columns an on_conflict update may target, each with its wire string.
 * safeValueOf returns the constant whose raw value matches, or $UNKNOWN for anything else, null
 * included.
 */
package mx.com.solleria.type;


/**
 * update columns of table "payment_types"
 */
public enum Payment_types_update_column {
  ID("id"),

  NAME("name"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payment_types_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payment_types_update_column safeValueOf(String rawValue) {
    for (Payment_types_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Payment_types_update_column.$UNKNOWN;
  }
}
