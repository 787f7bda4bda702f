package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "subscriptions"
 */
public enum Subscriptions_constraint {
  SUBSCRIPTIONS_PKEY("subscriptions_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subscriptions_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Subscriptions_constraint safeValueOf(String rawValue) {
    for (Subscriptions_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Subscriptions_constraint.$UNKNOWN;
  }
}
