/*
 * Shows a dialog that collects a new customer's name, last name, email, mobile number and address,
 * and sends it through SaleViewModel. The accept button validates the input and stores the split
 * phone number in the fields cod, celMas and celFull. Only then does it open a second confirmation
 * dialog. Confirming calls agregarCliente, which reads celFull from that last click, builds a
 * Customer, shows a progress dialog and observes the result.
 */
package mx.com.solleria.ponitsale.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.hbb20.CountryCodePicker;

import mx.com.solleria.base.Customer;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.viewmodels.SaleViewModel;

/**
 * Al hacer clic en el botón "Agregar clientes", se muestra el diálogo para agregar un nuevo cliente.
 */
public class ClienteAgregadoRapido extends DialogFragment {


    public static final String ARG_ID = "idcliente";

    /**
     * Diálogo.
     */
    private TextView texto, dialogA, dialogC;

    /**
     * Texto autocompletable para los datos del cliente.
     */
    private AutoCompleteTextView nombreCliente, apellidoCliente, correo;


    private Button aceptar;
    /**
     * telefonoMovil is bound to celular in onCreateView and supplies both the dial code and the
     * full number used on each click.
     */
    private CountryCodePicker telefonoMovil, telefonoCasa;
    private EditText celular, direccion;
    /**
     * These are set on every accept click before validation runs, and agregarCliente reuses
     * celFull. For example, with dial code "+52" and full number "+525512345678", celFull becomes
     * "5512345678".
     */
    private String celMas, celFull, cod;
    /**
     * This first instance is only a placeholder, because agregarCliente replaces it before filling
     * any field.
     */
    private Customer customer = new Customer();

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public ClienteAgregadoRapido() {}

    /**
     * The Bundle attached here is empty, so the fragment reads no arguments.
     */
    public static ClienteAgregadoRapido newInstance() {
        ClienteAgregadoRapido fragment = new ClienteAgregadoRapido();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This changes the host activity's window, not the dialog's, so the keyboard pans that
        // window instead of resizing it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_cliente_agregado_rapido, container, false);
        // The window feature must be requested before the dialog's content is set, which happens
        // after this method returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Definición de los elementos visuales.
        nombreCliente = root.findViewById(R.id.cliente_nombre_completo_agregar);
        apellidoCliente = root.findViewById(R.id.cliente_apellido_agregar);
        correo = root.findViewById(R.id.correo_cliente_agregar);
        celular = root.findViewById(R.id.agregar_telefono_movil_clienteT);
        direccion = root.findViewById(R.id.direccion_cliente_agregar);
        telefonoMovil = root.findViewById(R.id.agregar_telefono_movil_cliente);
        aceptar = root.findViewById(R.id.boton_aceptar_cliente);

        // Registering the field lets the picker read the typed digits, which getFullNumberWithPlus
        // needs.
        telefonoMovil.registerCarrierNumberEditText(celular);
        telefonoMovil.setCountryForNameCode("MX");

        // Checks run in the order name, phone present, phone length, email. The first failure
        // focuses its field, shows an error and stops. Last name and address are optional.
        aceptar.setOnClickListener(v -> {
            cod = telefonoMovil.getSelectedCountryCodeWithPlus();
            celMas = telefonoMovil.getFullNumberWithPlus();
            celFull = celMas.replace(cod, "");

            if (nombreCliente.getText().toString().isEmpty()){
                nombreCliente.requestFocus();
                nombreCliente.setError(getResources().getString((R.string.texto_error_nombre)));
            }else if (celular.getText().toString().isEmpty()){
                celular.requestFocus();
                celular.setError(getResources().getString((R.string.texto_error_numero)));
            }else if (celFull.length()<8 | celFull.length()>10){
                celular.requestFocus();
                celular.setError(getResources().getString((R.string.texto_error_numero_cliente)));
            }else if (correo.getText().toString().isEmpty()){
                correo.requestFocus();
                correo.setError(getResources().getString((R.string.texto_error_correo)));
            }else {
                confirmacionAgregar();
            }
        });

        return root;
    }


    /**
     * Muestra el diálogo de confirmación para agregar el cliente.
     */
    @SuppressWarnings("ConstantConditions")
    private void confirmacionAgregar() {
        // A plain Dialog is created, so every click reinflates the layout and rebinds texto,
        // dialogA and dialogC.
        Dialog dialog = new Dialog(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_confirmation, null);
        // Hace que el dialogo no tenga encabezado.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Refernciando todos los objetos
        texto = view.findViewById(R.id.dialog_texto);
        dialogA = view.findViewById(R.id.dialog_aceptar);
        dialogC = view.findViewById(R.id.dialog_cancelar);
        // Modificando el texto de la etiqueta
        texto.setText(R.string.dialog_confirmacion_agregar_clienteD);
        dialog.setContentView(view);
        // Si se presiona el boton aceptar
        dialogA.setOnClickListener(v -> {
            // The customer is sent before this confirmation dialog closes. The fragment's own
            // dialog stays open until the result arrives.
            agregarCliente();
            dialog.dismiss();
        });
        // Si se presiona el boton cancelar
        dialogC.setOnClickListener(v -> {
            // Cancelling closes only the confirmation dialog, leaves the form as it is, and sends
            // nothing.
            dialog.cancel();
        });

        dialog.show();
    }

    /**
     * Agrega el cliente con los datos capturados.
     */
    private void agregarCliente() {
        customer = new Customer();

        /** Se checan los campos. */
        if(!nombreCliente.getText().toString().isEmpty())
            customer.setName(nombreCliente.getText().toString());
        // Only non-empty fields are written. customer is made anew on each attempt, so a field
        // cleared after an earlier attempt is not sent.
        if(!apellidoCliente.getText().toString().isEmpty())
            customer.setLastName(apellidoCliente.getText().toString());
        if(!correo.getText().toString().isEmpty())
            customer.setEmail(correo.getText().toString());
        if(!celFull.isEmpty()) {
            // The ISO field gets the dial code without the plus, for example "52", while celFull
            // already has "+52" removed.
            customer.setPhoneIso(telefonoMovil.getSelectedCountryCode());
            customer.setPhoneNumber(celFull);
        }
        if(!direccion.getText().toString().isEmpty())
            customer.setAddress(direccion.getText().toString());


        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getResources().getString(R.string.dialog_creando_cliente));
        // A touch outside the progress dialog does not close it, so it stays up until the observer
        // dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();


        // The provider is scoped to this fragment, so this SaleViewModel is separate from the
        // activity's. Each confirmation adds another observer, and using the view lifecycle owner
        // stops delivery once the view is destroyed.
        new ViewModelProvider( this )
                .get(SaleViewModel.class)
                .setClientCreate(customer)
                .observe(getViewLifecycleOwner(), manager -> {
                    // On success the back stack is popped and both dialogs close. On failure a
                    // toast shows, the progress dialog closes, and this dialog stays open.
                    if (manager.isSuccessful()) {
                        Toast.makeText(getContext(), "Cliente agregado", Toast.LENGTH_SHORT).show();
                        getFragmentManager().popBackStack();
                        progressDialog.dismiss();
                        // This closes the fragment's own dialog; the progress dialog was already
                        // closed on the line above.
                        getDialog().dismiss();
                    }else {
                        Toast.makeText(getContext(), "Problema al agregar cliente", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    }
                });
    }

    /**
     * Whatever style the caller passes is replaced with STYLE_NORMAL, and only the theme is kept.
     */
    @Override
    public void setStyle(int style, int theme) {
        super.setStyle(STYLE_NORMAL, theme);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        // The window exists by onStart, so the width is set here to fill the screen and the height
        // to wrap its content. The null check covers a fragment shown without a dialog.
        if(d != null) d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
