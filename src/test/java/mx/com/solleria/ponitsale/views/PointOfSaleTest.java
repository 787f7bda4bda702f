/*
 * Drives the point-of-sale activity under Robolectric, opening it from MainActivity's drawer and
 * checking what each sale leaves on the server, in the local database, in the printer job list and
 * in the Ventas list. Before each test a user is signed in and synced with the online and clock
 * flags set; after each, the online flag is restored and every local table is cleared. The tests
 * share static helpers that run in order: createProduct puts a product on the server and syncs it,
 * tapProduct finds it through the grid search, checkout moves to the charge page and waits for a
 * total, and pay advances the clock and captures the ticket intent. serverSale and serverSales
 * read sales back through SalesHistoryRepository, and every wait polls through StandIn.await with
 * a label.
 */
package mx.com.solleria.ponitsale.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.repositories.BluetoothPirntRepository;
import mx.com.solleria.repositories.CanastaRepository;
import mx.com.solleria.repositories.ProductRepository;
import mx.com.solleria.repositories.SalesHistoryRepository;
import mx.com.solleria.repositories.UserRepository;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;
import mx.com.solleria.testing.StandIn;

/** The point of sale, started from the drawer of MainActivity, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class PointOfSaleTest {

    /**
     * Application context shared by the repositories and system services the tests use.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so each test gets its own random product name.
     * serverSales filters the server's sales by this name, so sales left by other runs are not
     * counted.
     */
    private final String name = "Cafe " + UUID.randomUUID().toString().substring(0, 8);

    /**
     * The user must be synced before any screen opens. The test fails here unless syncUser reports
     * SUCCESS.
     */
    @Before
    public void signedInWithACorrectClock() throws Exception {
        // Aligns the device clock with the host's real time, together with the flag that marks the
        // date and time as correct.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        StaticValues.IS_DATE_TIME_CORRECT = true;
        StaticValues.IS_MODE_ON_LINE = true;
        StandIn.signIn(app, "ana");
        // The LiveData is observed forever, so its value is captured on its first emission. The
        // reference stays null until then, which is the condition the await below polls.
        AtomicReference<Integer> user = new AtomicReference<>();
        new UserRepository(app).syncUser().observeForever(user::set);
        StandIn.await(() -> user.get() != null, "the user's data");
        assertEquals(UserRepository.SUCCESS, (int) user.get());
    }

    /** The database and the mode are kept for the whole run: other tests find them as they were. */
    @After
    public void leaveNoSales() {
        // Tests that call network(false) leave the flag false. Resetting it keeps the next test
        // starting online.
        StaticValues.IS_MODE_ON_LINE = true;
        // Room does not allow clearAllTables on the main thread, so it runs on the io scheduler
        // and the test blocks until it finishes.
        Completable.fromAction(AppDataBase.getDataBase(app)::clearAllTables).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /**
     * Cash sale of one unit at 37.50 paid with 100. It checks the change on the ticket screen, the
     * printed text and the stored sale.
     */
    @Test
    public void cashSaleIsRecordedOnTheServerAndItsTicketPrinted() throws Exception {
        // setup() takes the activity through create, start and resume, so the drawer exists before
        // the point of sale is opened.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        createProduct(name, 37.5f);
        // Same printer shape that networkPrinter in PrintManagerTest builds. It is saved as a
        // default so the ticket screen lists it and the print icon has a target.
        BluetoothPrint printer = new BluetoothPrint();
        printer.setName("Caja red");
        printer.setTypeInterface(1);
        printer.setAddress("127.0.0.1");
        printer.setPaperWidth(80);
        printer.setDefault(true);
        new BluetoothPirntRepository(app).saveBluetoothPrint(printer).subscribeOn(Schedulers.io()).blockingAwait();

        PuntoVentaSolaraActivity pdv = openPointOfSale(main);
        tapProduct(pdv, name);

        // Page 1 of the pager holds the basket list. The wait confirms the tap reached the basket
        // before the charge page is shown.
        pdv.mViewPager.setCurrentItem(1);
        StandIn.await(() -> rowWith(pdv.findViewById(R.id.punto_venta_recycler_canasta), name) != null, "the product in the basket");

        // One unit at 37.5 gives 37.50.
        checkout(pdv, "$37.50");
        // Picks cash and the hundred button. The cash_received of 100 asserted below comes from
        // this press.
        pdv.findViewById(R.id.efectivo).performClick();
        pdv.findViewById(R.id.cien).performClick();
        // Robolectric records started activities without launching them. The ticket screen is
        // therefore built here from the captured intent.
        Intent ticketIntent = pay(pdv);
        TicketPuntoVenta ticket = Robolectric.buildActivity(TicketPuntoVenta.class, ticketIntent).setup().get();
        // Change is 100 − 37.50 = 62.50.
        StandIn.await(() -> "$62.50".equals(text(ticket, R.id.money_view_change)), "the change on the ticket");
        assertEquals("$37.50", text(ticket, R.id.money_view_total));
        // The printer list fills asynchronously. Clicking print before it has entries would have
        // no printer to send to.
        StandIn.await(() -> !ticket.bluetoothPrintList.isEmpty(), "the printers on the ticket screen");
        ticket.findViewById(R.id.imageview_print).performClick();
        String printed = awaitPrinterJob(name);
        // The printed text must also carry the 62.50 change after the Cambio label.
        assertTrue(printed, printed.matches("(?s).*Cambio:\\s+\\$62\\.50.*"));

        // Looks the sale up by the folio the intent carries, then checks its amounts and its
        // single item line.
        GetSalesTicketQuery.Sale sale = serverSale(ticketIntent);
        assertEquals(37.5, amount(sale.total()), 0.001);
        assertEquals(100, amount(sale.cash_received()), 0.001);
        assertEquals(1, sale.payment_type().id());
        assertEquals(name, sale.item_sale().get(0).item().name());
        // Quantity is a whole number, so it is compared with zero tolerance.
        assertEquals(1, amount(sale.item_sale().get(0).quantity()), 0);
    }

    /**
     * Card sale with a 10 percent discount and a cash tip of 5, followed by a split sale of a
     * second basket in the same activity.
     */
    @Test
    public void cardSaleCarriesItsSubtypeDiscountAndTipAndASplitSaleItsTwoParts() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        createProduct(name, 45.3f);
        PuntoVentaSolaraActivity pdv = openPointOfSale(main);

        tapProduct(pdv, name);
        checkout(pdv, "$45.30");
        // Percentage discount of 10. On 45.30 that is 4.53 off.
        pdv.findViewById(R.id.btn_descuento_cobrar).performClick();
        Dialog discount = ShadowDialog.getLatestDialog();
        discount.findViewById(R.id.btn_percentage).performClick();
        ((EditText) discount.findViewById(R.id.descuento_libre)).setText("10");
        discount.findViewById(R.id.boton_agregar_descuento_dialog).performClick();
        // Tip of 5 entered as a cash amount, not a percentage.
        pdv.findViewById(R.id.btn_tip).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        tip.findViewById(R.id.btn_cash).performClick();
        ((EditText) tip.findViewById(R.id.edit_text_tip)).setText("5");
        tip.findViewById(R.id.boton_agregar_descuento_dialog).performClick();
        // 45.30 − 4.53 + 5.00 = 45.77.
        assertEquals("$45.77", text(pdv, R.id.punto_venta_cobrar));
        pdv.findViewById(R.id.tarjeta).performClick();
        // The card choice opens a dialog. btn_clip selects the payment subtype asserted below.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_clip).performClick();
        GetSalesTicketQuery.Sale card = serverSale(pay(pdv));
        assertEquals(2, card.payment_type().id());
        assertEquals(203, card.payment_subtype().id());
        // The stored discount is the rate of 10 with type percentage, not the 4.53 amount.
        assertEquals(10, amount(card.discount()), 0.001);
        assertEquals("percentage", card.discount_type());
        assertEquals(5, amount(card.tip()), 0.001);
        assertEquals(45.77, amount(card.total()), 0.001);

        // checkout expects 45.30 again, so the basket must be empty after the card sale went
        // through.
        tapProduct(pdv, name);
        checkout(pdv, "$45.30");
        shadowOf(pdv).clickMenuItem(R.id.dividir_cuenta);
        // divider returns the dialog only once its view exists, so the test waits until the view
        // has been created.
        StandIn.await(() -> divider(pdv) != null, "the split dialog");
        View split = divider(pdv).requireView();
        EditText cash = split.findViewById(mx.com.solleria.base.R.id.textViewLabelAmountCash);
        cash.requestFocus();
        cash.setText("20.10");
        // Credit is what the cash leaves of the total: 45.30 − 20.10 = 25.20.
        assertEquals("$25.20", ((TextView) split.findViewById(mx.com.solleria.base.R.id.textViewLabelAmountCredit)).getText().toString());
        // As in pay, the clock moves two seconds before the confirming press.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        split.findViewById(mx.com.solleria.base.R.id.btnConfirm).performClick();
        // Confirming starts the ticket screen directly, so the intent is read with started rather
        // than pay.
        GetSalesTicketQuery.Sale mixed = serverSale(started(pdv));
        // The split sale stores both parts, and together they cover the total: 20.10 + 25.20 =
        // 45.30.
        assertEquals(4, mixed.payment_type().id());
        assertEquals(202, mixed.payment_subtype().id());
        assertEquals(20.1, amount(mixed.cash_received()), 0.001);
        assertEquals(25.2, amount(mixed.credit_received()), 0.001);
        assertEquals(45.3, amount(mixed.total()), 0.001);
    }

    @Test
    public void aProductTappedAgainAfterTheScreenIsRebuiltAddsToTheBasket() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        createProduct(name, 12f);
        // The controller is kept instead of the activity so the screen can be recreated.
        ActivityController<PuntoVentaSolaraActivity> controller = pointOfSale(main);

        tapProduct(controller.get(), name);
        // recreate destroys the activity and builds a new one. controller.get() then returns the
        // new instance. A total of 2 × 12 = 24 shows the first tap survived and the second one
        // still adds to the basket.
        controller.recreate();
        tapProduct(controller.get(), name);
        checkout(controller.get(), "$24.00");
    }

    @Test
    public void aQuantityTypedWithADecimalPointCountsItsWholeUnits() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        createProduct(name, 10f);
        PuntoVentaSolaraActivity pdv = openPointOfSale(main);
        tapProduct(pdv, name);

        // A long press on the product's tile opens the quantity dialog.
        rowWith(pdv.findViewById(R.id.puntoventa_recycler_productos), name).findViewById(R.id.producto_le_card).performLongClick();
        Dialog quantity = ShadowDialog.getLatestDialog();
        // Keys 3 then the decimal point, then accept. The expected total of 3 × 10 = 30.00 shows
        // that "3." counts as three whole units.
        quantity.findViewById(R.id.btn3).performClick();
        quantity.findViewById(R.id.btnP).performClick();
        quantity.findViewById(R.id.boton_aceptar).performClick();
        checkout(pdv, "$30.00");
    }

    @Test
    public void anOnlineSaleTheServerRefusesLeavesPayClickableForAnotherTry() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The product is inserted only into the local database under a random id, so the server
        // has no item with that id.
        Product gone = new Product(UUID.randomUUID().toString(), name, 20f, "", StaticValues.ITEM_PRODUCT);
        AppDataBase.getDataBase(app).productoDao().inserProductoCompletable(gone).subscribeOn(Schedulers.io()).blockingAwait();
        PuntoVentaSolaraActivity pdv = openPointOfSale(main);
        tapProduct(pdv, name);
        checkout(pdv, "$20.00");
        pdv.findViewById(R.id.efectivo).performClick();
        pdv.findViewById(R.id.cien).performClick();
        // Moves the clock on so the press counts as a new one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        View pay = pdv.findViewById(R.id.btnPagarPv);
        // The toast count is taken before the press, so the wait below detects a new toast.
        int toasts = ShadowToast.shownToastCount();
        pay.performClick();

        StandIn.await(() -> ShadowToast.shownToastCount() > toasts, "the refusal");
        // After the refusal the pay button must still accept clicks, and no sale of this product
        // may exist on the server.
        assertTrue(pay.isClickable());
        assertTrue(serverSales(name).isEmpty());
    }

    @Test
    public void aKeyboardBarcodeReaderAddsTheProductOfItsCode() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // nanoTime gives a string of digits only, so every character maps to a number key in the
        // loop below.
        String code = String.valueOf(System.nanoTime());
        createProduct(name, 8f, code, null);
        PuntoVentaSolaraActivity pdv = openPointOfSale(main);
        // The wait ends once some row shows text containing "Venta", which means the grid has been
        // filled before keys are sent.
        StandIn.await(() -> rowWith(pdv.findViewById(R.id.puntoventa_recycler_productos), "Venta") != null, "the grid");

        for (char digit : (code + "\n").toCharArray()) {
            // Each digit's key code is KEYCODE_0 + (digit − '0'), so '7' becomes KEYCODE_7. The
            // trailing newline becomes ENTER, which ends the code.
            KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, digit == '\n' ? KeyEvent.KEYCODE_ENTER : KeyEvent.KEYCODE_0 + digit - '0');
            pdv.dispatchKeyEvent(key);
            // Each key is sent as a down then an up event made with changeAction, as a physical
            // keyboard delivers them.
            pdv.dispatchKeyEvent(KeyEvent.changeAction(key, KeyEvent.ACTION_UP));
        }
        checkout(pdv, "$8.00");
    }

    @Test
    public void theGridsSearchFindsAProductWithABarcodeByItsBrand() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String brand = "Marca " + UUID.randomUUID().toString().substring(0, 8);
        // The brand is inserted on the server through a GraphQL mutation. Its id is read from the
        // first entry of returning.
        String brandId = Screens.graphql("mutation { insert_brands(objects: [{name: \"" + brand + "\"}]) { returning { id } } }")
                .getJSONObject("insert_brands").getJSONArray("returning").getJSONObject(0).getString("id");
        createProduct(name, 9f, String.valueOf(System.nanoTime()), new Brand(brandId, brand));
        PuntoVentaSolaraActivity pdv = openPointOfSale(main);
        RecyclerView grid = pdv.findViewById(R.id.puntoventa_recycler_productos);
        StandIn.await(() -> rowWith(grid, "Venta") != null, "the grid");

        shadowOf(pdv).clickMenuItem(R.id.busqueda_pdv);
        ((EditText) pdv.getSearchView().getChildAt(1)).setText(brand);
        // Exactly one grid item must remain, and it must be the product, so the brand alone
        // matched it.
        StandIn.await(() -> grid.getAdapter().getItemCount() == 1 && rowWith(grid, name) != null, "the product found by its brand");
    }

    /**
     * An offline sale of two units is kept on the device, then uploaded exactly once when the
     * network returns.
     */
    @Test
    public void anOfflineSaleIsKeptOnTheDeviceAndUploadedOnceWhenTheNetworkComesBack() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        createProduct(name, 37.5f);
        // Going offline before the activity opens means the sale is made in offline mode.
        network(false);
        PuntoVentaSolaraActivity pdv = openPointOfSale(main);

        tapProduct(pdv, name);
        tapProduct(pdv, name);
        // Two taps of 37.50 give 75.00.
        checkout(pdv, "$75.00");
        pdv.findViewById(R.id.efectivo).performClick();
        pdv.findViewById(R.id.cien).performClick();
        Intent ticketIntent = pay(pdv);
        TicketPuntoVenta ticket = Robolectric.buildActivity(TicketPuntoVenta.class, ticketIntent).setup().get();
        // Change is 100 − 75 = 25.00.
        StandIn.await(() -> "$25.00".equals(text(ticket, R.id.money_view_change)), "the change on the ticket");

        // The kept row must hold the total, the subtotal, the cash received and two units of the
        // product.
        CanastaWithObjectCanasta kept = kept(ticketIntent);
        assertNotNull(kept);
        assertEquals(75f, kept.canasta.getAmountPay(), 0.001);
        assertEquals(75f, kept.canasta.getSubTotal(), 0.001);
        assertEquals(100f, kept.canasta.getAmountReceivedCash(), 0.001);
        assertEquals(name, kept.list.get(0).getName());
        assertEquals(2, kept.list.get(0).getQuantity());
        // A kept sale with no error shows no delete icon in Ventas.
        assertEquals(View.GONE, keptSaleRow(main, ticketIntent).findViewById(R.id.imageView_delete).getVisibility());

        network(true);
        // kept returns null once the row is gone from the device, which marks the upload as done.
        // The server must then hold exactly one sale with the kept amounts.
        StandIn.await(() -> kept(ticketIntent) == null, "the kept sale uploaded");
        List<GetSalesTicketQuery.Sale> sales = serverSales(name);
        assertEquals(1, sales.size());
        assertEquals(75, amount(sales.get(0).total()), 0.001);
        assertEquals(2, amount(sales.get(0).item_sale().get(0).quantity()), 0);
    }

    @Test
    public void aKeptSaleOfAProductTheServerNoLongerHasKeepsItsErrorAndShowsItsTrashIcon() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Created only locally, as in the refused online sale, so the upload is rejected by the
        // server.
        Product gone = new Product(UUID.randomUUID().toString(), name, 20f, "", StaticValues.ITEM_PRODUCT);
        AppDataBase.getDataBase(app).productoDao().inserProductoCompletable(gone).subscribeOn(Schedulers.io()).blockingAwait();
        network(false);
        PuntoVentaSolaraActivity pdv = openPointOfSale(main);
        tapProduct(pdv, name);
        checkout(pdv, "$20.00");
        pdv.findViewById(R.id.efectivo).performClick();
        pdv.findViewById(R.id.cien).performClick();
        Intent ticketIntent = pay(pdv);

        network(true);
        StandIn.await(() -> kept(ticketIntent).canasta.getError() != null, "the refused upload");
        // The stored error is the name of the foreign key the server rejected.
        assertEquals("item_sale_item_id_fkey", kept(ticketIntent).canasta.getError());
        assertTrue(serverSales(name).isEmpty());
        // Goes offline again because keptSaleRow opens Ventas in offline mode.
        network(false);
        View row = keptSaleRow(main, ticketIntent);
        // A kept sale with an error shows both the delete icon and the problem text.
        assertEquals(View.VISIBLE, row.findViewById(R.id.imageView_delete).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.textView_sale_problem).getVisibility());
    }

    /** Takes the device's network away or gives it back, as the system tells the app. */
    private void network(boolean connected) {
        ShadowConnectivityManager connectivity = shadowOf(app.getSystemService(ConnectivityManager.class));
        connectivity.setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        Network network = ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI);
        for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
            if (connected) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
        assertEquals(connected, StaticValues.IS_MODE_ON_LINE);
    }

    /** The sale of the ticket screen's intent as kept on the device, or null. */
    private CanastaWithObjectCanasta kept(Intent ticketIntent) {
        String ticketNumber = ticketIntent.getStringExtra(CobrarPuntoVenta.TICKET_NUMBER);
        for (CanastaWithObjectCanasta sale : new CanastaRepository(app).getCanastaWithObjectCanasta().subscribeOn(Schedulers.io()).blockingGet()) {
            if (ticketNumber.equals(sale.canasta.getTicketNumber())) {
                return sale;
            }
        }
        return null;
    }

    /** The row of "Ventas", opened from the drawer offline, that shows the kept sale's ticket number. */
    private static View keptSaleRow(MainActivity main, Intent ticketIntent) {
        // Opens the sales history screen through the drawer helper, then waits for a row showing
        // the ticket number and returns it.
        Screens.open(main, StaticValues.REPORT_HISTORY_SALES);
        RecyclerView list = main.findViewById(mx.com.solleria.body.R.id.lista_sales);
        String ticketNumber = ticketIntent.getStringExtra(CobrarPuntoVenta.TICKET_NUMBER);
        StandIn.await(() -> rowWith(list, ticketNumber) != null, "the kept sale in Ventas");
        return rowWith(list, ticketNumber);
    }

    /** Shows the checkout page and waits for the total it asks for. */
    static void checkout(PuntoVentaSolaraActivity pdv, String total) {
        pdv.mViewPager.setCurrentItem(2);
        StandIn.await(() -> total.equals(text(pdv, R.id.punto_venta_cobrar)), "the total to charge " + total);
    }

    /** Presses Pay a while after the last press, as a cashier does, and gives the ticket screen's intent. */
    static Intent pay(PuntoVentaSolaraActivity pdv) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        pdv.findViewById(R.id.btnPagarPv).performClick();
        return started(pdv);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so compareAndSet keeps the first one
     * found across polls. The started activity must be TicketPuntoVenta.
     */
    static Intent started(PuntoVentaSolaraActivity pdv) {
        AtomicReference<Intent> started = new AtomicReference<>();
        StandIn.await(() -> {
            started.compareAndSet(null, shadowOf(pdv).getNextStartedActivity());
            return started.get() != null;
        }, "the ticket screen");
        assertEquals(TicketPuntoVenta.class.getName(), started.get().getComponent().getClassName());
        return started.get();
    }

    /**
     * Returns the split dialog only after its view is created, and null before then or when it is
     * not among the fragments.
     */
    static AmountDividerDialog divider(PuntoVentaSolaraActivity pdv) {
        for (Fragment fragment : pdv.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AmountDividerDialog && fragment.getView() != null) {
                return (AmountDividerDialog) fragment;
            }
        }
        return null;
    }

    /**
     * Server amounts arrive as objects whose text is numeric, so they are parsed from toString. A
     * null value throws.
     */
    static double amount(Object value) {
        return Double.parseDouble(value.toString());
    }

    /** Creates the product on the server as the inventory screen does, then syncs the local list. */
    static void createProduct(String name, float price) {
        createProduct(name, price, null, null);
    }

    /**
     * The product is created with a null id and 10 units, and createItem must report success. The
     * local list is then synced so the grid can find the product. The wait ends at the first sync
     * emission, whatever its result.
     */
    static void createProduct(String name, float price, String barcode, Brand brand) {
        ProductRepository products = new ProductRepository(RuntimeEnvironment.getApplication());
        Product product = new Product(null, name, price, "", StaticValues.ITEM_PRODUCT);
        product.setCodeBar(barcode);
        product.setBrand(brand);
        product.setQuantity(10);
        AtomicReference<ResponseManager> created = new AtomicReference<>();
        products.createItem(product, null, Collections.emptyList()).subscribe(created::set);
        StandIn.await(() -> created.get() != null, "the new product");
        assertTrue(created.get().isSuccessful());
        AtomicReference<ResponseManager> synced = new AtomicReference<>();
        products.syncService().observeForever(synced::set);
        StandIn.await(() -> synced.get() != null, "the product sync");
    }

    /** Taps PUNTO DE VENTA in the drawer and starts the activity it asks for. */
    static PuntoVentaSolaraActivity openPointOfSale(MainActivity main) {
        return pointOfSale(main).get();
    }

    /**
     * The drawer's first item must carry the retail point-of-sale title. Selecting it starts an
     * activity, and that activity is then built and set up from the captured intent.
     */
    static ActivityController<PuntoVentaSolaraActivity> pointOfSale(MainActivity main) {
        NavigationView drawer = main.findViewById(mx.com.solleria.solara.R.id.nav_view);
        assertEquals(StaticValues.POINT_SALE_RETAIL, drawer.getMenu().getItem(0).getTitle().toString());
        main.onNavigationItemSelected(drawer.getMenu().getItem(0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(PuntoVentaSolaraActivity.class, intent).setup();
    }

    /** Finds the product through the grid's search and taps its tile. */
    static void tapProduct(PuntoVentaSolaraActivity pdv, String name) {
        shadowOf(pdv).clickMenuItem(R.id.busqueda_pdv);
        ((EditText) pdv.getSearchView().getChildAt(1)).setText(name);
        StandIn.await(() -> rowWith(pdv.findViewById(R.id.puntoventa_recycler_productos), name) != null, "the product in the grid");
        rowWith(pdv.findViewById(R.id.puntoventa_recycler_productos), name).findViewById(R.id.producto_le_card).performClick();
    }

    /**
     * Returns null for a missing list. Otherwise it returns the first row whose text contains the
     * given text as a substring.
     */
    static View rowWith(RecyclerView list, String text) {
        if (list == null) {
            return null;
        }
        // A fixed measure and a 1000 × 2000 layout make RecyclerView create its child views under
        // Robolectric. Without them getChildCount is 0, and rows beyond that height are not
        // searched.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Walks the view tree depth first and matches the text inside any TextView. Views that are
     * neither text nor groups never match.
     */
    private static boolean contains(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null when the view is absent, so waits comparing a constant with equals simply keep
     * polling.
     */
    static String text(android.app.Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The server's sales of this product. */
    static List<GetSalesTicketQuery.Sale> serverSales(String product) {
        List<GetSalesTicketQuery.Sale> found = new ArrayList<>();
        AtomicReference<Boolean> answered = new AtomicReference<>(false);
        new SalesHistoryRepository(RuntimeEnvironment.getApplication())
                .getSalesTicket("2000-01-01T00:00:00Z", "2100-01-01T00:00:00Z", "0", 0, 0).observeForever(response -> {
                    for (GetSalesTicketQuery.Sale sale : response.getSalesTicket()) {
                        if (!sale.item_sale().isEmpty() && sale.item_sale().get(0).item() != null
                                && product.equals(sale.item_sale().get(0).item().name())) {
                            found.add(sale);
                        }
                    }
                    answered.set(true);
                });
        StandIn.await(answered::get, "the sales on the server");
        return found;
    }

    /** The sale of the ticket screen's intent, by the folio the checkout hands it. */
    static GetSalesTicketQuery.Sale serverSale(Intent ticketIntent) {
        int folio = ticketIntent.getIntExtra(CobrarPuntoVenta.TICKET_FOLIO, 0);
        AtomicReference<GetSalesTicketQuery.Sale> found = new AtomicReference<>();
        SalesHistoryRepository history = new SalesHistoryRepository(RuntimeEnvironment.getApplication());
        history.getSalesTicket("2000-01-01T00:00:00Z", "2100-01-01T00:00:00Z", "0", 0, 0).observeForever(response -> {
            for (GetSalesTicketQuery.Sale sale : response.getSalesTicket()) {
                // folio() is checked for null before comparing it with the int. If several sales
                // match, the last one is kept.
                if (sale.folio() != null && sale.folio() == folio) {
                    found.set(sale);
                }
            }
        });
        StandIn.await(() -> found.get() != null, "the sale on the server");
        return found.get();
    }

    /**
     * Each poll fetches the whole job list and keeps the last finished job whose text contains the
     * given text. Any fetch or parse error is rethrown as an AssertionError.
     */
    static String awaitPrinterJob(String text) {
        AtomicReference<String> found = new AtomicReference<>();
        StandIn.await(() -> {
            try (InputStream in = new URL(StandIn.BASE + "/printer/jobs").openStream()) {
                JSONArray jobs = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (int i = 0; i < jobs.length(); i++) {
                    if (jobs.getJSONObject(i).getBoolean("done") && jobs.getJSONObject(i).getString("text").contains(text)) {
                        found.set(jobs.getJSONObject(i).getString("text"));
                    }
                }
                return found.get() != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, "the ticket at the printer");
        return found.get();
    }
}
