package mx.com.solleria.body.views.principal.customer;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class CustomersTest {

    @Test
    public void aCustomerAddedFromTheListsButtonIsSavedAndListed() throws Exception {
        String name = "Lucía " + UUID.randomUUID().toString().substring(0, 8);
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.PRINCIPAL_CUSTOMER);

        activity.findViewById(R.id.floating_cliente_add).performClick();
        Screens.await(() -> activity.findViewById(R.id.boton_aceptar_cliente) != null, "the customer form");
        ((TextView) activity.findViewById(R.id.cliente_nombre_completo_agregar)).setText(name);
        ((TextView) activity.findViewById(R.id.cliente_apellido_agregar)).setText("Méndez");
        ((TextView) activity.findViewById(R.id.agregar_telefono_movil_clienteT)).setText("5512345678");
        activity.findViewById(R.id.boton_aceptar_cliente).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_aceptar).performClick();

        Screens.await(() -> Screens.rows(activity.findViewById(R.id.recycler_clientes)).stream()
                .anyMatch(row -> row.contains(name)), "the new customer in the list");
        String row = Screens.rows((RecyclerView) activity.findViewById(R.id.recycler_clientes)).stream()
                .filter(r -> r.contains(name)).findFirst().get();
        assertEquals(name + " Méndez | 5512345678", row);
    }
}
