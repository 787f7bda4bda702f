package mx.com.solleria.testing;

import android.content.Context;
import android.net.Uri;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.AuthorizationServiceDiscovery;
import net.openid.appauth.ResponseTypeValues;
import net.openid.appauth.TokenRequest;
import net.openid.appauth.TokenResponse;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;

import mx.com.solleria.base.auth.AuthStateManager;
import mx.com.solleria.base.auth.Configuration;

/**
 * Test helpers around the stand-in servers (stubs/server, started by .ci/run before the tests):
 * signing in as the app does once the browser step of the sign-in is done, and waiting for the
 * app's asynchronous work while its main looper runs.
 */
public final class StandIn {

    public static final String BASE = "http://localhost:8765";

    private StandIn() {
    }

    /**
     * Signs in a user of the sign-in stand-in: the authorization request the app makes, the
     * stand-in's redirect with a code, and the code exchanged for tokens, all kept by the app's
     * AuthStateManager.
     */
    public static void signIn(Context context, String user) throws Exception {
        Configuration config = Configuration.getInstance(context);
        // The discovery document is fetched synchronously, and its token and authorization
        // endpoints become the service configuration that every later step uses.
        AuthorizationServiceConfiguration service = new AuthorizationServiceConfiguration(
                new AuthorizationServiceDiscovery(new JSONObject(read(open(config.getDiscoveryUri().toString()).getInputStream()))));
        // A fresh AuthState for this service replaces any earlier one before the authorization
        // result is applied, so state from a previous sign-in never mixes in.
        AuthStateManager.getInstance(context).replace(new AuthState(service));
        AuthorizationRequest request = new AuthorizationRequest.Builder(service, config.getClientId(),
                ResponseTypeValues.CODE, config.getRedirectUri())
                .setScope(config.getScope())
                .setLoginHint(user)
                .build();
        HttpURLConnection authorize = open(request.toUri().toString());
        // Integer division accepts any 3xx (302 / 100 = 3); a 200 page or an error status throws
        // instead. This only works because open() turns off redirect following.
        if (authorize.getResponseCode() / 100 != 3) {
            throw new IOException("sign-in refused: " + authorize.getResponseCode());
        }
        // The code and state come from the redirect's query; a parameter that is absent becomes
        // null here.
        Uri redirect = Uri.parse(authorize.getHeaderField("Location"));
        AuthorizationResponse response = new AuthorizationResponse.Builder(request)
                .setAuthorizationCode(redirect.getQueryParameter("code"))
                .setState(redirect.getQueryParameter("state"))
                .build();
        AuthStateManager.getInstance(context).updateAfterAuthorization(response, null);

        TokenRequest tokenRequest = response.createTokenExchangeRequest();
        // client_id is added by hand ahead of the exchange's own parameters, and only those
        // parameters are URL-encoded.
        StringBuilder form = new StringBuilder("client_id=").append(config.getClientId());
        for (Map.Entry<String, String> parameter : tokenRequest.getRequestParameters().entrySet()) {
            form.append('&').append(parameter.getKey()).append('=')
                    .append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
        }
        HttpURLConnection token = open(service.tokenEndpoint.toString());
        token.setRequestMethod("POST");
        token.setDoOutput(true);
        token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = token.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // A non-2xx reply makes getInputStream throw an IOException, so a refused exchange fails
        // the sign-in here, before any tokens reach the manager.
        TokenResponse tokens = new TokenResponse.Builder(tokenRequest)
                .fromResponseJsonString(read(token.getInputStream()))
                .build();
        AuthStateManager.getInstance(context).updateAfterTokenResponse(tokens, null);
    }

    /** Runs the main looper until done holds, for up to 20 s. */
    public static void await(BooleanSupplier done, String what) {
        // The deadline is 20 000 ms of wall-clock time, checked once on each pass.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Each pass runs the tasks already posted to the main looper, then sleeps 20 ms so
            // background threads can move on before done is checked again.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
                throw new AssertionError(ex);
            }
        }
        // One more idle runs whatever was posted alongside the work that made done true.
        ShadowLooper.idleMainLooper();
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Redirects stay unfollowed so that signIn sees the 3xx and its Location header instead of
        // the page at the redirect URI.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }

    private static String read(InputStream in) throws IOException {
        // The stream is closed here even on failure, and the bytes are decoded as UTF-8 once they
        // have all been read.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        }
    }
}
