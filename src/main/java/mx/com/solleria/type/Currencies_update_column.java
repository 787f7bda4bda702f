/*
 * Enumerates the currency columns an on-conflict update may name, each tied to the raw string the
 * server uses.
 */
package mx.com.solleria.type;


/**
 * update columns of table "currencies"
 */
public enum Currencies_update_column {
  CODE("code"),

  ID("id"),

  NAME("name"),

  SYMBOL("symbol"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Currencies_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match on the raw value; for example, "symbol" gives SYMBOL, while null
   * or unknown text gives $UNKNOWN.
   */
  public static Currencies_update_column safeValueOf(String rawValue) {
    for (Currencies_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Currencies_update_column.$UNKNOWN;
  }
}
