/*
 * Shows a loading view while sign-in runs, and an error panel when it fails; the start and retry
 * buttons both restart the whole flow. startAuth fetches the discovery document, replaces the
 * stored AuthState and launches the authorization intent. onActivityResult records the browser's
 * answer, exchanges the code for tokens, and opens SplashActivity only once the stored state
 * reports itself authorized.
 */
package mx.com.solleria.solara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.ResponseTypeValues;

import mx.com.solleria.base.auth.AuthStateManager;
import mx.com.solleria.base.auth.Configuration;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.databinding.ActivityLoginBinding;

/**
 * Sign-in with AppAuth's authorization-code flow (PKCE) against the server of auth_config.json:
 * the browser shows the server's sign-in page, its redirect comes back through AppAuth's
 * RedirectUriReceiverActivity, and the code is exchanged for the tokens AuthStateManager keeps.
 * Then the splash screen takes the user in.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Request code under which the authorization intent is started.
     */
    private static final int RC_AUTH = 100;

    private ActivityLoginBinding binding;
    private Configuration config;
    private AuthStateManager stateManager;
    private AuthorizationService authService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        config = Configuration.getInstance(this);
        stateManager = AuthStateManager.getInstance(this);
        // Built with the same connection builder as the discovery fetch, so the token request
        // reaches the server the same way. It is released in onDestroy.
        authService = new AuthorizationService(this, new AppAuthConfiguration.Builder()
                .setConnectionBuilder(config.getConnectionBuilder()).build());
        // Shows which server host and client the sign-in will use. The layout's browser selector
        // and pending-intents option are hidden.
        binding.authEndpoint.setText(config.getDiscoveryUri().getHost());
        binding.clientId.setText(config.getClientId());
        binding.versionName.setText(getString(R.string.splash_version, StaticValues.VERSION_NAME));
        binding.browserSelector.setVisibility(View.GONE);
        binding.pendingIntentsCheckbox.setVisibility(View.GONE);
        binding.startAuth.setOnClickListener(v -> startAuth());
        binding.retry.setOnClickListener(v -> startAuth());
    }

    private void startAuth() {
        // A null error switches to the loading view before the network work starts.
        showState(null);
        AuthorizationServiceConfiguration.fetchFromUrl(config.getDiscoveryUri(), (serviceConfig, ex) -> {
            if (serviceConfig == null) {
                fail(ex);
                return;
            }
            // A new AuthState for each attempt discards the tokens of any earlier sign-in before
            // the request is made.
            stateManager.replace(new AuthState(serviceConfig));
            AuthorizationRequest.Builder request = new AuthorizationRequest.Builder(serviceConfig,
                    config.getClientId(), ResponseTypeValues.CODE, config.getRedirectUri())
                    .setScope(config.getScope());
            // A typed user name is sent as a login hint. Blank or spaces-only input sends none.
            String hint = String.valueOf(binding.loginHintValue.getText()).trim();
            if (!hint.isEmpty()) {
                request.setLoginHint(hint);
            }
            startActivityForResult(authService.getAuthorizationRequestIntent(request.build()), RC_AUTH);
        }, config.getConnectionBuilder());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing result intent gives nothing to read, so the generic failure message is shown.
        if (data == null) {
            fail(null);
            return;
        }
        AuthorizationResponse response = AuthorizationResponse.fromIntent(data);
        AuthorizationException ex = AuthorizationException.fromIntent(data);
        // The stored state is updated with the response and the error before either is checked, so
        // a failure is recorded in AuthStateManager too.
        stateManager.updateAfterAuthorization(response, ex);
        if (response == null) {
            fail(ex);
            return;
        }
        // AppAuth builds the code exchange from the response together with the request it answers,
        // including the PKCE verifier.
        authService.performTokenRequest(response.createTokenExchangeRequest(), (tokens, tokenEx) -> {
            stateManager.updateAfterTokenResponse(tokens, tokenEx);
            // Success is judged by the stored state after the update, not by the tokens being
            // non-null, so a token error also ends in fail.
            if (!stateManager.getCurrent().isAuthorized()) {
                fail(tokenEx);
                return;
            }
            startActivity(new Intent(this, SplashActivity.class));
            // finish takes sign-in off the back stack, so Back from the splash screen does not
            // return here.
            finish();
        });
    }

    private void fail(@Nullable AuthorizationException ex) {
        // Prefers the server's error description. With no exception or no description, the
        // login_failed string is shown.
        showState(ex != null && ex.errorDescription != null ? ex.errorDescription : getString(R.string.login_failed));
    }

    /** Loading while error is null, else the error and the way to try again. */
    private void showState(@Nullable String error) {
        binding.authContainer.setVisibility(error == null ? View.GONE : View.VISIBLE);
        binding.loadingDescription.setVisibility(error == null ? View.VISIBLE : View.GONE);
        binding.errorContainer.setVisibility(error == null ? View.GONE : View.VISIBLE);
        binding.errorDescription.setText(error);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dispose releases what the authorization service holds once this screen is gone.
        authService.dispose();
    }
}
