package mx.com.solleria.webservice;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "mx.com.solleria.webservice";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_API_URL = "http://localhost:8765/v1/graphql";
  public static final String BASE_API_URL_IMG = "http://localhost:8765/api/";
  public static final String BASE_KEYCLOAK = "http://localhost:8765/auth/realms/realm-one/protocol/openid-connect/";
}
