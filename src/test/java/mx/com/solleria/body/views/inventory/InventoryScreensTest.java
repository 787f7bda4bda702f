package mx.com.solleria.body.views.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import mx.com.solleria.base.Product;
import mx.com.solleria.base.util.DelayAutoCompleteTextView;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.inventory.InventoryAdjustment.InventoryAdjustmentActivity;
import mx.com.solleria.repositories.ProductRepository;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;
import mx.com.solleria.testing.StandIn;

/**
 * The inventory screens as the drawer opens them, against the stand-in servers. The local database
 * outlives a test, so the screen is tall enough for the lists of all of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class InventoryScreensTest {

    private static String unique(String name) {
        return name + " " + System.nanoTime();
    }

    private static Dialog latestDialog() {
        Screens.settle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aBrandCreatedIsListed() throws Exception {
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.INVENTORY_BRANDS);
        View screen = activity.findViewById(R.id.content_home);

        String name = unique("Marca");
        screen.findViewById(R.id.floating_add_table).performClick();
        Dialog dialog = latestDialog();
        ((TextView) dialog.findViewById(R.id.editar_text_eliminar)).setText(name);
        dialog.findViewById(R.id.boton_editar).performClick();

        StandIn.await(() -> Screens.shows(screen, name), "the new brand in the list");
    }

    @Test
    public void aCategoryCreatedIsListed() throws Exception {
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.INVENTORY_CATEGORIES);
        View screen = activity.findViewById(R.id.content_home);

        String name = unique("Categoría");
        screen.findViewById(R.id.floating_add_table).performClick();
        Dialog dialog = latestDialog();
        ((TextView) dialog.findViewById(R.id.textView_name)).setText(name);
        dialog.findViewById(R.id.btn_save).performClick();

        StandIn.await(() -> Screens.shows(screen, name), "the new category in the list");
    }

    @Test
    public void aProductCreatedWithItsPriceIsListedShownAndDeleted() throws Exception {
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.INVENTORY_PRODUCTS);
        View screen = activity.findViewById(R.id.content_home);

        screen.findViewById(R.id.fab_agregarP).performClick();
        latestDialog().findViewById(R.id.btn_item_product).performClick();
        Screens.settle();
        String name = unique("Jabón");
        ((TextView) activity.findViewById(R.id.edit_name)).setText(name);
        ((TextView) activity.findViewById(R.id.edit_default_price)).setText("24.50");
        ((TextView) activity.findViewById(R.id.edit_quantity)).setText("7");
        activity.findViewById(R.id.btn_ok).performClick();
        latestDialog().findViewById(R.id.dialog_aceptar).performClick();
        StandIn.await(() -> activity.findViewById(R.id.recyclerListProducto) != null && Screens.shows(screen, name),
                "the new product in the list");

        Screens.tapRow(screen, name);
        StandIn.await(() -> Screens.shows(screen, "7"), "the product's stock on the server");
        assertTrue(Screens.shows(screen, name));
        assertEquals(2450, ((CurrencyEditText) activity.findViewById(R.id.pro_precio_venta_tv)).getRawValue());

        activity.findViewById(R.id.fab_eliminarP).performClick();
        latestDialog().findViewById(R.id.dialog_aceptar).performClick();
        StandIn.await(() -> activity.findViewById(R.id.recyclerListProducto) != null, "the list again");
        assertFalse(Screens.shows(screen, name));
    }

    /** A product made on the server, and in the local copy, as the add screen makes it; its id. */
    private static String createProduct(String name, float quantity) {
        Product product = new Product(null, name, 30f, null, "Producto");
        product.setQuantity(quantity);
        AtomicReference<ResponseManager> created = new AtomicReference<>();
        new ProductRepository(RuntimeEnvironment.getApplication()).createItem(product, null, new ArrayList<>()).subscribe(created::set);
        StandIn.await(() -> created.get() != null, "the product made");
        return created.get().queryProduct().items().get(0).id().toString();
    }

    @Test
    public void aProductIsFoundBySearchAndShown() throws Exception {
        MainActivity activity = Screens.start();
        String name = unique("Café");
        createProduct(name, 2);
        Screens.open(activity, StaticValues.INVENTORY_PRODUCTS);
        shadowOf(activity).clickMenuItem(R.id.producto_search);
        Screens.settle();

        View bar = activity.findViewById(R.id.searchview);
        EditText term = (EditText) ((ViewGroup) bar).getChildAt(1);
        term.setText(name.substring(2));
        term.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View results = activity.findViewById(R.id.recyclerview_search_result);
        StandIn.await(() -> Screens.shows(results, name), "the product found");

        Screens.tapRow(results, name);
        StandIn.await(() -> activity.findViewById(R.id.pro_precio_venta_tv) != null, "the product's details");
        assertTrue(Screens.shows(activity.findViewById(R.id.content_home), name));
    }

    @Test
    public void anInventoryEntryRaisesTheStockOnTheServer() throws Exception {
        MainActivity main = Screens.start();
        String name = unique("Arroz");
        String id = createProduct(name, 3);

        Screens.open(main, StaticValues.INVENTORY_PRODUCTS_ENTER);
        Intent started = shadowOf(main).getNextStartedActivity();
        InventoryAdjustmentActivity activity = Robolectric.buildActivity(InventoryAdjustmentActivity.class, started).setup().get();

        DelayAutoCompleteTextView search = activity.findViewById(R.id.codigo_producto_ajuste_inv);
        search.requestFocus();
        search.setText(name);
        StandIn.await(() -> search.getAdapter().getCount() > 0, "the product found");
        search.showDropDown();
        Screens.settle();
        ListPopupWindow dropDown = ReflectionHelpers.getField(search, "mPopup");
        dropDown.performItemClick(0);
        Screens.settle();
        activity.findViewById(R.id.btn5).performClick();
        activity.findViewById(R.id.boton_ajustar).performClick();

        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        Screens.settle();
        activity.findViewById(R.id.boton_ajustar_ajuste_inventarioL).performClick();
        StandIn.await(() -> ShadowToast.showedToast("Ajuste aplicado"), "the entry sent");

        LiveData<String> stock = new ProductRepository(RuntimeEnvironment.getApplication()).getProductQuantity(id);
        StandIn.await(() -> stock.getValue() != null, "the stock");
        assertEquals(8f, Float.parseFloat(stock.getValue()), 0f);
    }
}
