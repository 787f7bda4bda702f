/*
 * Runs the refund screen for a past sale. A ticket number typed by the user is looked up through
 * RefundsViewModel, and the sale's lines become ProductRefund rows with earlier refunds already
 * applied. Tapping a row opens a keypad dialog that sets how many units to return and the refund
 * type, and marks the row as modified. The confirm button totals the marked rows, checks that
 * total against the cash amount from CashierViewModel, sends the rows through insertRefunds and
 * then offers a printed receipt if default printers were loaded. The adapter, ticket number, cash
 * amount, refund reason and printer list are fragment fields shared by these steps.
 */
package mx.com.solleria.body.views.principal.refunds;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import mx.com.solleria.SearchSaleQuery;
import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.ProductRefund;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.principal.cashier.viewmodel.CashierViewModel;
import mx.com.solleria.body.views.principal.refunds.adapter.RefundsAdapter;
import mx.com.solleria.body.views.principal.refunds.viewmodel.RefundsViewModel;
import mx.com.solleria.body.views.settings.buetoothPrint.viewmodel.BluetoothPirntViewModel;
import mx.com.solleria.print.PrintHelper.PrintHelperUsbTcp;
import mx.com.solleria.print.PrintHelper.PrinterHelperBody;
import mx.com.solleria.print.PrintManager;
import mx.com.solleria.print.ui.PrintDialog;

import org.seltetia.moneytextview.MoneyTextView;

/**
 * Also receives row taps from RefundsAdapter through onClickRefund, which opens the per-product
 * quantity dialog.
 */
public class RefundsFragment extends Fragment implements RefundsAdapter.OnClickListenerRefund {

    /**
     * mTextViewError belongs to the quantity dialog that is currently open, not to the fragment
     * layout; it is reassigned each time dialog runs.
     */
    private TextView mTextViewMsj,mTextViewDate,mTextViewDiscount,mTextViewEmployee,mTextViewError;
    private MoneyTextView mTextViewTotal;
    /**
     * numero is the quantity field of the currently open dialog; setTextMoney and the dialog
     * listeners all read and write it through this field.
     */
    private EditText mEditTextSearch,numero;
    private ConstraintLayout mConstraint;
    private RecyclerView mRecycler;
    private Button btRealizarDev;
    /**
     * Shared with the activity, because it is obtained from a ViewModelProvider scoped to
     * getActivity().
     */
    private RefundsViewModel mRefundsViewModel;
    private RefundsAdapter adapter;
    /**
     * Text label of the refund type last picked in any quantity dialog; it is used as the reason
     * on the printed receipt for the whole refund.
     */
    private String motDev;
    /**
     * Cash amount reported by statusCashier. It stays 0 until that result arrives, and while it is
     * 0 the confirm button only shows "Fondos insuficientes".
     */
    private float mTotal = 0;
    private ProgressDialog mDialog;
    /**
     * Ticket number of the last search; it is reused when building the receipt. It is 0 when the
     * typed text was not an integer.
     */
    private int numberTicket;
    /**
     * Filled asynchronously by the observer in onCreate. A non-empty list makes a successful
     * refund open the print dialog.
     */
    private List<BluetoothPrint> bluetoothPrints;
    private CashierViewModel mCahiserViewModel;
    private PrintManager mPrintManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The printer list is observed with the fragment as owner, so it keeps updating across
        // view recreation. Other values are observed with getViewLifecycleOwner instead.
        new ViewModelProvider(this)
                .get(BluetoothPirntViewModel.class)
                .getDefaultPrints()
                .observe(this, bluetoothPrints -> this.bluetoothPrints = bluetoothPrints);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_devoluciones, container, false);
        Activity activity = getActivity();
        // Phones are locked to portrait, while tablets let the system choose the orientation.
        if (!getResources().getBoolean(R.bool.isTablet)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        mRefundsViewModel = new ViewModelProvider(getActivity()).get(RefundsViewModel.class);
        // A new PrintManager is created and its service started every time the view is created.
        mPrintManager = new PrintManager(getContext());
        mPrintManager.runServicePrint();

        mConstraint = view.findViewById(R.id.constrains_data);
        mTextViewMsj = view.findViewById(R.id.textView_msj);
        mTextViewDate = view.findViewById(R.id.text_view_date);
        mTextViewTotal = view.findViewById(R.id.text_view_sale_date);
        mTextViewDiscount = view.findViewById(R.id.text_view_discount_date);
        mTextViewEmployee = view.findViewById(R.id.text_view_employee_date);
        mRecycler = view.findViewById(R.id.recycler_refunds);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mEditTextSearch = view.findViewById(R.id.editText_search);
        btRealizarDev = view.findViewById(R.id.button_confirm_refunds);
        // Scoped to this fragment, unlike the refunds view model. statusCashier below needs it
        // assigned first.
        mCahiserViewModel = new ViewModelProvider(this).get(CashierViewModel.class);
        statusCashier();
        view.findViewById(R.id.button_search)
                .setOnClickListener(view1 -> {
                    // mDialog is only built near the end of onCreateView, but this listener runs
                    // after onCreateView has returned, so the field is set by then.
                    mDialog.show();
                    numberTicket = 0;
                    try {
                        // If parsing fails the toast is shown, but the lookup below still runs
                        // with ticket 0.
                        numberTicket = Integer.parseInt(mEditTextSearch.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getContext(), "Formato de ticket invalido.", Toast.LENGTH_LONG).show();
                    }
                    // Each click adds a new observer on the LiveData returned by getTicket. Only
                    // the first ticket in the result is used, and an unsuccessful result just
                    // hides the progress dialog.
                    mRefundsViewModel.getTicket(numberTicket).observe(getViewLifecycleOwner(), searchSaleManager -> {
                        if (searchSaleManager.isSuccessful()) {
                            if (searchSaleManager.getTicket().size() > 0) {
                                // The timestamp is parsed as UTC and then shown with format2 in
                                // the device's default time zone, because format2 has no zone set.
                                String createdAt = searchSaleManager.getTicket().get(0).created_at().toString().replace("T", " ");
                                SimpleDateFormat format2 = new SimpleDateFormat("E d 'de' MMMM 'del' yyyy hh:mm aaa");
                                Date date = null;
                                SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-ddHH:mm:ss");

                                try {
                                    format1.setTimeZone(TimeZone.getTimeZone("UTC"));
                                    date = format1.parse(createdAt);
                                } catch (ParseException e1) {
                                    e1.printStackTrace();
                                }
                                mTextViewDate.setText("Venta realizada el día: " + format2.format(date));
                                mTextViewTotal.setAmount(Float.parseFloat(searchSaleManager.getTicket().get(0).total().toString()));
                                // The discount is truncated to a whole number before display, so
                                // "12.7" is shown as "12%".
                                int discount = (int) Float.parseFloat(searchSaleManager.getTicket().get(0).discount().toString());
                                mTextViewDiscount.setText(String.format("%d", discount) + "%");
                                if (searchSaleManager.getTicket().get(0).employee() != null) {
                                    mTextViewEmployee.setText(searchSaleManager.getTicket().get(0).employee().person().full_name());
                                } else {
                                    mTextViewEmployee.setText("Sin Empleado");
                                }
                                List<ProductRefund> productRefunds = new ArrayList<>();
                                for (SearchSaleQuery.Item_sale itemSale : searchSaleManager.getTicket().get(0).item_sale()) {
                                    ProductRefund productRefund = null;
                                    // A line whose item is null keeps null product id and barcode
                                    // and takes its name from details(). Its id can therefore
                                    // never match a refund's item_id in the loop below.
                                    productRefund = new ProductRefund(searchSaleManager.getTicket().get(0).id().toString(),
                                            (itemSale.item() != null ? itemSale.item().id().toString().toString() : null),
                                            (itemSale.item() != null ? itemSale.item().barcode() : null),
                                            itemSale.item() != null ? itemSale.item().name() : itemSale.details(), Float.parseFloat(itemSale.amount().toString()),
                                            Float.parseFloat(itemSale.quantity().toString()));
                                    productRefunds.add(productRefund);
                                }
                                // Already refunded quantities are attached by matching the
                                // refund's item id against each row's product id. Each earlier
                                // refund is spread over the rows with that id, up to each row's
                                // quantity.
                                for (SearchSaleQuery.Refund r : searchSaleManager.getTicket().get(0).refunds()) {
                                    // Example: rows with the same id and quantities 2 and 3, plus
                                    // an earlier refund of 4, give the first row refund 2 and the
                                    // second row refund 2. Any amount beyond the rows' free
                                    // quantity is dropped.
                                    float pending = r.quantity();
                                    for (ProductRefund p : productRefunds) {
                                        if (pending > 0 && r.item_id().toString().equals(p.getProductId())) {
                                            float free = p.getQuantity() - p.getRefund();
                                            float take = Math.min(pending, free);
                                            if (take > 0) {
                                                p.setRefund(p.getRefund() + take);
                                                pending -= take;
                                            }
                                        }
                                    }
                                }

                                // A fresh adapter replaces the previous search's list, so unsaved
                                // selections from an earlier ticket are discarded.
                                adapter = new RefundsAdapter(getContext(), productRefunds, this);
                                mRecycler.setAdapter(adapter);
                                mTextViewMsj.setVisibility(View.GONE);
                                mConstraint.setVisibility(View.VISIBLE);
                            } else {
                                Toast.makeText(getContext(), "No hay resultados para mostrar", Toast.LENGTH_LONG).show();
                            }

                        }
                        mDialog.dismiss();
                    });
                });
        // Users with a level above 3 cannot confirm refunds. The quantity dialog also hides its
        // accept button and keypad for them.
        if(StaticValues.USER_LVL > 3){
            btRealizarDev.setVisibility(View.GONE);
        }
        btRealizarDev.setOnClickListener(view1 -> {
            if(mTotal > 0){
                float saldo = 0;
                // Only rows marked modified by the dialog's accept button are sent, and saldo is
                // their refund value. Example: 2 units at 25.5 plus 1 unit at 10 gives 61, which
                // is rejected when the cash amount is 50.
                List<ProductRefund> productRefunds = new ArrayList<>();
                // adapter is only assigned by a search, so this loop reads the rows of the last
                // ticket loaded.
                for (ProductRefund p : adapter.getList()) {
                    if (p.isModify()) {
                        productRefunds.add(p);
                        saldo += (p.getPrice() * p.getNewRefunds());
                    }
                }

                if (productRefunds.size() > 0) {
                    if (mTotal >= saldo) {
                        mDialog.show();
                        mRefundsViewModel.insertRefunds(productRefunds).observe(getViewLifecycleOwner(), responseManager -> {
                            if (responseManager.isSuccessful()) {
                                // With default printers the view is reset when the print dialog is
                                // dismissed. Without them it is reset right here.
                                if(bluetoothPrints.size() > 0){
                                    dialogPrint(productRefunds);
                                }else{
                                    mTextViewMsj.setVisibility(View.VISIBLE);
                                    mConstraint.setVisibility(View.GONE);
                                    mEditTextSearch.setText("");
                                    Toast.makeText(getContext(), "Cambios Guardados", Toast.LENGTH_LONG).show();
                                }

                            } else {
                                Toast.makeText(getContext(), "Problemas de Conexión", Toast.LENGTH_LONG).show();
                            }
                            mDialog.dismiss();
                        });
                    } else {
                        Toast.makeText(getContext(), "Fondos insuficientes", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getContext(), "Sin Devoluciones", Toast.LENGTH_LONG).show();
                }
            }else {
                Toast.makeText(getContext(), "Fondos insuficientes", Toast.LENGTH_LONG).show();
            }
        });

        mDialog = new ProgressDialog(getContext());
        // The progress dialog cannot be closed by an outside touch, so it stays up until the
        // observer result dismisses it.
        mDialog.setMessage(getResources().getString(R.string.string_charge));
        mDialog.setCanceledOnTouchOutside(false);
        Objects.requireNonNull(mDialog.getWindow()).setGravity(Gravity.CENTER);

        return view;
    }

    /**
     * Reads the cash register status once per view creation. A successful result stores the cash
     * amount that limits refunds, and a failure shows the manager's error message.
     */
    private void statusCashier(){
        mCahiserViewModel.getStatusCashier().observe(getViewLifecycleOwner(), manager -> {
            if(manager.isSuccessful()){
                mTotal = manager.queryCaja();
            }else{
                Toast.makeText(getContext(),manager.getErrorMsj(requireContext()),Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Takes the adapter back from the RecyclerView, so the field matches the list being shown.
     * Rows whose whole quantity is already refunded cannot be opened.
     */
    @Override
    public void onClickRefund(int pos) {
        adapter = (RefundsAdapter) mRecycler.getAdapter();
        ProductRefund productRefund = adapter.getProductRefund(pos);
        if (productRefund.getQuantity() == productRefund.getRefund()) {
            Toast.makeText(getContext(), "Producto no aplica", Toast.LENGTH_LONG).show();
        } else {
            dialog(pos, productRefund);
        }
    }

    /**
     * Builds a keypad dialog for one row at adapter position i. Accept stores the new quantity on
     * the ProductRefund and moves the row: to the top when it is marked, to the end when it is
     * cleared.
     */
    private void dialog(final int i, final ProductRefund productRefund) {
        Dialog mydialog = new Dialog(getActivity());
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mydialog.setContentView(R.layout.details_product_refund);
        // When StaticValues.checkOrientacion returns true the dialog is 950 pixels wide and
        // centered; otherwise it fills the screen.
        if (StaticValues.checkOrientacion(getContext())) {
            mydialog.getWindow().setLayout(950, WindowManager.LayoutParams.MATCH_PARENT);
            mydialog.getWindow().setGravity(Gravity.CENTER);
        } else {
            mydialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        final Button mButtonAccept = mydialog.findViewById(R.id.boton_aceptar);
        final Button cancelarCompra = mydialog.findViewById(R.id.boton_cancelar);
        final Button btn1 = mydialog.findViewById(R.id.btn1);
        final Button btn2 = mydialog.findViewById(R.id.btn2);
        final Button btn3 = mydialog.findViewById(R.id.btn3);
        final Button btn4 = mydialog.findViewById(R.id.btn4);
        final Button btn5 = mydialog.findViewById(R.id.btn5);
        final Button btn6 = mydialog.findViewById(R.id.btn6);
        final Button btn7 = mydialog.findViewById(R.id.btn7);
        final Button btn8 = mydialog.findViewById(R.id.btn8);
        final Button btn9 = mydialog.findViewById(R.id.btn9);
        final Button btn0 = mydialog.findViewById(R.id.btn0);
        final Button btnP = mydialog.findViewById(R.id.btnP);
        final ImageView btnB = mydialog.findViewById(R.id.btnB);
        numero = mydialog.findViewById(R.id.agregar_numero);
        numero.requestFocus();
        if(StaticValues.USER_LVL > 3){
            mButtonAccept.setVisibility(View.GONE);
            mydialog.findViewById(R.id.teclado_producto).setVisibility(View.GONE);
        }
        final Spinner spinnerTypes = mydialog.findViewById(R.id.spinner_types_refund);
        ArrayAdapter<CharSequence> adapterTypes = ArrayAdapter.createFromResource(getContext(), R.array.array_string_types_refunds, android.R.layout.simple_spinner_item);
        adapterTypes.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTypes.setAdapter(adapterTypes);
        spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Refund types are numbered from 1 in spinner order. The spinner reports its first
                // item when it is set up, so every opened dialog sets a type and overwrites
                // motDev.
                productRefund.setRefundType(position + 1);
                motDev = parent.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        TextView tvName = mydialog.findViewById(R.id.nombre_producto);
        TextView tvCodeBar = mydialog.findViewById(R.id.text_view_code_bar_date);
        MoneyTextView tvPrice = mydialog.findViewById(R.id.text_view_price_date);
        TextView tvQuantity = mydialog.findViewById(R.id.text_view_quantity_date);
        MoneyTextView tvSubTotal = mydialog.findViewById(R.id.text_view_subtotal_date);
        TextView tvRefunds = mydialog.findViewById(R.id.text_view_refunds_date);
        mTextViewError = mydialog.findViewById(R.id.error_text);
        tvName.setText(productRefund.getName());
        tvCodeBar.setText(productRefund.getCodeBar());
        tvPrice.setAmount(productRefund.getPrice());
        tvQuantity.setText(String.valueOf((int) productRefund.getQuantity()));
        tvSubTotal.setAmount(productRefund.getPrice() * productRefund.getQuantity());
        tvRefunds.setText(String.format("%.0f / %.0f",productRefund.getRefund(),productRefund.getQuantity()));
        // All digit buttons and the point button append their own label through setTextMoney.
        btn1.setOnClickListener(view -> setTextMoney(view));

        btn2.setOnClickListener(view -> setTextMoney(view));

        btn3.setOnClickListener(view -> setTextMoney(view));

        btn4.setOnClickListener(view -> setTextMoney(view));

        btn5.setOnClickListener(view -> setTextMoney(view));

        btn6.setOnClickListener(view -> setTextMoney(view));

        btn7.setOnClickListener(view -> setTextMoney(view));

        btn8.setOnClickListener(view -> setTextMoney(view));

        btn9.setOnClickListener(view -> setTextMoney(view));

        btn0.setOnClickListener(view -> setTextMoney(view));

        btnP.setOnClickListener(view -> setTextMoney(view));

        // A long press sets "0.00". Accept parses that as 0, which clears the row's selection.
        btnB.setOnLongClickListener(view -> {
            numero.setText("0.00");
            return true;
        });

        btnB.setOnClickListener(view -> {
            if (numero.getText().length() != 0) {

                // Deletes the last character. The empty check keeps subSequence from getting a
                // negative end index.
                numero.setText(numero.getText().subSequence(0, (numero.getText().length() - 1)));
            }
        });

        numero.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int numeros = numero.getText().length();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows an error when the typed whole number exceeds the units still refundable.
                // Example: quantity 5 with 2 already refunded leaves 3, so typing 4 shows the
                // message. Text with a decimal point fails Integer.parseInt and leaves the error
                // as it was.
                if (numero.getText().length() > 0) {
                    int newRefunds;
                    try {
                        newRefunds = Integer.parseInt(numero.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (newRefunds > (productRefund.getQuantity() - productRefund.getRefund())) {
                        mTextViewError.setVisibility(View.VISIBLE);
                        mTextViewError.setText("Cantidad mayor a la del producto comprado");
                    } else {
                        mTextViewError.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        // Tapping the field clears any transformation method and resets the value to 1.
        numero.setOnClickListener(view -> {
            numero.setTransformationMethod(null);
            numero.setText("1");
        });
        // A second watcher whose only job is to clear the field's error marker on every edit.
        numero.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                numero.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
                numero.setError(null);
            }
        });
        mButtonAccept.setOnClickListener(view -> {
            int newRefunds = 0;
            if (!numero.getText().toString().equals("")) {
                try {
                    // Parsed as a double and truncated, so "2.9" becomes 2 and "0.00" becomes 0.
                    // Unparseable text returns early and leaves the dialog open.
                    newRefunds = (int) Double.parseDouble(numero.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
            }
            // A valid count marks the row, moves it to position 0 and enables the confirm button.
            // Counts above the remaining units or below zero change nothing, but the dialog still
            // closes.
            if (newRefunds <= (productRefund.getQuantity() - productRefund.getRefund()) && newRefunds > 0) {
                productRefund.setNewRefunds(newRefunds);
                productRefund.setModify(true);
                adapter.moveAndRemove(i, 0, productRefund);
                btRealizarDev.setEnabled(true);
                btRealizarDev.setBackgroundColor(getResources().getColor(R.color.color_red));
            } else if (newRefunds == 0) {
                productRefund.setNewRefunds(0);
                productRefund.setModify(false);
                // A count of 0 unmarks the row and moves it to the last index of the list.
                int finPuntero = (adapter.getList().size() - 1);
                adapter.moveAndRemove(i, finPuntero, productRefund);
            }
            mydialog.dismiss();
        });

        cancelarCompra.setOnClickListener(view -> mydialog.dismiss());
        mydialog.show();
    }

    /**
     * Appends the pressed button's label to the quantity field. Once the field holds 15
     * characters, presses are ignored, but the text is still set back.
     */
    private void setTextMoney(View textView) {
        StringBuffer buffer = new StringBuffer(numero.getText());
        if (numero.length() < 15) {
            buffer.append(((TextView) textView).getText());
        }
        numero.setText(buffer.toString());
    }

    /**
     * Shows a full-screen, non-cancelable receipt dialog for the saved refund rows. It closes only
     * through the exit button, and every dismissal clears the search and hides the ticket details.
     */
    private void dialogPrint(List<ProductRefund> refunds){
        final Dialog mydialog = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        mydialog.setCancelable(false);
        mydialog.setCanceledOnTouchOutside(false);
        mydialog.getWindow().setGravity(Gravity.CENTER);
        View view;
        view = getLayoutInflater().inflate(R.layout.dialog_print_cash_closing,null);
        mydialog.setContentView(view);
        ((TextView) mydialog.findViewById(R.id.textview_title)).setText("Comprobante de devolución");
        view.findViewById(R.id.imageview_print).setOnClickListener(v -> {
            // Sends one report built by PrinterHelperBody to printRefunds, then builds a second
            // report with PrintHelperUsbTcp, sized to the first default printer's paper width, and
            // prints it through PrintDialog.printDefault.
            mPrintManager.printRefunds(PrinterHelperBody.getInstance(getContext()).
                    reportRefunds(numberTicket,refunds,motDev),bluetoothPrints);
            PrintDialog mApplicationPrintDialog = new PrintDialog(getContext(), 6, bluetoothPrints, mPrintManager,
                    PrintHelperUsbTcp.getInstance(getContext()).reportRefunds(numberTicket,refunds,bluetoothPrints.get(0).getPaperWidth(),motDev));
            mApplicationPrintDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mApplicationPrintDialog.printDefault();
            // The PrintDialog is dismissed right after printDefault, so it is only used to start
            // the print and is never left on screen.
            mApplicationPrintDialog.dismiss();
        });
        mydialog.setOnDismissListener(dialogInterface -> {
            mTextViewMsj.setVisibility(View.VISIBLE);
            mConstraint.setVisibility(View.GONE);
            mEditTextSearch.setText("");
        });
        view.findViewById(R.id.imageview_exit).setOnClickListener(v -> {
            mydialog.dismiss();
        });
        mydialog.show();
    }
}
