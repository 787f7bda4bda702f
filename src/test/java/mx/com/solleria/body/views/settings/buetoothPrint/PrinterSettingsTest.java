package mx.com.solleria.body.views.settings.buetoothPrint;

import static org.junit.Assert.assertEquals;

import android.view.MenuItem;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import mx.com.solleria.body.R;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.StandIn;

@RunWith(RobolectricTestRunner.class)
public class PrinterSettingsTest {

    @Test
    public void aNetworkPrinterAddedThroughTheListsButtonIsSavedAndListed() throws Exception {
        StandIn.signIn(RuntimeEnvironment.getApplication(), "ana");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        MenuItem printers = drawer.getMenu().getItem(4).getSubMenu().getItem(1);
        assertEquals("Impresora", printers.getTitle().toString());
        activity.onNavigationItemSelected(printers);
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.floating_print_add).performClick();
        ShadowLooper.idleMainLooper();
        ((Spinner) activity.findViewById(R.id.spinner_interface)).setSelection(1);
        ShadowLooper.idleMainLooper();
        ((TextView) activity.findViewById(R.id.text_view_print_name)).setText("Caja de red");
        ((TextView) activity.findViewById(R.id.auto_complete_ip)).setText("127.0.0.1");
        activity.findViewById(R.id.button_save_print).performClick();

        StandIn.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler_print);
            return list != null && list.getChildCount() == 1;
        }, "the saved printer in the list");
        View row = ((RecyclerView) activity.findViewById(R.id.recycler_print)).getChildAt(0);
        assertEquals("Caja de red", ((TextView) row.findViewById(R.id.text_view_name)).getText().toString());
        assertEquals("127.0.0.1", ((TextView) row.findViewById(R.id.text_view_address)).getText().toString());
    }
}
