/*
 * Exercises the Room database AppDataBase and CanastaRepository without screens. One test writes a
 * sale basket with its lines, extras and free-price lines and reads it back. Another stores
 * products with brand, department, discount, supplier and an optional price. A third opens a
 * version 10 file through the declared migrations. Each Rx call is subscribed on io() and blocked
 * on, and LiveData values are pulled out by await.
 */
package mx.com.solleria.database;

import static io.reactivex.schedulers.Schedulers.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Completable;
import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Descuento;
import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.Proveedor;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.repositories.CanastaRepository;

/**
 * The local database under Robolectric. Room refuses the main thread, so every call runs on io().
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The database is kept for the whole run: its baskets, not on the server, would be uploaded. */
    @After
    public void leaveNoBaskets() {
        // clearAllTables runs on io() and is blocked on, so the next test starts with empty
        // tables.
        Completable.fromAction(AppDataBase.getDataBase(context)::clearAllTables).subscribeOn(io()).blockingAwait();
    }

    @Test
    public void storesASaleBasketWithItsLinesExtrasAndFreePriceLines() throws InterruptedException {
        AppDataBase db = AppDataBase.getDataBase(context);
        CanastaRepository repository = new CanastaRepository(context);
        Canasta canasta = new Canasta();
        // The line is two units at 20, and the free-price line adds 15.
        canasta.putRetail(new ObjetoCanasta(new Product("p-cafe", "Café", 20f, "", "Producto"), 2));
        canasta.addCustomItemSale(new CustomItemSale("Venta Libre", 15f));
        canasta.setTicketNumber("1700000001");
        canasta.setSale(true);

        // As SaleRepository.saveSale does it: the basket's generated id is its rows' fkCanasta, and
        // a line's generated id is its extras' fkObjetoCanasta.
        int id = repository.inserCanastaWith(canasta).subscribeOn(io()).blockingGet().intValue();
        // The line's generated id is the one its extra needs, so the line is inserted on its own
        // after the basket.
        ObjetoCanasta line = canasta.get(0);
        line.setFkCanasta(id);
        int lineId = repository.inserObjetoCanastaWithReturn(line).subscribeOn(io()).blockingGet().intValue();
        repository.insertObjetoExtra(new ObjetoCanastaExtra("p-leche", lineId, "", "Leche", 5.25f, 1, "Complemento"))
                .subscribeOn(io()).blockingGet();
        CustomItemSale free = canasta.getCustomItemSale(0);
        free.setFkCanasta(id);
        // Free-price lines are written through their DAO with the basket's id, just like the
        // lines.
        db.customerItemDao().insert(free).subscribeOn(io()).blockingAwait();

        CanastaWithObjectCanastaAndObjectExtra stored = repository.getCanasta(id).subscribeOn(io()).blockingGet();
        assertEquals("1700000001", stored.canasta.getTicketNumber());
        ObjetoCanastaWithObjetoExtras storedLine = stored.list.get(0);
        // The free-price line is kept in listCustom, not among the basket's lines, so list holds
        // one row.
        assertEquals(1, stored.list.size());
        assertEquals("Café", storedLine.objetoCanasta.getName());
        assertEquals(2, storedLine.objetoCanasta.getQuantity());
        assertEquals("Leche", storedLine.objetoCanastaExtraList.get(0).getNombre());
        LiveData<Float> extras = db.ObjetoExtraDao().getSumObjetoCanastaExtra(lineId);
        // Room's LiveData queries only while observed, so an empty observer is attached before
        // waiting for the sum.
        extras.observeForever(total -> { });
        // The single extra of quantity 1 at 5.25 sums to 5.25.
        assertEquals(5.25f, await(extras), 0.001f);
        assertEquals("Venta Libre", stored.listCustom.get(0).getName());
        assertEquals(1, stored.listCustom.get(0).getQuantity());

        // The ticket screen finds the sale by its ticket number, lines and free-price lines in it.
        Canasta ticket = await(repository.getCanastaWithObjectCanastaForId("1700000001"));
        // The expected total is 2 × 20 + 15 = 55; the extra's 5.25 is not part of it.
        assertEquals(2 * 20f + 15f, ticket.getTotal(), 0.001f);
    }

    @Test
    public void storesProductsWithTheirPricesAndReadsThemAsItemWithPrice() {
        AppDataBase db = AppDataBase.getDataBase(context);
        Product shirt = new Product("p-camisa", "Camisa", 200f, "Algodón", "Producto");
        shirt.setBrand(new Brand("b-1", "Marca"));
        shirt.setDepartment(new Department("d-1", "Ropa"));
        shirt.setDiscount(new Descuento(10f, "2024-01-01", "2030-01-01"));
        shirt.setProveedor(new Proveedor("s-1", "Textiles"));
        Completable.fromAction(() -> {
            db.priceDao().insertPrice(new Price("pr-mayoreo", "Mayoreo"));
            db.productoDao().inserProducto(shirt);
            db.productoDao().inserProducto(new Product("p-arreglo", "arreglo", 50f, "", "Servicio"));
            db.priceDao().insertItemPrice(new ItemPrice("p-camisa", "pr-mayoreo", 150f));
        }).subscribeOn(io()).blockingAwait();

        List<ItemWithPrice> items = db.productoDao().loadAllProductLiveData().subscribeOn(io()).blockingGet();
        // arreglo comes first although Camisa was inserted first, so the order checked is the
        // query's own. The service has no brand and no optional prices.
        assertEquals(Arrays.asList("arreglo", "Camisa"), Arrays.asList(items.get(0).product.getName(), items.get(1).product.getName()));
        assertNull(items.get(0).product.getBrand());
        assertTrue(items.get(0).itemPrices.isEmpty());
        ItemWithPrice camisa = items.get(1);
        assertEquals("Marca", camisa.product.getBrand().getName());
        assertEquals("Ropa", camisa.product.getDepartment().getName());
        assertEquals("Textiles", camisa.product.getProveedor().getBussiness());
        assertEquals("Mayoreo", camisa.itemPrices.get(0).price.getName());
        assertEquals(150f, camisa.itemPrices.get(0).itemPrice.getPrice(), 0f);
        // The sale grid's line carries the list price less the active discount.
        assertEquals(180f, new ObjetoCanasta(camisa.product, 1, camisa.itemPrices).getPriceSelect(), 0.001f);

        // ProductRepository.editService drops a product's optional price by price id and item id.
        Completable.fromAction(() -> db.priceDao().deleteItemPrice("pr-mayoreo", "p-camisa")).subscribeOn(io()).blockingAwait();
        // After the delete, Camisa, still second in the list, has no optional prices.
        assertTrue(db.productoDao().loadAllProductLiveData().subscribeOn(io()).blockingGet().get(1).itemPrices.isEmpty());
    }

    @Test
    public void upgradesAVersion10DatabaseAndItsOfflineSaleCanStillBeWritten() {
        // A version 10 file: today's tables less what versions 11 to 13 added, with one offline sale.
        AppDataBase current = Room.databaseBuilder(context, AppDataBase.class, "old.db").build();
        current.getOpenHelper().getWritableDatabase();
        current.close();
        SQLiteDatabase old = SQLiteDatabase.openDatabase(context.getDatabasePath("old.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        List<String> dropped = Arrays.asList("BluetoothPrint typeInterface", "BluetoothPrint paperWidth",
                "BluetoothPrint automatic", "ObjetoCanasta pm_id", "ObjetoCanasta pm_name", "Canasta methodPaymentSubtypeId",
                "Canasta methodPaymentSubtypeName", "Canasta tipType", "Canasta shipping", "Canasta discountType", "Canasta propina");
        for (String column : dropped) {
            // Each "Table column" entry becomes a drop statement. For example, "Canasta propina"
            // gives ALTER TABLE Canasta DROP COLUMN propina.
            old.execSQL("ALTER TABLE " + column.replace(" ", " DROP COLUMN "));
        }
        old.execSQL("DROP TABLE CustomItemSale");
        // One sale row is filled with the columns that existed at version 10.
        old.execSQL("INSERT INTO Canasta (ticketNumber, isSale, methodPay, amountPay, amountReceivedCredit, amountReceivedCash, quantityProduct, subTotal, discount, change) VALUES ('1600000000', 1, 1, 100, 0, 100, 1, 100, 0, 0)");
        // Setting the version to 10 makes Room run migrations the next time the file is opened.
        old.setVersion(10);
        old.close();

        // Every migration path to 13 is supplied, so Room can choose a chain starting from 10.
        AppDataBase upgraded = Room.databaseBuilder(context, AppDataBase.class, "old.db")
                .addMigrations(AppDataBase.MIGRATION_10_11, AppDataBase.MIGRATION_10_12, AppDataBase.MIGRATION_11_12,
                        AppDataBase.MIGRATION_11_13, AppDataBase.MIGRATION_12_13, AppDataBase.MIGRATION_10_13)
                .build();
        // This first query opens the file and runs the migration.
        Canasta sale = upgraded.canastaDao().getCanasta(true).subscribeOn(io()).blockingGet().get(0);
        assertEquals("1600000000", sale.getTicketNumber());
        // The sync of offline sales writes the sale back; it came in with no payment subtype.
        sale.setError("item_sale_item_id_fkey");
        upgraded.canastaDao().updateC(sale).subscribeOn(io()).blockingAwait();
        assertEquals("item_sale_item_id_fkey", upgraded.canastaDao().getCanasta(true).subscribeOn(io()).blockingGet().get(0).getError());
        upgraded.close();
    }

    /**
     * The value a repository posts from its io thread, once the main looper has delivered it.
     */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        // The loop polls up to 500 times at 10 ms, about five seconds, and idles the main looper
        // so a posted value is delivered. If nothing arrives, it returns null.
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }
}
