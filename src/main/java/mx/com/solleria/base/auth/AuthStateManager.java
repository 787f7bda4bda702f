/*
 * Keeps one AppAuth AuthState per application context, loaded lazily from shared preferences and
 * written back on every replace. The update methods take the current state, let AppAuth fold in an
 * authorization or token response, and persist the result through replace, so memory and storage
 * stay in step.
 */
package mx.com.solleria.base.auth;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;

/**
 * Keeps the app's AppAuth state (tokens and the server's configuration) in shared preferences, one
 * instance for the application.
 */
public class AuthStateManager {

    private static final String STORE_NAME = "AuthState";
    private static final String KEY_STATE = "state";

    /**
     * Rebuilt by getInstance whenever the application context differs.
     */
    private static AuthStateManager instance;

    private final Context appContext;
    private final SharedPreferences prefs;
    private AuthState current;

    private AuthStateManager(Context appContext) {
        this.appContext = appContext;
        this.prefs = appContext.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Compares application contexts by identity; a different one yields a new manager with an
     * empty cache.
     */
    public static synchronized AuthStateManager getInstance(@NonNull Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new AuthStateManager(appContext);
        }
        return instance;
    }

    /**
     * Reads preferences only on the first call; later calls return the cached object.
     */
    @NonNull
    public synchronized AuthState getCurrent() {
        if (current == null) {
            current = readState();
        }
        return current;
    }

    @NonNull
    public synchronized AuthState replace(@NonNull AuthState state) {
        // commit() writes synchronously before the cache is updated, so a later readState returns
        // this state.
        prefs.edit().putString(KEY_STATE, state.jsonSerializeString()).commit();
        current = state;
        return state;
    }

    @NonNull
    public AuthState updateAfterAuthorization(@Nullable AuthorizationResponse response,
                                              @Nullable AuthorizationException ex) {
        // Mutates the cached state in place, then persists it; the lock is held inside getCurrent
        // and replace, not across both.
        AuthState state = getCurrent();
        state.update(response, ex);
        return replace(state);
    }

    @NonNull
    public AuthState updateAfterTokenResponse(@Nullable TokenResponse response,
                                              @Nullable AuthorizationException ex) {
        AuthState state = getCurrent();
        state.update(response, ex);
        return replace(state);
    }

    /**
     * A missing or unparseable entry yields a fresh, unauthorized AuthState rather than an
     * exception.
     */
    private AuthState readState() {
        String json = prefs.getString(KEY_STATE, null);
        if (json == null) {
            return new AuthState();
        }
        try {
            return AuthState.jsonDeserialize(json);
        } catch (JSONException ex) {
            return new AuthState();
        }
    }
}
