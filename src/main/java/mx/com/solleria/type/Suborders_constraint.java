package mx.com.solleria.type;

/**
 * unique or primary key constraints on table "suborders"
 */
public enum Suborders_constraint {
  /**
   * unique or primary key constraint
   */
  SUBORDERS_PKEY("suborders_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Suborders_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). Any unmatched string, including null, maps to $UNKNOWN instead of
   * throwing.
   */
  public static Suborders_constraint safeValueOf(String rawValue) {
    for (Suborders_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
