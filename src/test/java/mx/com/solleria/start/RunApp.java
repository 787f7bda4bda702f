package mx.com.solleria.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import mx.com.solleria.solara.LoginActivity;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.solara.R;
import mx.com.solleria.solara.StoreActivity;
import mx.com.solleria.testing.Device;
import mx.com.solleria.testing.Screens;
import mx.com.solleria.testing.StandIn;

/**
 * The app's start under Robolectric, its host here (not a test: surefire runs it only when named,
 * see README), against the stand-in servers. With the device clock set to the real time, it starts
 * the manifest's launcher activity and goes with the app to MainActivity, doing the host's part on
 * the way: the browser's and the user's part of the sign-in (as the user of the system property
 * solara.user, default ana; an unknown e-mail address signs up a new user), and the store
 * registration of a user without one. It prints the texts each screen shows and saves a PNG of it
 * under target/app-start/, the sync dialog and MainActivity's open drawer too; then it opens the
 * drawer's screens named in the system property solara.open (labels separated by commas).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h700dp-mdpi", instrumentedPackages = "mx.com.solleria.solara")
public class RunApp {

    private static final File OUT = new File("target/app-start");
    private static final String USER = System.getProperty("solara.user", "ana");
    /** Drawer labels to open after the start, separated by commas. */
    private static final String OPEN = System.getProperty("solara.open", "");

    private int shown;

    @Test
    public void start() throws Exception {
        Device.prepare(0);
        Activity screen = Device.launch();
        while (!(screen instanceof MainActivity)) {
            show(screen.getWindow(), screen.getClass().getSimpleName());
            if (screen instanceof LoginActivity) {
                Device.signIn(screen, USER);
            } else if (screen instanceof StoreActivity) {
                Device.registerStore(screen, "Tienda de " + USER, "México", "Peso mexicano");
            } else {
                StandIn.await(() -> ShadowDialog.getLatestDialog() != null
                        || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, "the splash screen");
                Dialog sync = ShadowDialog.getLatestDialog();
                if (sync != null) {
                    show(sync.getWindow(), "sync dialog");
                }
            }
            screen = Device.next();
        }
        show(screen.getWindow(), "MainActivity");

        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        show(screen.getWindow(), "drawer");

        for (String label : OPEN.split(",")) {
            if (!label.trim().isEmpty()) {
                open((MainActivity) screen, label.trim());
            }
        }
    }

    /** Taps a drawer item, as a user would, and shows the screen it opens. */
    private void open(MainActivity main, String label) throws IOException, InterruptedException {
        NavigationView navigation = main.findViewById(R.id.nav_view);
        MenuItem item = Screens.item(navigation.getMenu(), label);
        if (item == null) {
            throw new IllegalArgumentException("no drawer item " + label);
        }
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
        main.onNavigationItemSelected(item);
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
            Activity screen = Device.next();
            show(screen.getWindow(), label);
            screen.finish();
        } else {
            show(main.getWindow(), label);
        }
    }

    private void show(Window window, String name) throws IOException {
        ShadowLooper.idleMainLooper();
        View root = window.getDecorView();
        String file = ++shown + "-" + name.replace(' ', '-');
        System.out.println("== " + file + ": " + name);
        printTexts(root);
        if (shown == 1 && OUT.listFiles() != null) {
            for (File old : OUT.listFiles()) {
                old.delete();
            }
        }
        OUT.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(OUT, file + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png.getPath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
