/*
 * Robolectric tests that open the inventory screens from MainActivity's drawer, fill their dialogs
 * and forms, then poll with StandIn.await until the list, a server count or a stock shows the
 * change. Each name gets a nanosecond suffix from unique, so rows left in the lasting database by
 * earlier runs don't match the current one. The createProduct and stock helpers go straight
 * through ProductRepository to seed products and read quantities, while enter drives the
 * adjustment form's search, drop-down and keypad. In the adjustment tests the calls to enter must
 * come in order, since each adds to the list the earlier ones left.
 */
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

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
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.base.util.DelayAutoCompleteTextView;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.inventory.InventoryAdjustment.InventoryAdjustmentActivity;
import mx.com.solleria.items.GetItemsQuery;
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

    /**
     * For example "Marca" becomes "Marca " followed by the current nanosecond count, which is what
     * the list and server checks later look for.
     */
    private static String unique(String name) {
        return name + " " + System.nanoTime();
    }

    /**
     * Settling first lets the click that opened the dialog finish, so the latest dialog is that
     * one and not an earlier one.
     */
    private static Dialog latestDialog() {
        Screens.settle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Creates a brand through the add dialog and waits for it to show in the list.
     */
    @Test
    public void aBrandCreatedIsListed() throws Exception {
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.INVENTORY_BRANDS);
        View screen = activity.findViewById(R.id.content_home);

        String name = unique("Marca");
        // The floating button opens the brand dialog, whose text field takes the name, and its
        // edit button saves it.
        screen.findViewById(R.id.floating_add_table).performClick();
        Dialog dialog = latestDialog();
        ((TextView) dialog.findViewById(R.id.editar_text_eliminar)).setText(name);
        dialog.findViewById(R.id.boton_editar).performClick();

        // Saving is asynchronous, so the list is polled rather than checked once.
        StandIn.await(() -> Screens.shows(screen, name), "the new brand in the list");
    }

    /**
     * Creates a category, waits for it in the list, then renames it from the row's edit button and
     * checks the server.
     */
    @Test
    public void aCategoryCreatedIsListedAndRenamed() throws Exception {
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.INVENTORY_CATEGORIES);
        View screen = activity.findViewById(R.id.content_home);

        String name = unique("Categoría");
        screen.findViewById(R.id.floating_add_table).performClick();
        Dialog dialog = latestDialog();
        ((TextView) dialog.findViewById(R.id.textView_name)).setText(name);
        dialog.findViewById(R.id.btn_save).performClick();

        StandIn.await(() -> Screens.shows(screen, name), "the new category in the list");

        String renamed = unique("Categoría");
        // tapInRow clicks the edit button inside the row that shows the old name.
        Screens.tapInRow(screen, name, R.id.btn_editar_dep);
        Dialog edit = latestDialog();
        ((TextView) edit.findViewById(R.id.textView_name)).setText(renamed);
        edit.findViewById(R.id.btn_save).performClick();
        // The rename is checked on the server: exactly one category must carry the new name, which
        // unique makes distinct.
        StandIn.await(() -> Screens.count("categories", "name: {_eq: \"" + renamed + "\"}") == 1, "the new name on the server");
    }

    /**
     * Checks that the service form hides code and quantity, then creates a product priced 24.50
     * with stock 7, opens it, checks its figures and deletes it.
     */
    @Test
    public void aProductCreatedWithItsPriceIsListedShownAndDeleted() throws Exception {
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.INVENTORY_PRODUCTS);
        View screen = activity.findViewById(R.id.content_home);

        // The service variant is opened only to check its title and hidden rows, then left with
        // back before the real product is made.
        screen.findViewById(R.id.fab_agregarP).performClick();
        latestDialog().findViewById(R.id.btn_item_service).performClick();
        Screens.settle();
        assertEquals("Agregar Servicio", ((Toolbar) activity.findViewById(R.id.producto_agregar_toolbar)).getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.liner_code).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.liner_quantity).getVisibility());
        activity.onBackPressed();
        Screens.settle();

        screen.findViewById(R.id.fab_agregarP).performClick();
        latestDialog().findViewById(R.id.btn_item_product).performClick();
        Screens.settle();
        // The product gets a price of 24.50 and a quantity of 7, both read back below.
        String name = unique("Jabón");
        ((TextView) activity.findViewById(R.id.edit_name)).setText(name);
        ((TextView) activity.findViewById(R.id.edit_default_price)).setText("24.50");
        ((TextView) activity.findViewById(R.id.edit_quantity)).setText("7");
        activity.findViewById(R.id.btn_ok).performClick();
        // Saving asks for confirmation; accepting it sends the product.
        latestDialog().findViewById(R.id.dialog_aceptar).performClick();
        // The list view is absent while the form is still shown, hence the null check before
        // looking for the row.
        StandIn.await(() -> activity.findViewById(R.id.recyclerListProducto) != null && Screens.shows(screen, name),
                "the new product in the list");

        Screens.tapRow(screen, name);
        // The 7 only shows once the detail screen has the stock from the server.
        StandIn.await(() -> Screens.shows(screen, "7"), "the product's stock on the server");
        assertTrue(Screens.shows(screen, name));
        // The raw value counts cents, so the 24.50 typed in reads back as 2450.
        assertEquals(2450, ((CurrencyEditText) activity.findViewById(R.id.pro_precio_venta_tv)).getRawValue());

        // Deleting also asks for confirmation; the test then waits for the list's adapter to be
        // back before checking the row is gone.
        activity.findViewById(R.id.fab_eliminarP).performClick();
        latestDialog().findViewById(R.id.dialog_aceptar).performClick();
        StandIn.await(() -> activity.findViewById(R.id.recyclerListProducto) != null
                && ((RecyclerView) activity.findViewById(R.id.recyclerListProducto)).getAdapter() != null, "the list again");
        assertFalse(Screens.shows(screen, name));
    }

    /**
     * A product made on the server, and in the local copy, as the add screen makes it, with an
     * extra price of 39.90 in each price list given; its id.
     */
    private static String createProduct(String name, float quantity, String... priceIds) {
        // The quantity is set on the product before it goes to the repository.
        Product product = new Product(null, name, 30f, null, "Producto");
        product.setQuantity(quantity);
        List<ItemPriceWithPrice> prices = new ArrayList<>();
        for (String priceId : priceIds) {
            ItemPriceWithPrice price = new ItemPriceWithPrice();
            price.price = new Price(priceId, "Mayoreo");
            price.itemPrice = new ItemPrice(null, priceId, 39.90f);
            prices.add(price);
        }
        // The subscribe callback fills this holder, and the wait below polls it until it is set.
        AtomicReference<ResponseManager> created = new AtomicReference<>();
        new ProductRepository(RuntimeEnvironment.getApplication()).createItem(product, null, prices).subscribe(created::set);
        StandIn.await(() -> created.get() != null, "the product made");
        // The id is taken from the first item of the creation's query answer.
        return created.get().queryProduct().items().get(0).id().toString();
    }

    /**
     * Seeds a product, finds it by a partial term in the product search, opens it and checks the
     * edit button opens the form titled for editing.
     */
    @Test
    public void aProductIsFoundBySearchAndShown() throws Exception {
        MainActivity activity = Screens.start();
        String name = unique("Café");
        // The product is made before the screen opens.
        createProduct(name, 2);
        Screens.open(activity, StaticValues.INVENTORY_PRODUCTS);
        shadowOf(activity).clickMenuItem(R.id.producto_search);
        Screens.settle();

        View bar = activity.findViewById(R.id.searchview);
        // The search bar's child at index 1 is taken as its text field.
        EditText term = (EditText) ((ViewGroup) bar).getChildAt(1);
        // Dropping the first two characters searches by part of the name, e.g. "Café 12345"
        // becomes "fé 12345".
        term.setText(name.substring(2));
        // The search runs on the keyboard's search action, not on each keystroke.
        term.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View results = activity.findViewById(R.id.recyclerview_search_result);
        StandIn.await(() -> Screens.shows(results, name), "the product found");

        Screens.tapRow(results, name);
        StandIn.await(() -> activity.findViewById(R.id.pro_precio_venta_tv) != null, "the product's details");
        assertTrue(Screens.shows(activity.findViewById(R.id.content_home), name));

        // The edit button on the details opens the same form as adding, only with another title.
        activity.findViewById(R.id.fab_editarP).performClick();
        Screens.settle();
        assertEquals("Editar Producto", ((Toolbar) activity.findViewById(R.id.producto_agregar_toolbar)).getTitle().toString());
    }

    /**
     * Makes a price list and a product with an extra price in it, opens the product for editing
     * and saves it unchanged; the form must close back to the list.
     */
    @Test
    public void aProductEditedThatKeepsAnExtraPriceClosesItsForm() throws Exception {
        MainActivity activity = Screens.start();
        // The price list is inserted with a GraphQL mutation and its new id read from the returned
        // rows.
        String priceId = Screens.graphql("mutation { insert_prices(objects: [{name: \"" + unique("Mayoreo") + "\"}]) { returning { id } } }")
                .getJSONObject("insert_prices").getJSONArray("returning").getJSONObject(0).getString("id");
        String name = unique("Aceite");
        createProduct(name, 4, priceId);
        Screens.open(activity, StaticValues.INVENTORY_PRODUCTS);
        View screen = activity.findViewById(R.id.content_home);
        StandIn.await(() -> Screens.shows(screen, name), "the product in the list");

        Screens.tapRow(screen, name);
        activity.findViewById(R.id.fab_editarP).performClick();
        Screens.settle();
        // The form is saved without changes; reaching the list again below shows that it closed.
        activity.findViewById(R.id.btn_ok).performClick();
        latestDialog().findViewById(R.id.dialog_aceptar).performClick();
        StandIn.await(() -> activity.findViewById(R.id.recyclerListProducto) != null, "the list again");
    }

    /** Picks a product in the adjustment form's search and enters the quantity of one digit key. */
    private static void enter(InventoryAdjustmentActivity activity, String name, int digitKey) {
        DelayAutoCompleteTextView search = activity.findViewById(R.id.codigo_producto_ajuste_inv);
        // The field gets focus before the text is set.
        search.requestFocus();
        search.setText(name);
        // Item 0 is clicked below, so the wait is for the first suggestion to be this exact
        // product, not just any result.
        StandIn.await(() -> search.getAdapter().getCount() > 0
                && name.equals(((GetItemsQuery.Item) search.getAdapter().getItem(0)).name()), "the product found");
        search.showDropDown();
        Screens.settle();
        // The drop-down is held in AutoCompleteTextView's private mPopup field, read by reflection
        // so its first row can be clicked.
        ListPopupWindow dropDown = ReflectionHelpers.getField(search, "mPopup");
        dropDown.performItemClick(0);
        Screens.settle();
        // One digit key gives the quantity; the adjust button adds the entry to the form's list.
        activity.findViewById(digitKey).performClick();
        activity.findViewById(R.id.boton_ajustar).performClick();
    }

    /**
     * Reads the product's quantity through ProductRepository, waits for the first value and parses
     * it as a float.
     */
    private static float stock(String id) {
        LiveData<String> stock = new ProductRepository(RuntimeEnvironment.getApplication()).getProductQuantity(id);
        StandIn.await(() -> stock.getValue() != null, "the stock");
        return Float.parseFloat(stock.getValue());
    }

    /**
     * Enters one product, then another twice, sends the list and checks that the second entry of
     * the repeated product replaced its first.
     */
    @Test
    public void aProductEnteredAgainAfterAnotherReplacesItsFirstEntry() throws Exception {
        MainActivity main = Screens.start();
        String name = unique("Avena");
        createProduct(name, 1);
        String other = unique("Lenteja");
        // The product entered twice starts with a stock of 2.
        String otherId = createProduct(other, 2);

        Screens.open(main, StaticValues.INVENTORY_PRODUCTS_ENTER);
        Intent started = shadowOf(main).getNextStartedActivity();
        // The drawer item starts InventoryAdjustmentActivity with an intent, which is taken and
        // built here since the main activity doesn't run it.
        InventoryAdjustmentActivity activity = Robolectric.buildActivity(InventoryAdjustmentActivity.class, started).setup().get();
        enter(activity, name, R.id.btn5);
        enter(activity, other, R.id.btn3);
        // Entering the same product again with 4 replaces its entry of 3, so the stock ends at 2 +
        // 4 = 6 and not 2 + 3 + 4 = 9.
        enter(activity, other, R.id.btn4);

        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        // The second tab holds the list of entries and the button that sends them.
        Screens.settle();
        activity.findViewById(R.id.boton_ajustar_ajuste_inventarioL).performClick();
        // The toast marks the end of the send, before the stock is read.
        StandIn.await(() -> ShadowToast.showedToast("Ajuste aplicado"), "the entry sent");
        assertEquals(6f, stock(otherId), 0f);
    }

    /**
     * Edits an entry in the list before sending and checks both stocks, including one for an item
     * that had no stock.
     */
    @Test
    public void anInventoryEntryEditedInTheListRaisesTheStockOnTheServer() throws Exception {
        MainActivity main = Screens.start();
        String name = unique("Arroz");
        String id = createProduct(name, 3);
        // Written as the back office may, without a stock.
        String other = unique("Frijol");
        // insertItem returns the new item's id, used below to read its stock.
        String otherId = Screens.insertItem(other, 28f);

        Screens.open(main, StaticValues.INVENTORY_PRODUCTS_ENTER);
        Intent started = shadowOf(main).getNextStartedActivity();
        InventoryAdjustmentActivity activity = Robolectric.buildActivity(InventoryAdjustmentActivity.class, started).setup().get();
        enter(activity, name, R.id.btn5);
        enter(activity, other, R.id.btn3);

        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        Screens.settle();
        // Tapping the row opens a dialog of choices; its first item lets the quantity be entered
        // again.
        Screens.tapRow(activity.findViewById(R.id.recyclerListAjusteProducto), name);
        ((AlertDialog) latestDialog()).getListView().performItemClick(null, 0, 0);
        Screens.settle();
        // The entry of 5 becomes 7, so the stock goes from 3 to 3 + 7 = 10.
        activity.findViewById(R.id.btn7).performClick();
        activity.findViewById(R.id.boton_ajustar).performClick();

        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        Screens.settle();
        activity.findViewById(R.id.boton_ajustar_ajuste_inventarioL).performClick();
        StandIn.await(() -> ShadowToast.showedToast("Ajuste aplicado"), "the entry sent");
        assertEquals(10f, stock(id), 0f);
        // The item inserted without a stock ends at the 3 entered.
        assertEquals(3f, stock(otherId), 0f);
    }
}
