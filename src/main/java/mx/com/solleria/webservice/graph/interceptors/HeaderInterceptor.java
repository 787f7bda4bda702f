/*
 * OkHttp interceptor that reads the current access token from the AuthStateManager singleton on
 * each request, so a token refreshed between calls is picked up, and adds it as a bearer header
 * before passing the request down the chain.
 */
package mx.com.solleria.webservice.graph.interceptors;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import mx.com.solleria.base.auth.AuthStateManager;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in user's access token with every request, as "Authorization: Bearer <token>".
 */
public class HeaderInterceptor implements Interceptor {

    private final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String token = AuthStateManager.getInstance(context).getCurrent().getAccessToken();
        // With no token the request goes out untouched.
        if (token != null) {
            // header() replaces any Authorization value already on the request rather than adding
            // a second one.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
