/*
 * Drives the printer settings screen. openPrinters signs in, builds MainActivity and selects the
 * drawer's printer entry. Each test then fills the add form, saves, and reads the list through
 * printers, which waits for an exact number of rows. Both tests delete the printer they add, since
 * the next test's assertions expect exact counts starting from an empty list.
 */
package mx.com.solleria.body.views.settings.buetoothPrint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import mx.com.solleria.body.R;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;
import mx.com.solleria.testing.StandIn;

@RunWith(RobolectricTestRunner.class)
public class PrinterSettingsTest {

    @Test
    public void aNetworkPrinterAddedThroughTheListsButtonIsSavedListedEditedAndDeleted() throws Exception {
        // The form's views are added after the click, so the main looper is idled before they are
        // looked up.
        MainActivity activity = openPrinters();
        activity.findViewById(R.id.floating_print_add).performClick();
        ShadowLooper.idleMainLooper();
        ((Spinner) activity.findViewById(R.id.spinner_interface)).setSelection(1);
        ShadowLooper.idleMainLooper();
        ((TextView) activity.findViewById(R.id.text_view_print_name)).setText("Caja de red");
        ((TextView) activity.findViewById(R.id.auto_complete_ip)).setText("127.0.0.1");
        ((Switch) activity.findViewById(R.id.switch_default)).setChecked(true);
        ((Switch) activity.findViewById(R.id.switch_print_automatic)).setChecked(true);
        activity.findViewById(R.id.button_save_print).performClick();
        // A row shows the printer's name and address joined by " | ". Exactly one row means the
        // save added a single printer.
        assertEquals(Arrays.asList("Caja de red | 127.0.0.1"), printers(activity, 1));

        Screens.tapRow(activity.findViewById(R.id.recycler_print), "Caja de red");
        TextView name = activity.findViewById(R.id.text_view_print_name);
        // The tapped printer fills the form asynchronously, so the name is polled for before the
        // switches are checked.
        StandIn.await(() -> name.getText().toString().equals("Caja de red"), "the printer in the form");
        // The automatic printing switch must come back as it was saved.
        assertTrue(((Switch) activity.findViewById(R.id.switch_print_automatic)).isChecked());
        name.setText("Barra");
        activity.findViewById(R.id.button_save_print).performClick();
        // Still one row after saving under a new name shows the edit replaced the printer instead
        // of adding one.
        assertEquals(Arrays.asList("Barra | 127.0.0.1"), printers(activity, 1));

        ((RecyclerView) activity.findViewById(R.id.recycler_print)).getChildAt(0).findViewById(R.id.btn_borrar).performClick();
        // The delete button in the only row must leave the list empty.
        assertEquals(Arrays.asList(), printers(activity, 0));
    }

    @Test
    public void anOtrosPrinterOpensForEditingAsOtrosAndSavesAgain() throws Exception {
        MainActivity activity = openPrinters();
        activity.findViewById(R.id.floating_print_add).performClick();
        ShadowLooper.idleMainLooper();
        ((Spinner) activity.findViewById(R.id.spinner_interface)).setSelection(3);
        ShadowLooper.idleMainLooper();
        // With no name typed, the saved printer is listed as "iMin D1".
        activity.findViewById(R.id.button_save_print).performClick();
        // Splitting on " |" keeps only the name part of the row, whatever its address shows.
        assertEquals("iMin D1", printers(activity, 1).get(0).split(" \\|")[0]);

        Screens.tapRow(activity.findViewById(R.id.recycler_print), "iMin D1");
        Spinner type = activity.findViewById(R.id.spinner_interface);
        // The reopened form must select "Otros" again before it is saved a second time.
        StandIn.await(() -> "Otros".equals(type.getSelectedItem()), "the printer's type in the form");
        activity.findViewById(R.id.button_save_print).performClick();
        assertEquals("iMin D1", printers(activity, 1).get(0).split(" \\|")[0]);
        ((RecyclerView) activity.findViewById(R.id.recycler_print)).getChildAt(0).findViewById(R.id.btn_borrar).performClick();
        // This is called only for its wait, so the delete has finished before the next test runs.
        printers(activity, 0);
    }

    /** The printer list, opened from the drawer's "Impresora" as ana. */
    private static MainActivity openPrinters() throws Exception {
        StandIn.signIn(RuntimeEnvironment.getApplication(), "ana");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // The entry is the second item of the fifth menu group's submenu. Its title is asserted so
        // that a reordered menu fails here, with a clear message.
        MenuItem printers = drawer.getMenu().getItem(4).getSubMenu().getItem(1);
        assertEquals("Impresora", printers.getTitle().toString());
        // The activity's navigation listener is called directly, as a tap on the drawer would do.
        activity.onNavigationItemSelected(printers);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The name and address of each printer of the list, once it shows this many. */
    private static List<String> printers(MainActivity activity, int count) {
        StandIn.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler_print);
            // While the form is showing, the list may be missing or hidden, so both cases are
            // checked before the count.
            return list != null && list.isShown() && list.getChildCount() == count;
        }, count + " printers in the list");
        return Screens.rows(activity.findViewById(R.id.recycler_print));
    }
}
