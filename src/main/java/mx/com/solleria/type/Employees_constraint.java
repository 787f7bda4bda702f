package mx.com.solleria.type;


/**
 * unique or primary key constraints on table "employees"
 */
public enum Employees_constraint {
  EMPLOYEES_PKEY("employees_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Employees_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Employees_constraint safeValueOf(String rawValue) {
    for (Employees_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Employees_constraint.$UNKNOWN;
  }
}
