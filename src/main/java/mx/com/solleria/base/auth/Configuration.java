/*
 * Loads the sign-in settings from a raw JSON resource once per application context and exposes
 * them read-only. The constructor reads and parses the file, failing with IllegalStateException if
 * it cannot, and getConnectionBuilder picks AppAuth's default connection builder or a plain
 * HttpURLConnection one, depending on https_required.
 */
package mx.com.solleria.base.auth;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import net.openid.appauth.connectivity.ConnectionBuilder;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import mx.com.solleria.base.R;

/**
 * The sign-in settings of res/raw/auth_config.json: the client id, the redirect URI, the scopes,
 * the server's discovery document and whether its URLs must be https.
 */
public class Configuration {

    private static Configuration instance;

    private final Context appContext;
    private final String clientId;
    private final Uri redirectUri;
    private final String scope;
    private final Uri discoveryUri;
    private final boolean httpsRequired;

    /**
     * Any read or parse error, including a missing required key, surfaces as
     * IllegalStateException; the four getString keys are required.
     */
    private Configuration(Context appContext) {
        this.appContext = appContext;
        try {
            JSONObject config = new JSONObject(read(appContext.getResources().openRawResource(R.raw.auth_config)));
            clientId = config.getString("client_id");
            redirectUri = Uri.parse(config.getString("redirect_uri"));
            scope = config.getString("authorization_scope");
            discoveryUri = Uri.parse(config.getString("discovery_uri"));
            // Defaults to true when the key is absent, so only an explicit false allows plain
            // http.
            httpsRequired = config.optBoolean("https_required", true);
        } catch (IOException | JSONException ex) {
            throw new IllegalStateException("res/raw/auth_config.json cannot be read", ex);
        }
    }

    /**
     * A different application context builds a new instance and re-reads the file.
     */
    public static synchronized Configuration getInstance(@NonNull Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new Configuration(appContext);
        }
        return instance;
    }

    public String getClientId() {
        return clientId;
    }

    public Uri getRedirectUri() {
        return redirectUri;
    }

    public String getScope() {
        return scope;
    }

    public Uri getDiscoveryUri() {
        return discoveryUri;
    }

    /** AppAuth's own builder refuses plain http; a server on this machine is reached without TLS. */
    public ConnectionBuilder getConnectionBuilder() {
        if (httpsRequired) {
            return DefaultConnectionBuilder.INSTANCE;
        }
        // A lambda ConnectionBuilder that opens any scheme, http included, by URL.
        return uri -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            // 15 s to connect, 10 s to read, as ints in milliseconds: 15000 and 10000.
            connection.setConnectTimeout((int) TimeUnit.SECONDS.toMillis(15));
            connection.setReadTimeout((int) TimeUnit.SECONDS.toMillis(10));
            // Redirects are not followed, so a 3xx response reaches AppAuth as it is.
            connection.setInstanceFollowRedirects(false);
            return connection;
        };
    }

    /**
     * Copies the stream in 4096-byte chunks and decodes it as UTF-8; a 5000-byte file takes two
     * reads, 4096 then 904, before -1 ends the loop. The try-with-resources closes the stream even
     * on failure.
     */
    private static String read(InputStream in) throws IOException {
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
