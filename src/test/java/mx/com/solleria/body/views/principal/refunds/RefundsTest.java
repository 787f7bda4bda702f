/*
 * Takes one refund through the app's own screens, from sale to report. A uniquely named item is
 * inserted and two units of it are sold. The refund screen finds that sale by its folio, and one
 * unit is marked as returned with a reason. The refunds report is read before the sale and after
 * the refund, so the final check depends only on this refund and not on rows that earlier runs
 * left behind.
 */
package mx.com.solleria.body.views.principal.refunds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class RefundsTest {

    @Test
    public void aRefundOfOneSoldUnitIsRecordedWithItsReasonAndShownInTheRefundsReport() throws Exception {
        // The random eight-character suffix makes the name unique, so the report row can later be
        // picked out by name among older refunds.
        String name = "Taza " + UUID.randomUUID().toString().substring(0, 8);
        MainActivity activity = Screens.start();
        String item = Screens.insertItem(name, 25);
        Screens.open(activity, StaticValues.REPORT_REFUNDS);
        Screens.await(() -> ((RecyclerView) activity.findViewById(R.id.list_refunds)).getAdapter() != null, "the refunds report");
        // This is the baseline for the last assertion, which expects the total to drop by exactly
        // 25: one unit at the price given to insertItem. For example, -100 before should read -125
        // after.
        float refundsBefore = Screens.amount(activity.findViewById(R.id.textview_total_refunds));
        int folio = Screens.sell(item, name, 25, 2);

        Screens.open(activity, StaticValues.PRINCIPAL_REFUNDS);
        // The confirm button must stay hidden until a sale has been searched and loaded.
        assertFalse(activity.findViewById(R.id.button_confirm_refunds).isShown());
        ((TextView) activity.findViewById(R.id.editText_search)).setText(String.valueOf(folio));
        activity.findViewById(R.id.button_search).performClick();
        // The sale has a single line of two units. Its row ends in "0 / 2": none of the two sold
        // units has been returned yet.
        Screens.await(() -> Screens.rows(activity.findViewById(R.id.recycler_refunds)).size() == 1, "the sold item");
        assertTrue(Screens.rows(activity.findViewById(R.id.recycler_refunds)).get(0).endsWith("Devueltos | 0 / 2"));
        ((RecyclerView) activity.findViewById(R.id.recycler_refunds)).getChildAt(0).findViewById(R.id.card_view_refunds).performClick();
        // The tap on the card opens the quantity dialog, so it is the latest dialog.
        Dialog quantity = ShadowDialog.getLatestDialog();
        Screens.await(() -> true, "the quantity dialog shown");
        ((Spinner) quantity.findViewById(R.id.spinner_types_refund)).setSelection(1);
        // Spinner selection callbacks are posted rather than run at once, so they are allowed to
        // finish before the buttons are pressed.
        Screens.settle();
        // This enters one unit, which the report row later shows as "| 1 |", before the dialog is
        // accepted.
        quantity.findViewById(R.id.btn1).performClick();
        quantity.findViewById(R.id.boton_aceptar).performClick();
        activity.findViewById(R.id.button_confirm_refunds).performClick();
        // The toast text is the only signal that the save has finished before the report is
        // opened.
        Screens.await(() -> "Cambios Guardados".equals(ShadowToast.getTextOfLatestToast()), "the refund saved");

        Screens.open(activity, StaticValues.REPORT_REFUNDS);
        Screens.await(() -> Screens.rows(activity.findViewById(R.id.list_refunds)).stream().anyMatch(r -> r.contains(name)),
                "the refund in the report");
        String refund = Screens.rows(activity.findViewById(R.id.list_refunds)).stream()
                .filter(row -> row.contains(name)).findFirst().get();
        // A report row reads name, refunded quantity and reason, separated by " | ".
        assertTrue(refund, refund.contains(name + " | 1 | Producto equivocado"));
        assertEquals(refundsBefore - 25, Screens.amount(activity.findViewById(R.id.textview_total_refunds)), 0.001);
    }
}
