/*
 * Builds MainActivity under Robolectric and checks three things: the toolbar acts as the support
 * action bar, the retail build's flavor and application id reach StaticValues, and the navigation
 * drawer lists the retail labels in order.
 */
package mx.com.solleria.solara;

import static org.junit.Assert.assertEquals;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mx.com.solleria.base.util.StaticValues;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithToolbarAsActionBarAndTheRetailDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The title is set through the action bar and read back from the toolbar, which passes
        // only if the toolbar is the action bar.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
        activity.getSupportActionBar().setTitle("caja 1");
        assertEquals("caja 1", toolbar.getTitle());
        assertEquals("retail", StaticValues.FLAVOR);
        assertEquals(BuildConfig.APPLICATION_ID, StaticValues.APPLICATION_ID);

        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // The expected labels are leaf items in drawer order; an item that holds a submenu has its
        // title left out.
        assertEquals(Arrays.asList("PUNTO DE VENTA",
                "Productos y Servicios", "Marcas", "Categorías", "Ingresar Productos", "Egresar Productos",
                "Clientes", "Proveedores", "Empleados", "Devoluciones", "Caja",
                "Productos Vendidos", "Ventas", "Reporte de Devoluciones", "Reporte de Préstamos",
                "Resumen Financiero", "Reporte de Gastos",
                "Precios", "Impresora", "Mesas", "Ticket",
                "Salir"), labels(navigation.getMenu()));
    }

    /**
     * Flattens the menu depth first: an item with a submenu adds its submenu's labels in its
     * place.
     */
    private static List<String> labels(Menu menu) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.hasSubMenu()) {
                labels.addAll(labels(item.getSubMenu()));
            } else {
                labels.add(item.getTitle().toString());
            }
        }
        return labels;
    }
}
