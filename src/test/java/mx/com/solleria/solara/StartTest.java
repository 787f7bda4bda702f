/*
 * Each test begins with Device.prepare, which sets the clock and clears the local tables, then
 * launches the app. It then takes each activity the app starts, in order, through Device.next. The
 * app's shared state carries over between steps: StaticValues, the AuthStateManager instance and
 * the database. Because of this, a later launch depends on what sign-in, sync or logout left
 * behind.
 */
package mx.com.solleria.solara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static io.reactivex.schedulers.Schedulers.io;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import net.openid.appauth.AuthState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import mx.com.solleria.base.Product;
import mx.com.solleria.base.auth.AuthStateManager;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.testing.Device;
import mx.com.solleria.testing.StandIn;

/**
 * The app's start from its launcher against the stand-ins: the clock check, sign-in through
 * LoginActivity and the browser step, store registration, the first sync, and log out. The
 * package is instrumented so that the splash screen reads the device clock (see Device.prepare).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "mx.com.solleria.solara")
public class StartTest {

    /**
     * A second launch skips sign-in because the session from the first run is kept.
     */
    @Test
    public void signsInAndSyncsToMainActivityAndAfterwardsStartsStraightThere() throws Exception {
        // An offset of 0 puts the clock at the real time, so the clock check passes.
        Device.prepare(0);
        Device.launch();
        Activity login = Device.next();
        assertTrue(login instanceof LoginActivity);
        Device.signIn(login, "ana");
        assertTrue(Device.next() instanceof SplashActivity);
        Activity main = Device.next();

        assertTrue(main instanceof MainActivity);
        assertTrue(StaticValues.IS_DATE_TIME_CORRECT);
        // The toolbar shows the store of the user ana.
        assertEquals("Abarrotes La Esperanza", title(main));

        Device.launch();
        assertTrue(Device.next() instanceof MainActivity);
    }

    @Test
    public void aNewUserRegistersAStoreOnTheWay() throws Exception {
        // A random address makes each run a user with no store, which sends sign-in on to
        // StoreActivity.
        String user = "nuevo-" + UUID.randomUUID() + "@correo.test";
        String store = "Tienda " + user;
        Device.prepare(0);
        Device.launch();
        Device.signIn(Device.next(), user);
        // Skips the splash screen that comes between sign-in and store registration.
        Device.next();
        Activity register = Device.next();
        assertTrue(register instanceof StoreActivity);

        Device.registerStore(register, store, "México", "Peso mexicano");
        assertTrue(Device.next() instanceof SplashActivity);
        Activity main = Device.next();

        assertTrue(main instanceof MainActivity);
        assertEquals(store, title(main));
    }

    @Test
    public void loggingOutEndsTheSessionEmptiesTheLocalDataAndReturnsToSignIn() throws Exception {
        Device.prepare(0);
        Device.launch();
        Device.signIn(Device.next(), "ana");
        Device.next();
        MainActivity main = (MainActivity) Device.next();
        AuthState session = AuthStateManager.getInstance(main).getCurrent();
        AppDataBase db = AppDataBase.getDataBase(main);
        // A product and an unsent sale basket are written first, so the logout's emptying of both
        // tables can be seen.
        db.productoDao().inserProductoCompletable(new Product("p-cafe", "Café", 20f, "", "Producto")).subscribeOn(io()).blockingAwait();
        Canasta unsent = new Canasta();
        unsent.setSale(true);
        db.canastaDao().insertWithReturn(unsent).subscribeOn(io()).blockingGet();

        // The exit item is looked up among top-level drawer items only.
        MenuItem exit = find(((NavigationView) main.findViewById(R.id.nav_view)).getMenu(), StaticValues.OTHER_EXIT);
        main.onNavigationItemSelected(exit);

        assertTrue(Device.next() instanceof LoginActivity);
        assertFalse(AuthStateManager.getInstance(main).getCurrent().isAuthorized());
        // Polled, because the tables are emptied off the main thread.
        StandIn.await(() -> db.productoDao().loadAllProduct().subscribeOn(io()).blockingGet().isEmpty()
                && db.canastaDao().getCanasta(true).subscribeOn(io()).blockingGet().isEmpty(), "the local tables emptied");
        assertTrue(main.getSharedPreferences("PREFERENCES_USER_DATA", Context.MODE_PRIVATE).getAll().isEmpty());

        // The server has ended the session: a start with the old state goes back to sign-in.
        StandIn.await(() -> !ShadowLog.getLogsForTag("LOGOUT_SUCCESS").isEmpty(), "the logout");
        // The saved state still looks authorized on the device, so only the server can reject it.
        AuthStateManager.getInstance(main).replace(session);
        Device.launch();
        assertTrue(Device.next() instanceof LoginActivity);
        // The rejection reaches the user as a toast with the session-not-found message.
        assertEquals(main.getString(R.string.api_error_user_session_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongDeviceClockLeavesTheDateTimeIncorrect() {
        // The clock is set one day behind the real time.
        Device.prepare(-TimeUnit.DAYS.toMillis(1));
        Activity splash = Device.launch();
        View warning = splash.findViewById(R.id.constraintLayout_info_date_time);
        StandIn.await(() -> warning.getVisibility() == View.VISIBLE, "the clock warning");

        assertFalse(StaticValues.IS_DATE_TIME_CORRECT);
        // Continuing past the warning still leads to sign-in, with the flag left false.
        splash.findViewById(R.id.btn_continue).performClick();
        assertTrue(Device.next() instanceof LoginActivity);
    }

    private static String title(Activity main) {
        return ((TextView) main.findViewById(R.id.toolbar_title_right)).getText().toString();
    }

    /**
     * contentEquals compares against the CharSequence title, and submenus are not searched; a
     * missing label fails the test.
     */
    private static MenuItem find(android.view.Menu menu, String label) {
        for (int i = 0; i < menu.size(); i++) {
            if (label.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError(label + " is not in the drawer");
    }
}
