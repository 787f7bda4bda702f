package mx.com.solleria.solara;

public final class BuildConfig {
  public static final String APPLICATION_ID = "mx.com.solleria.solara";
  public static final String FLAVOR = "retail";
  public static final String VERSION_NAME = "1.0.0";
}
