package mx.com.solleria.webservice;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "mx.com.solleria.webservice";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_API_URL = "https://graphql.cloud-host.example/v1/graphql";
  public static final String BASE_API_URL_IMG = "https://backend.store-host.example/api/";
  public static final String BASE_KEYCLOAK = "https://account.store-host.example/auth/realms/realm-one/protocol/openid-connect/";
}
