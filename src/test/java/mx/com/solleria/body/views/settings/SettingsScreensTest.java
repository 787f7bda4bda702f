/*
 * Exercises the price-list, table and ticket settings screens through their dialogs and forms.
 * Results are checked on screen with Screens.shows and on the server with Screens.count or the
 * ticket repository. Names and numbers include System.nanoTime, so rows that persist across runs
 * do not collide. openCreateDialog is the shared entry point for the create dialogs.
 */
package mx.com.solleria.body.views.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.body.R;
import mx.com.solleria.repositories.TicketSettingRepository;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;
import mx.com.solleria.testing.StandIn;

/**
 * The settings screens as the drawer opens them, against the stand-in servers, whose rows outlive
 * a test: the screen is tall enough for the lists of all of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SettingsScreensTest {

    /**
     * Opens the screen by its drawer label, taps its add button and lets pending work run, so that
     * the returned latest dialog is the create dialog.
     */
    private static Dialog openCreateDialog(MainActivity activity, String label) throws Exception {
        Screens.open(activity, label);
        activity.findViewById(R.id.floating_add_table).performClick();
        Screens.settle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aPriceListCreatedIsListedAndRenamed() throws Exception {
        MainActivity activity = Screens.start();
        Dialog dialog = openCreateDialog(activity, StaticValues.SETTING_PRICE);
        // System.nanoTime keeps the name unique among price lists left by earlier runs.
        String name = "Mayoreo " + System.nanoTime();
        ((TextView) dialog.findViewById(R.id.textView_name)).setText(name);
        dialog.findViewById(R.id.btn_save).performClick();

        View screen = activity.findViewById(R.id.content_home);
        // The list updates after the server answers, so the name is polled for rather than checked
        // once.
        StandIn.await(() -> Screens.shows(screen, name), "the new price list in the list");

        String renamed = "Medio mayoreo " + System.nanoTime();
        // This taps the edit button inside the row that shows the name.
        Screens.tapInRow(screen, name, R.id.btn_edit_table);
        Dialog edit = ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.textView_name)).setText(renamed);
        edit.findViewById(R.id.btn_save).performClick();
        // The new name must exist exactly once on the server, which shows the edit replaced the
        // old name instead of adding a list.
        StandIn.await(() -> Screens.count("prices", "name: {_eq: \"" + renamed + "\"}") == 1, "the new name on the server");
    }

    @Test
    public void aTableCreatedIsListedOnceEditedWithItsNumberAndStaysDeleted() throws Exception {
        MainActivity activity = Screens.start();
        Dialog dialog = openCreateDialog(activity, StaticValues.SETTING_TABLE);
        String name = "Terraza " + System.nanoTime();
        // The remainder keeps at most nine digits, which fits an int. For example, 123456789012345
        // gives 789012345.
        String number = String.valueOf(System.nanoTime() % 1_000_000_000);
        ((TextView) dialog.findViewById(R.id.editText_name)).setText(name);
        ((TextView) dialog.findViewById(R.id.editText_numer)).setText(number);
        // The first save leaves the number of people empty, and the form must refuse it with the
        // integer message.
        dialog.findViewById(R.id.btn_save).performClick();
        StandIn.await(() -> ShadowToast.showedToast("Numero de mesa y personas deben ser numeros enteros"), "the empty number of people refused");
        ((TextView) dialog.findViewById(R.id.editText_people)).setText("4");
        dialog.findViewById(R.id.btn_save).performClick();

        View screen = activity.findViewById(R.id.content_home);
        // A table row reads name, number and people, joined by " · ".
        String row = name + " · Número " + number + " · 4 personas";
        StandIn.await(() -> Screens.shows(screen, row), "the new table in the list");
        // The first save with a fresh number must not be reported as a duplicate.
        assertFalse(ShadowToast.showedToast("Numero de mesa ya existe, intente con otro"));

        // A second table with the same number but a different name and capacity must be refused.
        Dialog again = openCreateDialog(activity, StaticValues.SETTING_TABLE);
        ((TextView) again.findViewById(R.id.editText_name)).setText("Barra");
        ((TextView) again.findViewById(R.id.editText_numer)).setText(number);
        ((TextView) again.findViewById(R.id.editText_people)).setText("2");
        again.findViewById(R.id.btn_save).performClick();
        StandIn.await(() -> ShadowToast.showedToast("Numero de mesa ya existe, intente con otro"), "the number refused");
        // The refused duplicate must not reach the server; the count stays at one.
        assertEquals(1, Screens.count("store_tables", "number: {_eq: " + number + "}"));
        // The list must still show the original table once the refused dialog is done.
        StandIn.await(() -> Screens.shows(screen, row), "the table in the list opened again");

        Screens.tapInRow(screen, row, R.id.btn_edit_table);
        Dialog edit = ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.editText_people)).setText("6");
        // Saving an edit keeps the table's own number, which must not be refused as a duplicate of
        // itself.
        edit.findViewById(R.id.btn_save).performClick();
        String edited = name + " · Número " + number + " · 6 personas";
        StandIn.await(() -> Screens.shows(screen, edited), "the edit with its own number saved");
        // Exactly one row has the number, now with capacity 6, so the edit updated the row instead
        // of adding one.
        assertEquals(1, Screens.count("store_tables", "number: {_eq: " + number + "}, capacity: {_eq: 6}"));

        Screens.tapInRow(screen, edited, R.id.btn_edit_table);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        StandIn.await(() -> !Screens.shows(screen, edited), "the table gone from the list");
        // This second of waiting lets any save that answers late write the row back before the
        // server count is taken. Otherwise the zero could be read too early.
        long later = System.currentTimeMillis() + 1_000;
        Screens.await(() -> System.currentTimeMillis() > later, "a second for any save still listening");
        assertEquals(0, Screens.count("store_tables", "number: {_eq: " + number + "}"));
    }

    @Test
    public void theTicketHeaderSavedIsOnTheServerAndTheLogoIsHiddenWithTheTrialOver() throws Exception {
        MainActivity activity = Screens.start();
        // The logo check below relies on the signed-in account's plan being "Vencido".
        assertEquals("Vencido", StaticValues.SUDSCRIPTION_PLAN);
        Screens.open(activity, StaticValues.SETTING_TICKET);
        // The edit starts only after this toast shows that the ticket settings have loaded.
        StandIn.await(() -> ShadowToast.showedToast("Ticket Actualizado"), "the ticket loaded");
        // With that plan, the logo view is GONE rather than merely invisible.
        assertEquals(View.GONE, activity.findViewById(R.id.imageview_ticket).getVisibility());

        String address = "Av. Juárez " + System.nanoTime();
        ((TextView) activity.findViewById(R.id.edit_line_ticket_3)).setText(address);
        activity.findViewById(R.id.btn_ticket_apply).performClick();
        StandIn.await(() -> ShadowToast.showedToast("Cambios Aplicados."), "the ticket saved");

        // A new repository reads the ticket back from the server, not from the screen, so the
        // check proves the save reached it.
        LiveData<ResponseManager> ticket = new TicketSettingRepository(RuntimeEnvironment.getApplication()).syncTicket();
        StandIn.await(() -> ticket.getValue() != null, "the ticket on the server");
        assertEquals(address, ticket.getValue().getTicketSetting("address"));
    }
}
