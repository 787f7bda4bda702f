/*
 * A dialog that collects report filters and hands them to an OnDialogClickListener. The
 * constructor shows the filter rows that fit the mode and fills the spinners from the caller's
 * adapters plus a fixed payment list. It also makes both date fields open a date picker. accept
 * parses both dates strictly and marks the first bad one; otherwise it formats labels and
 * whole-day bounds, reads the selections, calls the listener and dismisses. Cancel calls the
 * negative callback before dismissing.
 */
package mx.com.solleria.body.views.reports;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.DialogSalesBusquedaBinding;
import mx.com.solleria.body.views.reports.historysales.adapter.SpinnerEmployedAdapter;
import mx.com.solleria.body.views.reports.productsales.adapter.BrandsSpinnerAdapter;
import mx.com.solleria.body.views.reports.productsales.adapter.DepartmentSpinnerAdapter;

/**
 * The reports' filter (dialog_sales_busqueda): a range of days, typed or picked as yyyy-MM-dd and
 * today by default, plus brand and department in mode 0 (products sold), employee and payment in
 * mode 1 (sales history); mode 2 asks for the days only.
 */
public class ReportDialog extends Dialog {

    /**
     * Payment entries: the payment type and subtype the sales query filters by (0 = all); the card
     * entries are the checkout's card subtypes (Canasta.getMethodPaymentSubtypeId).
     */
    private static final String[] PAYMENT_NAMES = {"Todas", "Efectivo", "Feenicia", "Terminal Bancaria", "Clip",
            "Billpocket", "iZettle", "Transferencia Bancaria", "Mercado Pago", "Otro", "Mixto"};
    /**
     * Row i is the type and subtype pair for PAYMENT_NAMES[i], so both arrays must keep the same
     * length and order. For example, "Clip" at index 4 yields type 2, subtype 203.
     */
    private static final int[][] PAYMENTS = {{0, 0}, {1, 0}, {2, 201}, {2, 202}, {2, 203}, {2, 204}, {2, 205},
            {2, 207}, {2, 208}, {3, 0}, {4, 0}};

    /**
     * Locale.US keeps the digits ASCII, so the field text matches what pickDay writes with its own
     * Locale.US format, whatever the device locale.
     */
    private final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private final DialogSalesBusquedaBinding binding;
    private final OnDialogClickListener listener;

    public ReportDialog(Activity activity, OnDialogClickListener listener, int mode) {
        this(activity, listener, null, null, null, mode);
    }

    public ReportDialog(Activity activity, OnDialogClickListener listener, SpinnerEmployedAdapter employees, int mode) {
        this(activity, listener, employees, null, null, mode);
    }

    public ReportDialog(Activity activity, OnDialogClickListener listener, BrandsSpinnerAdapter brands,
                        DepartmentSpinnerAdapter departments, int mode) {
        this(activity, listener, null, brands, departments, mode);
    }

    private ReportDialog(Activity activity, OnDialogClickListener listener, SpinnerEmployedAdapter employees,
                         BrandsSpinnerAdapter brands, DepartmentSpinnerAdapter departments, int mode) {
        super(activity);
        this.listener = listener;
        // With leniency off, a day 31 typed into a 30-day month fails to parse instead of rolling
        // over into the next month.
        day.setLenient(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSalesBusquedaBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());

        // Modes other than 0 and 1, such as 2, hide all four filter rows and leave only the dates.
        binding.linerBrands.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        binding.linerDepartments.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        binding.linerEmployed.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        binding.linerPay.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        // Adapters the caller did not pass are set as null. Those spinners then have no selection,
        // getSelectedItem returns null, and accept sends "0" for them.
        binding.spinnerBrands.setAdapter(brands);
        binding.spinnerDemartments.setAdapter(departments);
        binding.spinnerEmpleadosLista.setAdapter(employees);
        binding.spinnerFormaPago.setAdapter(new ArrayAdapter<>(activity, R.layout.spinner_dropdown_brands_departments, PAYMENT_NAMES));

        for (EditText field : new EditText[]{binding.fechaDesde, binding.fechaHasta}) {
            // Both fields start at today, so accepting at once reports a single day.
            field.setText(day.format(new Date()));
            // Not focusable, so no keyboard appears and the text changes only through the date
            // picker.
            field.setFocusable(false);
            // Each lambda captures its own field, so the picker writes back into the field that
            // was tapped.
            field.setOnClickListener(v -> pickDay(field));
        }
        binding.salesBusquedaCancelar.setOnClickListener(v -> {
            listener.onNegativeDialogClickListener();
            dismiss();
        });
        binding.salesBusquedaAceptar.setOnClickListener(v -> accept());
    }

    private void pickDay(EditText field) {
        // The picker opens on the field's current day, or on today when the text does not parse.
        Calendar shown = Calendar.getInstance();
        Date current = parse(field);
        if (current != null) {
            shown.setTime(current);
        }
        // DatePicker months run 0 to 11, so month + 1 is written. The pattern produces the same
        // yyyy-MM-dd text that parse accepts.
        new DatePickerDialog(getContext(), (picker, year, month, dayOfMonth) ->
                field.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)).show();
    }

    private Date parse(EditText field) {
        try {
            return day.parse(field.getText().toString());
        } catch (ParseException e) {
            return null;
        }
    }

    private void accept() {
        Date from = parse(binding.fechaDesde);
        Date to = parse(binding.fechaHasta);
        // When both fields are bad, only the from field is marked; the to field is checked again
        // on the next tap.
        if (from == null || to == null) {
            (from == null ? binding.fechaDesde : binding.fechaHasta).setError("aaaa-mm-dd");
            return;
        }
        // These formatters use the default locale and zone. The bounds keep the parsed day but fix
        // the clock at 00:00:00 and 23:59:59 with the device's offset, so from equal to to covers
        // that whole day.
        SimpleDateFormat label = new SimpleDateFormat(StaticValues.FORMAT_DATE);
        SimpleDateFormat start = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00ZZZZZ");
        SimpleDateFormat end = new SimpleDateFormat("yyyy-MM-dd'T'23:59:59ZZZZZ");
        // Math.max turns the -1 position of a spinner with no selection into 0, which is "Todas"
        // with both codes 0.
        int[] payment = PAYMENTS[Math.max(binding.spinnerFormaPago.getSelectedItemPosition(), 0)];
        // The casts rely on the spinners holding the adapters this dialog's constructors accept. A
        // hidden or empty spinner gives null, which becomes "0".
        Employee employee = (Employee) binding.spinnerEmpleadosLista.getSelectedItem();
        Brand brand = (Brand) binding.spinnerBrands.getSelectedItem();
        Department department = (Department) binding.spinnerDemartments.getSelectedItem();
        listener.onPositiveDialogClickListener(label.format(from), label.format(to), start.format(from), end.format(to),
                payment[0], payment[1], employee != null ? employee.getId() : "0",
                brand != null ? brand.getId() : "0", department != null ? department.getId() : "0");
        dismiss();
    }
}
