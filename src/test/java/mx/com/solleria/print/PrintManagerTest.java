/*
 * Sends a retail ticket, a products-sold report, three reprints and a cash-drawer kick through
 * PrintManager and PrintDialog, then reads the StandIn printer's job list over HTTP to check the
 * printed text. Each test marks its items with a random tag so its own jobs can be picked out of
 * the shared list. The drawer test also compares the kicks CashDrawer records before and after the
 * call.
 */
package mx.com.solleria.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.minipos.device.CashDrawer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.print.ui.PrintDialog;
import mx.com.solleria.testing.StandIn;

/** Tickets, reports and the cash drawer reaching the stand-in printer (TCP 9100) and drawer. */
@RunWith(RobolectricTestRunner.class)
public class PrintManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A random tag per test instance, so a match finds only this test's jobs.
     */
    private final String tag = "Cafe " + UUID.randomUUID().toString().substring(0, 8);

    /**
     * One line of 2 × 25 gives 50 to pay. With 120 received in cash, the change is 120 − 50 = 70.
     */
    @Test
    public void retailTicketReachesTheNetworkPrinterWithItsLinesTotalsAndChange() throws Exception {
        Canasta canasta = new Canasta();
        ObjetoCanasta coffee = new ObjetoCanasta("1", tag);
        coffee.setPriceSelect(25f);
        coffee.setQuantity(2);
        canasta.putRetail(coffee);
        canasta.setTicketNumber("1715344200");
        canasta.setCreatAt("2024-05-10T12:30:00");
        canasta.setAmountPay(50f);
        canasta.setAmountReceivedCash(120f);

        // As TicketPuntoVenta prints on the automatic printers after a sale.
        new PrintManager(context).printTicketRetail(canasta, Collections.singletonList(networkPrinter()), true);

        // Only finished jobs are matched, so the checks read the complete ticket.
        String ticket = awaitJob(text -> text.contains(tag));
        assertTrue(ticket, ticket.contains("2 " + tag));
        // The unit price and the line total appear together on one line.
        assertTrue(ticket, ticket.matches("(?s).*25\\.00\\s+50\\.00.*"));
        assertTrue(ticket, ticket.matches("(?s).*Total:\\s+\\$50\\.00.*"));
        assertTrue(ticket, ticket.matches("(?s).*Cambio:\\s+\\$70\\.00.*"));
    }

    /**
     * The report is built from a sold quantity of 3 and the total of 75 passed to PrintDialog. Its
     * text must show the title, the tag followed by 3, and that total.
     */
    @Test
    public void productsSoldReportReachesThePrinterThroughPrintDialog() throws Exception {
        ProductSale sold = new ProductSale();
        sold.setName(tag);
        sold.setQuantity(3);
        PrintManager printManager = new PrintManager(context);
        List<BluetoothPrint> printers = Collections.singletonList(networkPrinter());

        // As ProductSalesFragment prints its report on the default printers.
        new PrintDialog(context, 1, printers, printManager, 3, 75f, Collections.singletonList(sold), "10 de mayo del 2024").printDefault();

        String report = awaitJob(text -> text.contains(tag));
        assertTrue(report, report.contains("PRODUCTOS VENDIDOS"));
        assertTrue(report, report.contains(tag + " 3"));
        assertTrue(report, report.contains("TOTAL EN VENTAS       $75.0"));
    }

    @Test
    public void reprintOfACashOrMixedSaleShowsItsChangeAndOfACardSaleNone() throws Exception {
        PrintManager printManager = new PrintManager(context);
        List<BluetoothPrint> printers = Collections.singletonList(networkPrinter());

        // Total 50 with 120 in cash gives 70 change, printed under the reprint header.
        new PrintDialog(context, 4, printers, printManager, sale(tag + " efectivo", 1, "Efectivo", "120"), null).printDefault();
        String cash = awaitJob(text -> text.contains(tag + " efectivo"));
        assertTrue(cash, cash.contains("REIMPRESION"));
        assertTrue(cash, cash.matches("(?s).*Cambio:\\s+\\$70\\.00.*"));

        // For the card sale, the credit field of 50 shows as the payment and no change line
        // appears.
        new PrintDialog(context, 4, printers, printManager, sale(tag + " tarjeta", 2, "Tarjeta", "0"), null).printDefault();
        String card = awaitJob(text -> text.contains(tag + " tarjeta"));
        assertFalse(card, card.contains("Cambio"));
        assertTrue(card, card.matches("(?s).*Pago:\\s+\\$50\\.00.*"));

        // 30 in cash and 20 by card pay the 50 exactly.
        new PrintDialog(context, 4, printers, printManager, sale(tag + " mixto", 4, "Mixto", "30"), null).printDefault();
        String mixed = awaitJob(text -> text.contains(tag + " mixto"));
        assertTrue(mixed, mixed.matches("(?s).*Cambio:\\s+\\$0\\.00.*"));
    }

    /**
     * The counts are taken first, so only the kicks and jobs this test adds are examined.
     */
    @Test
    public void openingTheDrawerKicksTheTerminalsDrawerAndTheOneOnEachDefaultPrinter() throws Exception {
        int kicks = CashDrawer.getKicks().size();
        int lastJob = jobs().length();
        PrintManager printManager = new PrintManager(context);

        printManager.openCashDrawer();
        printManager.openCashierToExternalPrints(Collections.singletonList(networkPrinter()));

        // Exactly one new kick is recorded, with the value 100.
        assertEquals(Arrays.asList(100), CashDrawer.getKicks().subList(kicks, CashDrawer.getKicks().size()));
        // Jobs that existed before the test are skipped when looking for the drawer job.
        awaitJob(text -> text.contains("[cajón]"), lastJob);
    }

    private static BluetoothPrint networkPrinter() {
        BluetoothPrint printer = new BluetoothPrint();
        printer.setName("Caja red");
        printer.setTypeInterface(1);
        printer.setAddress("127.0.0.1");
        printer.setPaperWidth(80);
        printer.setDefault(true);
        return printer;
    }

    /**
     * Builds a sale with a total of 50 and one item of 2 × 25 units. The credit field is 50 for
     * type 2, 20 for type 4 and null otherwise.
     */
    private static GetSalesTicketQuery.Sale sale(String item, int paymentType, String paymentName, String cash) {
        return new GetSalesTicketQuery.Sale("sales", UUID.randomUUID().toString(), 7, 1715344200,
                "2024-05-10T12:30:00", "50", "0", "percentage", "0", "0", cash, paymentType == 2 ? "50" : paymentType == 4 ? "20" : null, "",
                new GetSalesTicketQuery.Payment_type("payment_types", paymentType, paymentName),
                new GetSalesTicketQuery.Payment_subtype("payment_subtypes", 1, null), null, null,
                Collections.singletonList(new GetSalesTicketQuery.Item_sale("item_sale", "1", null, "25", "2",
                        new GetSalesTicketQuery.Item("items", item))));
    }

    /**
     * Searches the job list from its start.
     */
    private static String awaitJob(Predicate<String> match) throws Exception {
        return awaitJob(match, 0);
    }

    /** The text of the first finished job after the first skip ones that matches. */
    private static String awaitJob(Predicate<String> match, int skip) throws Exception {
        String[] found = new String[1];
        StandIn.await(() -> {
            try {
                JSONArray jobs = jobs();
                // The loop stops at the first match. A fetch or parse error ends the wait as an
                // AssertionError.
                for (int i = skip; i < jobs.length() && found[0] == null; i++) {
                    JSONObject job = jobs.getJSONObject(i);
                    if (job.getBoolean("done") && match.test(job.getString("text"))) {
                        found[0] = job.getString("text");
                    }
                }
                return found[0] != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, "the job at the printer stand-in");
        return found[0];
    }

    /**
     * Reads the job list from StandIn.BASE and parses it as a JSON array.
     */
    private static JSONArray jobs() throws Exception {
        try (InputStream in = new URL(StandIn.BASE + "/printer/jobs").openStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
