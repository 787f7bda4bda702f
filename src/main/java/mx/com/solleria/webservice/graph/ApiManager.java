/*
 * Supplies Apollo GraphQL clients for the GraphQL endpoint and refreshes the OAuth access token
 * before handing one out. The constructor loads the shared auth state and configuration and builds
 * one AppAuth service. refreshAccessToken asks that service for new tokens and saves the result
 * into the state manager. It then emits a newly built client or an error. Clients built here send
 * queries and subscriptions through OkHttpClients that carry a HeaderInterceptor, and they do not
 * read from Apollo's cache.
 */
package mx.com.solleria.webservice.graph;

import android.content.Context;
import android.util.Log;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import mx.com.solleria.base.auth.AuthStateManager;
import mx.com.solleria.base.auth.Configuration;
import mx.com.solleria.webservice.BuildConfig;
import mx.com.solleria.webservice.graph.interceptors.HeaderInterceptor;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.ClientAuthentication;
import net.openid.appauth.TokenRequest;

import okhttp3.OkHttpClient;

public class ApiManager {

    private Context context;
    /**
     * One AppAuth service is reused for every refresh, and its connections use the configuration's
     * connection builder.
     */
    private AuthorizationService mAuthService;
    private Configuration mConfig;
    private AuthStateManager mStateManager;

    public ApiManager(Context context) {
        this.context = context;
        mStateManager = AuthStateManager.getInstance(context);
        mConfig = Configuration.getInstance(context);
        mAuthService = new AuthorizationService(
                context,
                new AppAuthConfiguration.Builder()
                        .setConnectionBuilder(mConfig.getConnectionBuilder())
                        .build()
        );
    }

    /**
     * Queries and the websocket subscription transport each get their own OkHttpClient with the
     * same settings, and both use the same URL; NETWORK_ONLY makes every response come from the
     * server.
     */
    public ApolloClient provideApolloClient() {
        return ApolloClient.builder()
                .serverUrl(getBaseUrl())
                .okHttpClient(provideOkHttpClient())
                .subscriptionTransportFactory(new WebSocketSubscriptionTransport.Factory(getBaseUrl(), provideOkHttpClient()))
                .defaultResponseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                .build();
    }

    private OkHttpClient provideOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(20, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        builder.addInterceptor(new HeaderInterceptor(this.context));
        return builder.build();
    }

    /**
     * Nothing runs until subscription, and each subscription sends a new refresh request built
     * from the current auth state. If that state throws while building the request, the exception
     * raised inside create reaches the subscriber as onError. On success only onNext is called, so
     * subscribers get one client and no completion signal.
     */
    public Observable<ApolloClient> refreshAccessToken() {
        return Observable.create(emitter -> performTokenRequest(
                mStateManager.getCurrent()
                        .createTokenRefreshRequest(),
                (tokenResponse, ex) -> {
                    // The response is saved first so the checks below read the state after this
                    // response, including any error it recorded.
                    mStateManager.updateAfterTokenResponse(tokenResponse, ex);
                    if (ex == null && mStateManager.getCurrent().isAuthorized()){
                        emitter.onNext(provideApolloClient());
                    } else if (ex != null) {
                        emitter.onError(new Throwable("Code: " + ex.code + " " + ex.errorDescription));
                    } else if (!mStateManager.getCurrent().isAuthorized() && mStateManager.getCurrent().getAuthorizationException() != null) {
                        emitter.onError(new Throwable("Code: " + mStateManager.getCurrent().getAuthorizationException().code + " " + Objects.requireNonNull(mStateManager.getCurrent().getAuthorizationException()).errorDescription));
                    } else {
                        // Fallback when no exception is available from either the callback or the
                        // state, giving the message "Code: 500 " with a trailing space.
                        emitter.onError(new Throwable("Code: " + 500 + " "));
                    }
                }
        ));
    }

    /**
     * Wraps the AppAuth call so that a failure to build client authentication reaches the caller
     * through the same callback as any token error.
     */
    private void performTokenRequest(TokenRequest request, AuthorizationService.TokenResponseCallback callback) {
        ClientAuthentication clientAuthentication;
        // If client authentication cannot be built, the request is skipped and the callback
        // runs with a client error, so the Observable errors.
        try {
            clientAuthentication = mStateManager.getCurrent().getClientAuthentication();
        } catch (ClientAuthentication.UnsupportedAuthenticationMethod ex) {
            Log.d("TAG","Token request cannot be made, client authentication for the token "
                    + "endpoint could not be constructed (%s)", ex);
            // A general error, not an OAuth token error, so the saved state does not keep it.
            callback.onTokenRequestCompleted(null, new AuthorizationException(
                    AuthorizationException.TYPE_GENERAL_ERROR,
                    AuthorizationException.TokenRequestErrors.CLIENT_ERROR.code,
                    "client_error", ex.getMessage(), null, ex));
            return;
        }

        // Sends the request asynchronously; the callback receives either a token response or an
        // exception.
        mAuthService.performTokenRequest(
                request,
                clientAuthentication,
                callback);
    }

    private static String getBaseUrl() {
        return  BuildConfig.BASE_API_URL;
    }
}
