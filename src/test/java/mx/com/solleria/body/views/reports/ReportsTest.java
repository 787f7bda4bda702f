/*
 * Checks that sales, expenses and loans written by each test reach the report screens, always as a
 * difference from figures read first. That way, rows left by other tests or runs do not change the
 * outcome. The helpers figures, clip and total each open a report, wait until its list adapter or
 * summary text is in place, and read amounts through Screens.amount. Filter dialogs come from the
 * toolbar's action_add item. A filter counts as applied once the list holds a different adapter
 * object than before.
 */
package mx.com.solleria.body.views.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;

/** The reports, each opened from the drawer before and after the test writes its rows. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own tag and its
     * rows can be told apart from other tests'.
     */
    private final String tag = UUID.randomUUID().toString().substring(0, 8);

    @Test
    public void aSaleShowsInTheSalesHistoryTheProductsSoldAndTheFinancialSummary() throws Exception {
        String name = "Jarra " + tag;
        MainActivity activity = Screens.start();
        String item = Screens.insertItem(name, 30);
        // These are six baselines, indexed as figures documents them.
        float[] before = figures(activity);

        int folio = Screens.sell(item, name, 30, 2);

        float[] after = figures(activity);
        // One sale of two units at 30 adds one ticket and 60 to sales, 2 units and 60 to the
        // products sold, and 60 to both gross and net utility.
        assertEquals(before[0] + 1, after[0], 0.001);
        assertEquals(before[1] + 60, after[1], 0.001);
        assertEquals(before[2] + 2, after[2], 0.001);
        assertEquals(before[3] + 60, after[3], 0.001);
        assertEquals(before[4] + 60, after[4], 0.001);
        assertEquals(before[5] + 60, after[5], 0.001);
        Screens.open(activity, StaticValues.REPORT_HISTORY_SALES);
        Screens.await(() -> Screens.rows(activity.findViewById(R.id.lista_sales)).size() > 0, "the sales history");
        // The history lists the newest sale first, so this sale's folio should open row 0 with its
        // total of $60.00.
        String newest = Screens.rows(activity.findViewById(R.id.lista_sales)).get(0);
        assertTrue(newest, newest.startsWith(folio + " | ") && newest.contains("$60.00"));
        Screens.tapRow(activity.findViewById(R.id.lista_sales), String.valueOf(folio));
        // Tapping the row opened the sale's detail dialog, and its ticket list holds the items
        // sold.
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.sh_recycler_ticket_dialog);
        Screens.await(() -> Screens.rows(items).size() > 0, "the sale's items");
        assertTrue(Screens.rows(items).get(0), Screens.rows(items).get(0).startsWith(name + " | 2 | "));
        Screens.open(activity, StaticValues.REPORT_PRODUCTS_SALE);
        RecyclerView sold = activity.findViewById(R.id.list_loans);
        Screens.await(() -> sold.getAdapter() != null, "the products sold");
        // A RecyclerView lays out only the rows in view. The list is scrolled to its end before
        // the row with this item's name, units and amount is awaited.
        sold.scrollToPosition(sold.getAdapter().getItemCount() - 1);
        Screens.await(() -> Screens.rows(sold).contains(name + " | 2 | 60.0"), "the item in the products sold");
    }

    /**
     * Tickets and sales of the history, units and amount of the products sold, gross and net
     * utility and cash income of the financial summary, as the three reports show them today.
     */
    private static float[] figures(MainActivity activity) {
        // The indexes run: 0 tickets, 1 sales total, 2 units sold, 3 products amount, 4 gross
        // utility, 5 net utility.
        float[] figures = new float[6];
        Screens.open(activity, StaticValues.REPORT_HISTORY_SALES);
        // Each report is read only once its list has an adapter, so the totals belong to the data
        // just loaded.
        Screens.await(() -> ((RecyclerView) activity.findViewById(R.id.lista_sales)).getAdapter() != null, "the sales history");
        figures[0] = Screens.amount(activity.findViewById(R.id.textview_total_tickets));
        figures[1] = Screens.amount(activity.findViewById(R.id.textview_total_sales));
        Screens.open(activity, StaticValues.REPORT_PRODUCTS_SALE);
        Screens.await(() -> ((RecyclerView) activity.findViewById(R.id.list_loans)).getAdapter() != null, "the products sold");
        figures[2] = Screens.amount(activity.findViewById(R.id.textview_product_sales));
        figures[3] = Screens.amount(activity.findViewById(R.id.textview_total_sales));
        Screens.open(activity, StaticValues.REPORT_SUMMARY_FINANCIAL);
        // The summary has no list to wait on, so its utility text being non-empty marks that it
        // has loaded.
        Screens.await(() -> ((TextView) activity.findViewById(R.id.currency_total_utility)).length() > 0, "the financial summary");
        figures[4] = Screens.amount(activity.findViewById(R.id.currency_total_utility));
        figures[5] = Screens.amount(activity.findViewById(R.id.currency_utility_net));
        return figures;
    }

    @Test
    public void aClipCardSaleIsFoundByTheClipFilterAndCountedUnderClipInTheFinancialSummary() throws Exception {
        String name = "Taza " + tag;
        MainActivity activity = Screens.start();
        String item = Screens.insertItem(name, 29);
        // This is the Clip row's amount before either sale.
        float before = clip(activity);

        int folio = Screens.sell(item, name, 29, 1, "Clip");
        // A second sale with the default payment must not reach the Clip row. Only the 29 from the
        // Clip sale is expected to be added.
        Screens.sell(item, name, 29, 1);

        assertEquals(before + 29, clip(activity), 0.001);
        Screens.open(activity, StaticValues.REPORT_HISTORY_SALES);
        RecyclerView sales = activity.findViewById(R.id.lista_sales);
        Screens.await(() -> sales.getAdapter() != null, "the sales history");
        shadowOf(activity).clickMenuItem(R.id.action_add);
        Dialog filter = ShadowDialog.getLatestDialog();
        Spinner payment = filter.findViewById(R.id.spinner_forma_pago);
        // The Clip entry is looked up by its label rather than a fixed position. The loop does not
        // break, so the last match wins, and the assertion then confirms the selection.
        for (int i = 0; i < payment.getCount(); i++) {
            if ("Clip".equals(payment.getItemAtPosition(i))) {
                payment.setSelection(i);
            }
        }
        assertEquals("Clip", payment.getSelectedItem());
        // The current adapter is kept so the wait can tell when the filter's result replaces it
        // with a different object.
        RecyclerView.Adapter<?> todays = sales.getAdapter();
        filter.findViewById(R.id.sales_busqueda_aceptar).performClick();
        Screens.await(() -> sales.getAdapter() != todays && !Screens.rows(sales).isEmpty(), "the Clip sales");
        // The sale with the default payment was made after the Clip sale, so finding the Clip
        // folio in first place shows the filter excluded the later sale.
        String newest = Screens.rows(sales).get(0);
        assertTrue(newest, newest.startsWith(folio + " | "));
    }

    /** The amount the financial summary shows today in its Clip row. */
    private static float clip(MainActivity activity) {
        Screens.open(activity, StaticValues.REPORT_SUMMARY_FINANCIAL);
        Screens.await(() -> ((TextView) activity.findViewById(R.id.currency_total_utility)).length() > 0, "the financial summary");
        // The amount is the second child of the Clip row's layout.
        return Screens.amount((TextView) ((ViewGroup) activity.findViewById(R.id.liner_clip)).getChildAt(1));
    }

    @Test
    public void anExpenseAndALoanShowInTheirReportsForTodayAndNotForAnotherDay() throws Exception {
        MainActivity activity = Screens.start();
        // Both baselines are taken before the writes; the loans report reuses the list_loans and
        // textview_total_sales ids.
        float expensesBefore = total(activity, StaticValues.REPORT_EXPENSES, R.id.list_expenses, R.id.textview_total_expenses);
        float loansBefore = total(activity, StaticValues.REPORT_LOANS, R.id.list_loans, R.id.textview_total_sales);

        // The expense and the loan are written straight to the server with negative amounts, so
        // each report total is expected to fall by 150 and 80.
        Screens.graphql("mutation { insert_expenses(objects: [{description: \"Luz " + tag + "\", expense_type_id: 2,"
                + " cash_movement: {data: {amount: -150, cash_movement_type_id: 3}}}]) { affected_rows } }");
        Screens.graphql("mutation { insert_loans(objects: [{description: \"Préstamo " + tag + "\","
                + " cash_movement: {data: {amount: -80, cash_movement_type_id: 4}}}]) { affected_rows } }");

        assertEquals(expensesBefore - 150, total(activity, StaticValues.REPORT_EXPENSES, R.id.list_expenses, R.id.textview_total_expenses), 0.001);
        // The new expense must be the first row. It shows its type as "Servicios" and ends with
        // the signed-in user, ana.
        String expense = Screens.rows(activity.findViewById(R.id.list_expenses)).get(0);
        assertTrue(expense, expense.startsWith("Servicios | ") && expense.endsWith(" | ana"));
        assertEquals(loansBefore - 80, total(activity, StaticValues.REPORT_LOANS, R.id.list_loans, R.id.textview_total_sales), 0.001);
        assertTrue(Screens.rows(activity.findViewById(R.id.list_loans)).stream().anyMatch(row -> row.contains("Préstamo " + tag)));

        // The report's filter, set to yesterday.
        shadowOf(activity).clickMenuItem(R.id.action_add);
        Dialog filter = ShadowDialog.getLatestDialog();
        // Subtracting 24 hours of milliseconds from now gives a moment on the day before.
        Date yesterday = new Date(System.currentTimeMillis() - 24 * 3600 * 1000);
        // The filter's date fields take yyyy-MM-dd text; the same day is used for both ends of the
        // range.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(yesterday);
        ((TextView) filter.findViewById(R.id.fecha_desde)).setText(day);
        ((TextView) filter.findViewById(R.id.fecha_hasta)).setText(day);
        RecyclerView loans = activity.findViewById(R.id.list_loans);
        RecyclerView.Adapter<?> todays = loans.getAdapter();
        filter.findViewById(R.id.sales_busqueda_aceptar).performClick();
        // A new adapter with no pending updates means the rows read next belong to yesterday's
        // query.
        Screens.await(() -> loans.getAdapter() != todays && !loans.hasPendingAdapterUpdates(), "yesterday's loans");
        // No row carries this test's tag, so a loan made today is absent from yesterday's report.
        assertFalse(Screens.rows(loans).stream().anyMatch(row -> row.contains(tag)));
        // The header formats the range with FORMAT_DATE, and here both of its ends are yesterday.
        String label = new SimpleDateFormat(StaticValues.FORMAT_DATE).format(yesterday);
        assertEquals("Del " + label + " al " + label, ((TextView) activity.findViewById(R.id.textview_date)).getText().toString());
    }

    /**
     * Opens a report and returns its total once the list has an adapter and no pending updates, so
     * a total from the previous report is never read.
     */
    private static float total(MainActivity activity, String report, int list, int total) {
        Screens.open(activity, report);
        Screens.await(() -> ((RecyclerView) activity.findViewById(list)).getAdapter() != null
                && !((RecyclerView) activity.findViewById(list)).hasPendingAdapterUpdates(), report);
        return Screens.amount(activity.findViewById(total));
    }
}
