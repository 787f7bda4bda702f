package mx.com.solleria.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import net.openid.appauth.AuthorizationManagementActivity;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.solara.R;

/**
 * The host's part of running the app under Robolectric, where nothing starts the activities the
 * app asks for and no browser is installed: what the device, its browser and its user do. Shared
 * by RunApp and the tests.
 */
public final class Device {

    private Device() {
    }

    /**
     * A device's clock, set to the real time plus offset (Robolectric starts it near 1970), and a
     * browser, which AppAuth looks for. Robolectric hands the device clock to the app's own
     * System.currentTimeMillis() only in classes it instruments: RunApp and the tests instrument
     * the package of the splash screen's clock check.
     */
    public static void prepare(long offset) {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + offset);
        Application app = RuntimeEnvironment.getApplication();
        // A new device: no local data of an earlier user (the database is kept for the whole run).
        Completable.fromAction(AppDataBase.getDataBase(app)::clearAllTables).subscribeOn(Schedulers.io()).blockingAwait();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "host.browser";
        browser.activityInfo.name = "host.browser.Browser";
        browser.filter = new IntentFilter(Intent.ACTION_VIEW);
        browser.filter.addCategory(Intent.CATEGORY_BROWSABLE);
        browser.filter.addDataScheme("http");
        browser.filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null)), browser);
        PackageInfo browserPackage = new PackageInfo();
        browserPackage.packageName = "host.browser";
        browserPackage.signatures = new Signature[] {new Signature("00")};
        shadowOf(app.getPackageManager()).installPackage(browserPackage);
    }

    /** Starts the manifest's launcher activity. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
    }

    /** Waits for the app to start an activity and starts it. */
    public static Activity next() {
        return start(started("the next screen")).get();
    }

    /**
     * The browser's and the user's part of the sign-in on LoginActivity: the user's name (or a new
     * e-mail address) and the button; the authorization request followed to the sign-in server
     * without following its redirect; the redirect URI, with its code and state, handed back to the
     * app as a browser does, through the activity the manifest declares for it; and the answer
     * AppAuth's activity gives back to LoginActivity.
     */
    public static void signIn(Activity login, String user) throws IOException {
        ((TextView) login.findViewById(R.id.login_hint_value)).setText(user);
        login.findViewById(R.id.start_auth).performClick();
        Intent request = started("the authorization request");
        ActivityController<AuthorizationManagementActivity> management =
                Robolectric.buildActivity(AuthorizationManagementActivity.class, request).setup();
        HttpURLConnection page = (HttpURLConnection) new URL(started("the browser").getDataString()).openConnection();
        page.setInstanceFollowRedirects(false);
        String location = page.getHeaderField("Location");
        if (location == null) {
            throw new IOException("sign-in refused: " + page.getResponseCode());
        }
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo receiver = login.getPackageManager().resolveActivity(redirect, 0).activityInfo;
        start(redirect.setClassName(receiver.packageName, receiver.name));
        management.pause().newIntent(started("the redirect")).resume();
        shadowOf(login).receiveResult(request, shadowOf(management.get()).getResultCode(),
                shadowOf(management.get()).getResultIntent());
    }

    /** The user's part of the store registration on StoreActivity. */
    public static void registerStore(Activity store, String name, String country, String currency) {
        AutoCompleteTextView countries = store.findViewById(R.id.autocomplete_county);
        AutoCompleteTextView currencies = store.findViewById(R.id.autocomplete_currency);
        StandIn.await(() -> countries.getAdapter() != null && currencies.getAdapter() != null, "the countries and currencies");
        ((TextView) store.findViewById(R.id.autocomplete_name_store)).setText(name);
        countries.setText(country);
        currencies.setText(currency);
        store.findViewById(R.id.btn_save).performClick();
    }

    private static Intent started(String what) {
        Application app = RuntimeEnvironment.getApplication();
        StandIn.await(() -> shadowOf(app).peekNextStartedActivity() != null, what);
        return shadowOf(app).getNextStartedActivity();
    }

    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
