package mx.com.solleria.body.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import mx.com.solleria.repositories.UserRepository;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.solara.R;
import mx.com.solleria.testing.StandIn;

/**
 * The app's shell as a signed-in user of a store finds it: ana signed in, her store and role
 * loaded the way the app loads them after signing in, MainActivity started; a drawer item tapped.
 */
public final class Shell {

    private Shell() {
    }

    public static MainActivity start() throws Exception {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        StandIn.signIn(RuntimeEnvironment.getApplication(), "ana");
        LiveData<Integer> user = new UserRepository(RuntimeEnvironment.getApplication()).syncUser();
        StandIn.await(() -> user.getValue() != null, "the user's store");
        assertEquals(Integer.valueOf(UserRepository.SUCCESS), user.getValue());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the drawer item with this label. */
    public static void tap(MainActivity activity, String label) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        activity.onNavigationItemSelected(find(navigation.getMenu(), label));
        settle();
    }

    private static MenuItem find(Menu menu, String label) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            MenuItem found = item.hasSubMenu() ? find(item.getSubMenu(), label)
                    : label.equals(item.getTitle().toString()) ? item : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper a little, so that posted work and a layout pass are done. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Whether a visible TextView under view, not a text field, shows exactly this text. */
    public static boolean shows(View view, String text) {
        settle();
        return find(view, text) != null;
    }

    /** Taps the row (the nearest clickable view) that shows this text. */
    public static void tapRow(View view, String text) {
        View row = find(view, text);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        settle();
    }

    private static TextView find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
