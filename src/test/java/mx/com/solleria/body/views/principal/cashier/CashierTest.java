/*
 * Robolectric test of the cashier's deposit: it opens the box screen from the drawer, waits for
 * its figures and records the deposits and expected-cash totals. It then enters 125 on the deposit
 * keypad and confirms, and expects both totals to have grown by 125, formatted by
 * StaticValues.currencyFormatterFloat.
 */
package mx.com.solleria.body.views.principal.cashier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class CashierTest {

    @Test
    public void aDepositMadeFromTheCashiersMenuRaisesTheDepositsAndTheCashExpected() throws Exception {
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.PRINCIPAL_BOX);
        // The date label shows "HRS" once the figures are loaded, so it serves as the signal that
        // the totals can be read.
        Screens.await(() -> text(activity, R.id.text_view_date).contains("HRS"), "the cashier's figures");
        float deposits = Screens.amount(activity.findViewById(R.id.monto_inicial_caja));
        float cash = Screens.amount(activity.findViewById(R.id.caja_monto_cerrar_cash));

        shadowOf(activity).clickMenuItem(R.id.menu_abono);
        Screens.await(() -> activity.findViewById(R.id.caja_monto) != null, "the deposit keypad");
        activity.findViewById(R.id.boton_aceptar).performClick();
        // Accepting with nothing typed must show the zero-amount error.
        assertEquals("El monto debe ser mayor a cero.", text(activity, R.id.error_text));
        // The last two keys fill the cents, so 1, 2, 5, 0, 0 gives 12500 cents, shown as $125.00.
        for (int key : new int[]{R.id.btn1, R.id.btn2, R.id.btn5, R.id.btn0, R.id.btn0}) {
            activity.findViewById(key).performClick();
        }
        assertEquals("$125.00", text(activity, R.id.caja_monto));
        activity.findViewById(R.id.boton_aceptar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_aceptar).performClick();

        // The check is on the formatted text, so both sides go through the same currency
        // formatter.
        Screens.await(() -> activity.findViewById(R.id.monto_inicial_caja) != null
                && text(activity, R.id.monto_inicial_caja).equals(StaticValues.currencyFormatterFloat(deposits + 125)),
                "the cashier's figures with the deposit");
        assertEquals(StaticValues.currencyFormatterFloat(cash + 125), text(activity, R.id.caja_monto_cerrar_cash));
    }

    /**
     * Returns an empty string when the view is absent, so the polling lambdas can run while the
     * screen changes without failing on null.
     */
    private static String text(MainActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }
}
