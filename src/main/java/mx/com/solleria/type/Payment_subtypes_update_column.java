/*
 * Lists the payment_subtypes columns an on_conflict update may name, each tied to its wire string.
 * safeValueOf scans values() in order and returns $UNKNOWN when no raw value matches, including
 * for null input.
 */
package mx.com.solleria.type;


/**
 * update columns of table "payment_subtypes"
 */
public enum Payment_subtypes_update_column {
  ID("id"),

  NAME("name"),

  PAYMENT_TYPE_ID("payment_type_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Payment_subtypes_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Payment_subtypes_update_column safeValueOf(String rawValue) {
    for (Payment_subtypes_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Payment_subtypes_update_column.$UNKNOWN;
  }
}
