/*
 * Places a restaurant table order with an extra, adds a second round to it, reads it back and
 * checks its lines and total, all while a suborder subscription is observed. Each step waits for
 * the previous answer, either the repository's LiveData value or the subscription's count of this
 * order's rounds. The subscription is then cancelled, a third round is added, and a new
 * subscription is opened. The new subscription must see all three rounds while the old observer
 * still holds two.
 */
package mx.com.solleria.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.testing.Screens;

/** The restaurant-order calls of TableRepository, made as a caller makes them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TableRepositoryTest {

    /**
     * Eight random characters added to every name the test creates, so its items and table are
     * told apart from rows left on the shared server by other runs.
     */
    private final String tag = UUID.randomUUID().toString().substring(0, 8);

    @Test
    public void anOrderWithAnExtraAndASecondRoundIsReadBackAndItsSubscriptionStopsWhenCancelled() throws Exception {
        // Signs in and loads the user's data, so the repository's calls carry a session; the
        // activity it returns is not used.
        Screens.start();
        TableRepository tables = new TableRepository(RuntimeEnvironment.getApplication());
        AtomicReference<ResponseManager> pushed = new AtomicReference<>();
        // The observer keeps only the latest pushed answer, which rounds() then counts.
        tables.subscriptionSuborders("TAKE", "TAKE_AND_PRINT").observeForever(pushed::set);
        // Each change waits for the answer before it: Apollo hands answers that arrive together to
        // separate threads, so the older one can be posted last.
        Screens.await(() -> pushed.get() != null, "the subscription's first answer");
        Canasta table = new Canasta();
        table.setCanastaName("Mesa " + tag);
        table.setTypeSale("TABLE");
        table.setStatus("IN PROCESS");
        // Tacos at 50 with quantity 2, carrying one cheese extra at 5 with quantity 1.
        CanastaWithObjectCanastaAndObjectExtra order = order(table, line("Tacos", 50, 2, new ObjetoCanastaExtra(
                Screens.insertItem("Queso " + tag, 5), null, "Queso", 5, 1, null)));

        // The id of the new table is stored on the Canasta, so every later suborder built from it
        // goes to this same order.
        table.setTableId(answer(tables.insertOrderWithItem(order)).getReturningInsertStoreTable().id().toString());
        Screens.await(() -> rounds(pushed.get()) == 1, "the first round pushed to the subscription");
        // The second round, one drink at 20, sent only after the subscription has counted the
        // first.
        answer(tables.insertSuborder(order(table, line("Refresco", 20, 1))));

        AtomicReference<Object> basket = new AtomicReference<>();
        // Success and failure both land in the same reference, so the wait ends either way.
        tables.getTabletById(table.getTableId()).subscribe(basket::set, basket::set);
        Screens.await(() -> basket.get() != null, "the order read back");
        // A failed read becomes a test failure that carries its cause.
        if (basket.get() instanceof Throwable) {
            throw new AssertionError((Throwable) basket.get());
        }
        CanastaWithObjectCanastaAndObjectExtra read = (CanastaWithObjectCanastaAndObjectExtra) basket.get();
        // One line per round, since each order sent carries a single line.
        assertEquals(2, read.list.size());
        // The tacos are expected as the first line, with the quantity they were sent with.
        assertEquals(2, read.list.get(0).objetoCanasta.getQuantity());
        assertEquals("Queso " + tag, read.list.get(0).objetoCanastaExtraList.get(0).getNombre());
        float total = 0;
        for (ObjetoCanastaWithObjetoExtras line : read.list) {
            total += line.objetoCanasta.getTotal();
            for (ObjetoCanastaExtra extra : line.objetoCanastaExtraList) {
                total += extra.getPrecio() * extra.getCantidad();
            }
        }
        // 125 is 2 × 50 for the tacos, 20 for the drink and 5 × 1 for the cheese.
        assertEquals(125, total, 0.001);

        // The wait for both rounds comes before the cancel, so the old observer's last value is
        // settled at 2.
        Screens.await(() -> rounds(pushed.get()) == 2, "both rounds pushed to the subscription");
        tables.cancelSubscription();
        answer(tables.insertSuborder(order(table, line("Agua", 15, 1))));
        AtomicReference<ResponseManager> fresh = new AtomicReference<>();
        // A new subscription shows that the third round reached the server even though the old
        // subscription is cancelled.
        tables.subscriptionSuborders("TAKE", "TAKE_AND_PRINT").observeForever(fresh::set);
        Screens.await(() -> rounds(fresh.get()) == 3, "the third round on a new subscription");
        // The cancelled subscription pushed nothing after the cancel, so it still counts two
        // rounds.
        assertEquals(2, rounds(pushed.get()));
    }

    /**
     * Inserts a new catalog item for every line, named with the tag, and marks the line
     * "NotRegister"; with no extras given, the extra list stays empty.
     */
    private ObjetoCanastaWithObjetoExtras line(String name, float price, int quantity, ObjetoCanastaExtra... extras) throws Exception {
        ObjetoCanastaWithObjetoExtras line = new ObjetoCanastaWithObjetoExtras();
        line.objetoCanasta = new ObjetoCanasta(Screens.insertItem(name + " " + tag, price), name);
        line.objetoCanasta.setPriceSelect(price);
        line.objetoCanasta.setQuantity(quantity);
        line.objetoCanasta.setStatus("NotRegister");
        line.objetoCanastaExtraList = new ArrayList<>();
        Collections.addAll(line.objetoCanastaExtraList, extras);
        return line;
    }

    /**
     * The order holds exactly one line in an immutable list, so each insert sends one round.
     */
    private static CanastaWithObjectCanastaAndObjectExtra order(Canasta table, ObjetoCanastaWithObjetoExtras line) {
        CanastaWithObjectCanastaAndObjectExtra order = new CanastaWithObjectCanastaAndObjectExtra();
        order.canasta = table;
        order.list = Collections.singletonList(line);
        return order;
    }

    /**
     * Waits for the call's first value, fails the test unless it is successful, and returns it.
     */
    private static ResponseManager answer(LiveData<ResponseManager> call) {
        Screens.await(() -> call.getValue() != null, "the server's answer");
        assertTrue(call.getValue().isSuccessful());
        return call.getValue();
    }

    /** The suborders of this test's order in a pushed answer. */
    private int rounds(ResponseManager pushed) {
        // Returns -1 before any answer arrives, so a wait for 1, 2 or 3 never matches an empty
        // observer; only suborders whose order is named like this test's table are counted.
        return pushed == null ? -1 : (int) pushed.getSubscriptionSuborder().stream()
                .filter(suborder -> ("Mesa " + tag).equals(suborder.order().name())).count();
    }
}
