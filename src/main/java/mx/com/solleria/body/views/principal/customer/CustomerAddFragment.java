/*
 * A form that collects a new customer's data, validates it, asks for confirmation and sends a
 * Customer through CustomerViewModel.setClientCreate while a progress dialog is shown. On success
 * it pops the back stack. The accept handler splits each phone into the country code and the
 * national part by removing the "+code" prefix, storing the results in fields. agregarCliente
 * later reads those fields, so it relies on that handler having run first. The birth date is
 * written as year-month-day by onDateSet and parsed back from that text when the picker is
 * reopened.
 */
package mx.com.solleria.body.views.principal.customer;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.hbb20.CountryCodePicker;
import com.rm.rmswitch.RMSwitch;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

import mx.com.solleria.base.Customer;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.principal.customer.viewmodel.CustomerViewModel;

public class CustomerAddFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    private AutoCompleteTextView nombreCliente;
    private AutoCompleteTextView apellidosCliente;
    private AutoCompleteTextView correo;
    private EditText celular;
    private EditText casa;
    private RMSwitch generoCliente;
    private EditText fechaNacimiento;
    private EditText direccion;
    private EditText notas;
    private DatePickerDialog dpd;
    private CountryCodePicker telefonoCasa;
    private CountryCodePicker telefonoMovil;
    /**
     * Recreated on every save attempt. Optional fields are set only when non-empty, so a field that
     * is left empty keeps the default of a new Customer.
     */
    private Customer customer = new Customer();
    private ProgressDialog dialog;
    private CustomerViewModel mCustomerViewModel;
    private String cod;
    private String cod2;
    private String celMas;
    private String celMas2;
    private String celFull;
    private String celFull2;
    private LinearLayout mLinerMoreInfo;
    private TextView mTextViewMoreInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = inflater.inflate(R.layout.activity_agregar_clientes, container, false);
        Toolbar toolbar = root.findViewById(R.id.cliente_agregar_toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setTitle("Agregar Cliente");
        // The back arrow pops the most recent transaction from the fragment manager.
        toolbar.setNavigationOnClickListener(v -> getFragmentManager().popBackStack());
        nombreCliente = root.findViewById(R.id.cliente_nombre_completo_agregar);
        apellidosCliente = root.findViewById(R.id.cliente_apellido_agregar);
        correo = root.findViewById(R.id.correo_cliente_agregar);
        celular = root.findViewById(R.id.agregar_telefono_movil_clienteT);
        casa = root.findViewById(R.id.agregar_telefono_casa_clienteT);
        generoCliente = root.findViewById(R.id.switch_genero_cliente_agregar);
        fechaNacimiento = root.findViewById(R.id.cliente_fecha_agregar);
        direccion = root.findViewById(R.id.direccion_cliente_agregar);
        notas = root.findViewById(R.id.notas_cliente_agregar);
        telefonoMovil = root.findViewById(R.id.agregar_telefono_movil_cliente);
        telefonoCasa = root.findViewById(R.id.agregar_telefono_casa_cliente);
        Button agregarCliente = root.findViewById(R.id.boton_aceptar_cliente);
        // Registering the edit texts lets each picker combine its selected country code with the
        // typed digits into full numbers.
        telefonoMovil.registerCarrierNumberEditText(celular);
        telefonoCasa.registerCarrierNumberEditText(casa);
        mLinerMoreInfo = root.findViewById(R.id.datos_vender_tiangus);
        mTextViewMoreInfo = root.findViewById(R.id.informacion_tiangus);

        // Toggles the extra-information section between visible and gone on each tap.
        mTextViewMoreInfo.setOnClickListener(v -> {
            if (mLinerMoreInfo.getVisibility() == View.GONE) {
                mLinerMoreInfo.setVisibility(View.VISIBLE);
            } else {
                mLinerMoreInfo.setVisibility(View.GONE);
            }
        });
        // Both pickers start on Mexico's country code.
        telefonoMovil.setCountryForNameCode("MX");
        telefonoCasa.setCountryForNameCode("MX");
        fechaNacimiento.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            // An empty field or "0000-00-00" opens the picker on today; otherwise the text must be
            // three dash-separated integers, or parseInt throws.
            if (fechaNacimiento.getText().toString().equals("0000-00-00") | fechaNacimiento.getText().toString().isEmpty()) {
                dpd = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            } else {
                String[] fechaString = fechaNacimiento.getText().toString().split("-");
                // The picker takes a zero-based month, so a stored month of "07" becomes index 6.
                dpd = DatePickerDialog.newInstance(this, Integer.parseInt(fechaString[0]), Integer.parseInt(fechaString[1]) - 1, Integer.parseInt(fechaString[2]));
            }
            dpd.setVersion(DatePickerDialog.Version.VERSION_2);
            dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
        });

        agregarCliente.setOnClickListener(v -> {
            cod = telefonoMovil.getSelectedCountryCodeWithPlus();
            celMas = telefonoMovil.getFullNumberWithPlus();
            // For example, code "+52" and full number "+525512345678" leave "5512345678", whose 10
            // digits pass the length check.
            celFull = celMas.replace(cod, "");
            cod2 = telefonoCasa.getSelectedCountryCodeWithPlus();
            celMas2 = telefonoCasa.getFullNumberWithPlus();
            celFull2 = celMas2.replace(cod2, "");

            // Checks run in order and stop at the first failure, which gets focus and an error;
            // the confirmation opens only when every check passes.
            if (nombreCliente.getText().toString().trim().isEmpty()) {
                nombreCliente.requestFocus();
                nombreCliente.setError(getResources().getString(R.string.texto_error_nombre));
            } else if (apellidosCliente.getText().toString().trim().isEmpty()) {
                apellidosCliente.requestFocus();
                apellidosCliente.setError(getResources().getString(R.string.texto_error_apellido));
            } else if (celular.getText().toString().isEmpty()) {
                celular.requestFocus();
                celular.setError(getResources().getString(R.string.texto_error_numero));
            } else if ((celFull.length() < 8) | (celFull.length() > 10)) {
                celular.requestFocus();
                celular.setError(getResources().getString(R.string.texto_error_numero_cliente));
            } else if (!casa.getText().toString().isEmpty() & (celFull2.length() < 8 | celFull2.length() > 10)) {
                casa.requestFocus();
                casa.setError(getResources().getString(R.string.texto_error_numero_cliente));
            } else confirmacionAgregar();
        });
        return root;
    }

    private void confirmacionAgregar() {
        Dialog dialog = new Dialog(getContext());
        View viewD = getLayoutInflater().inflate(R.layout.dialog_confirmation, null);

        // The window feature has to be requested before setContentView, which follows below.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        TextView textView = viewD.findViewById(R.id.dialog_texto);
        TextView aceptarD = viewD.findViewById(R.id.dialog_aceptar);
        TextView cancelarD = viewD.findViewById(R.id.dialog_cancelar);
        textView.setText(R.string.dialog_confirmacion_agregar_clienteD);
        dialog.setContentView(viewD);

        // Accept builds and sends the customer, then closes; cancel only closes.
        aceptarD.setOnClickListener(v -> {
            agregarCliente();
            dialog.dismiss();

        });

        cancelarD.setOnClickListener(v -> {
            dialog.cancel();
        });

        dialog.show();

    }

    private void agregarCliente() {
        // A fresh Customer per save, so values from an earlier failed attempt do not carry over.
        customer = new Customer();

        if (!nombreCliente.getText().toString().isEmpty()) {
            customer.setName(nombreCliente.getText().toString());
        }

        if (!apellidosCliente.getText().toString().isEmpty()) {
            customer.setLastName(apellidosCliente.getText().toString());
        }

        // Email is set even when empty, unlike the optional fields around it.
        customer.setEmail(correo.getText().toString());

        // A checked switch maps to "Masculino", and unchecked to "Femenino".
        if (generoCliente.isChecked()) {
            customer.setGender("Masculino");
        } else {
            customer.setGender("Femenino");
        }

        // Validation already required 8 to 10 digits here, so this branch runs on every save
        // reached through the confirmation dialog.
        if (!celFull.isEmpty()) {
            customer.setPhoneIso(telefonoMovil.getSelectedCountryCode());
            customer.setPhoneNumber(celFull);
        }

        // Skipped when nothing remains after removing the country code, leaving the Customer's
        // second-phone defaults in place.
        if (!celFull2.isEmpty()) {
            customer.setPhoneNumber2(celFull2);
            customer.setPhone2Iso(telefonoCasa.getSelectedCountryCode());
        }

        if (!fechaNacimiento.getText().toString().isEmpty()) {
            // The text is in the zero-padded year-month-day form that onDateSet writes.
            customer.setBirthday(fechaNacimiento.getText().toString());
        }

        if (!direccion.getText().toString().isEmpty()) {
            customer.setAddress(direccion.getText().toString());
        }

        if (!notas.getText().toString().isEmpty()) {
            customer.setNote(notas.getText().toString());
        }

        // Outside touches cannot close this dialog, but the back key still can because it stays
        // cancelable.
        dialog = new ProgressDialog(getContext());
        dialog.setMessage(getResources().getString(R.string.dialog_creando_cliente));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // init is called before each creation request on the view model scoped to this fragment.
        mCustomerViewModel = new ViewModelProvider(this).get(CustomerViewModel.class);
        mCustomerViewModel.init();

        mCustomerViewModel.setClientCreate(customer).observe(getViewLifecycleOwner(), clientCreatedResponse -> {
            // The progress dialog is dismissed before either outcome is reported.
            dialog.dismiss();
            if (clientCreatedResponse.isSuccessful()) {
                Toast.makeText(getContext(), "Cliente agregado", Toast.LENGTH_SHORT).show();
                getFragmentManager().popBackStack();
            } else {
                Toast.makeText(getContext(), "Problema al agregar cliente", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String day, month;
        if (dayOfMonth < 10) {
            day = "0" + dayOfMonth;
        } else {
            day = String.valueOf(dayOfMonth);
        }

        if (monthOfYear < 9) {
            month = "0" + (monthOfYear + 1);
        } else {
            month = String.valueOf(monthOfYear + 1);
        }
        fechaNacimiento.setText(String.valueOf(year) + "-" + month + "-" + day);
    }


}
