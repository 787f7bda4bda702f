package mx.com.solleria.type;

/**
 * update columns of table "stores"
 */
public enum Stores_update_column {
  /**
   * column name
   */
  BANNER_ID("banner_id"),
  /**
   * column name
   */
  BILLPOCKET_TOKEN("billpocket_token"),
  /**
   * column name
   */
  CER_FILE("cer_file"),
  /**
   * column name
   */
  COUNTRY_ID("country_id"),
  /**
   * column name
   */
  CREATED_AT("created_at"),
  /**
   * column name
   */
  CURRENCY_ID("currency_id"),
  /**
   * column name
   */
  FISCAL_REGIME("fiscal_regime"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  KEY_FILE("key_file"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * column name
   */
  OWNER_ID("owner_id"),
  /**
   * column name
   */
  RFC("rfc"),
  /**
   * column name
   */
  SALES_SEQUENCE("sales_sequence"),
  /**
   * column name
   */
  TABLES("tables"),
  /**
   * column name
   */
  UPLOAD_ID("upload_id"),
  /**
   * column name
   */
  USERNAME("username"),
  /**
   * column name
   */
  USERNAME_CHANGES_COUNTER("username_changes_counter"),
  /**
   * Auto generated constant for types unknown to the current client; may be returned when using
   * a client with an outdated GraphQL schema.
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact column name used on the wire; safeValueOf matches it case-sensitively.
   */
  private final String rawValue;

  Stores_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * GraphQL name of the column
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all constants. Any unmatched name, including null, maps to $UNKNOWN instead
   * of throwing as valueOf would. The string "$UNKNOWN" itself also maps to $UNKNOWN.
   */
  public static Stores_update_column safeValueOf(String rawValue) {
    for (Stores_update_column enumValue: Stores_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
