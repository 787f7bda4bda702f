/*
 * Startup state lives in StaticValues: onCreate copies the build values into it, and the clock
 * check sets IS_DATE_TIME_CORRECT. That flag decides whether enter() runs at once or waits behind
 * the date panel. enter() then chains asynchronous steps (token refresh, user sync, the sync
 * dialog), and each step's callback picks the next screen. Every move to another screen goes
 * through open(), which also finishes this activity.
 */
package mx.com.solleria.solara;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

import mx.com.solleria.base.auth.AuthStateManager;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.body.component.SyncObserve;
import mx.com.solleria.body.databinding.ActivitySplashBinding;
import mx.com.solleria.body.databinding.DialogSyncSplashBinding;
import mx.com.solleria.repositories.UserRepository;
import mx.com.solleria.repositories.WorldTimeRepository;
import mx.com.solleria.webservice.graph.ApiManager;

/**
 * The launcher: the version, the device clock checked against the world-time service, then the
 * way in: sign-in without a session (or when the server has ended it), store registration for a
 * user without a store, else the first sync, counted down in dialog_sync_splash, and MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    /** How far the device clock may be from the world time and still count as correct. */
    private static final long CLOCK_TOLERANCE_MS = 5 * 60 * 1000;

    private ActivitySplashBinding binding;
    /** The first sync, stopped when the user leaves from its dialog. */
    private Disposable mSync;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The build values are stored before super.onCreate, so they are already in place when the
        // version label below is filled.
        StaticValues.FLAVOR = BuildConfig.FLAVOR;
        StaticValues.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        StaticValues.VERSION_NAME = BuildConfig.VERSION_NAME;
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textViewVersion.setText(getString(R.string.splash_version, StaticValues.VERSION_NAME));
        binding.btnConfig.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_DATE_SETTINGS)));
        // Continue runs enter() even when the clock was judged wrong, so the check warns but does
        // not block.
        binding.btnContinue.setOnClickListener(v -> enter());

        new WorldTimeRepository(this).getWorldTime().observe(this, response -> {
            if (response != null && response.isSuccessful()) {
                // unixtime is in seconds, so it is scaled to milliseconds. For example, a device
                // at 1,000,400,000 ms against 1,000,000 s differs by 400,000 ms, which is above
                // the 300,000 ms tolerance, so the flag becomes false. A null or failed response
                // leaves the flag as it was.
                StaticValues.IS_DATE_TIME_CORRECT = Math.abs(System.currentTimeMillis()
                        - response.body().getUnixtime() * 1000) <= CLOCK_TOLERANCE_MS;
            }
            if (StaticValues.IS_DATE_TIME_CORRECT) {
                enter();
            } else {
                binding.constraintLayoutInfoDateTime.setVisibility(View.VISIBLE);
            }
        });
    }

    private void enter() {
        // The panel is hidden here because enter() is also reached from the Continue button while
        // the panel is showing.
        binding.constraintLayoutInfoDateTime.setVisibility(View.GONE);
        if (!AuthStateManager.getInstance(this).getCurrent().isAuthorized()) {
            open(LoginActivity.class);
            return;
        }
        new ApiManager(this).refreshAccessToken().subscribe(client -> syncUser(), e -> {
            String error = new ResponseManager(e).getErrorMsj(this);
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
            // Only the session-not-found message, matched as text against the string resource,
            // sends the user to sign in. Any other error still runs the sync and skips syncUser.
            if (error.equals(getString(R.string.api_error_user_session_not_found))) {
                open(LoginActivity.class);
            } else {
                sync();
            }
        });
    }

    private void syncUser() {
        UserRepository users = new UserRepository(this);
        users.syncUser().observe(this, result -> {
            if (result == UserRepository.STORE_REGISTER) {
                // StoreActivity reopens this screen after a successful save, so the flow restarts
                // from the clock check.
                open(StoreActivity.class);
            } else {
                users.userDataAuth();
                sync();
            }
        });
    }

    private void sync() {
        DialogSyncSplashBinding view = DialogSyncSplashBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(view.getRoot());
        // The dialog is not cancelable, so the Exit button is the only way out while the count
        // runs.
        dialog.setCancelable(false);
        view.btnExit.setOnClickListener(v -> {
            // Disposing stops the sync before the activity finishes.
            mSync.dispose();
            dialog.dismiss();
            finish();
        });
        dialog.show();
        mSync = new SyncObserve(this).sync().subscribe(left -> {
            view.textViewInfoSync.setText(getString(R.string.splash_sync_left, left));
            // Each emission is the count still left; zero closes the dialog and opens the main
            // screen.
            if (left == 0) {
                dialog.dismiss();
                open(MainActivity.class);
            }
        });
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        // Finishing keeps Back from returning to the splash screen.
        finish();
    }
}
