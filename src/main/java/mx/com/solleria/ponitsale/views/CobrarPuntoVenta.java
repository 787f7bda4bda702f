/*
 * Runs the checkout screen of a point of sale: it lists the basket, takes the amount received on
 * an on-screen keypad, lets the cashier attach a customer, employee, note, discount, tip or
 * shipping charge, and picks cash, card or another payment method. All of that state lives in the
 * current sale of an activity-scoped SaleViewModel. Each dialog writes into that sale and then
 * calls descuento, propina or shipping, which refresh the shown totals through updateTotal and
 * updateTotalToPayForPayment. The pay button checks the basket and the amounts. It then either
 * starts an external card-payment app, whose answer comes back in onActivityResult, or calls
 * agregarVenta directly; after a saved sale, agregarVenta opens the ticket and resetBtn restores
 * the screen. onCreateView must run first, because it binds every view field and the view model
 * that the later handlers dereference.
 */
package mx.com.solleria.ponitsale.views;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.pchmn.materialchips.ChipsInput;
import com.pchmn.materialchips.model.ChipInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.Customer;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.interfaces.pdv.OnItemClickListener;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.util.DelayAutoCompleteTextView;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.adapters.CanastaAdapter;
import mx.com.solleria.ponitsale.adapters.CustomerSearchAdapter;
import mx.com.solleria.ponitsale.adapters.EmployeeSearchAdapter;
import mx.com.solleria.ponitsale.interfaces.NotifyDataChanged;
import mx.com.solleria.ponitsale.viewmodels.BluetoothPirntViewModel;
import mx.com.solleria.ponitsale.viewmodels.SaleViewModel;
import mx.com.solleria.print.ExtendScreen;
import mx.com.solleria.print.PrintManager;

/**
 * Besides being the checkout fragment, it acts as the basket's change and item-tap listener:
 * createViewCanasta passes this instance twice to each CanastaAdapter it builds, so basket edits
 * reach changed() and row taps reach onItemClick and onItemLongPress.
 */
public class CobrarPuntoVenta extends Fragment implements NotifyDataChanged, OnItemClickListener {

    /**
     * Obtained with the activity as owner, so other fragments of the same activity share this view
     * model and its current sale. Nearly every handler reads currentSaleLiveData().getValue(),
     * which assumes initSale has already populated it.
     */
    private SaleViewModel mPointSaleViewModel;

    /**
     * Amount received (montoRecibidotxt) and amount to charge (montoPagartxt). The pay handler
     * reads each one as a raw long and divides it by ten to the power of that field's decimal
     * digits.
     */
    private CurrencyEditText montoRecibidotxt;
    private CurrencyEditText montoPagartxt;

    /**
     * Quick-cash buttons. Some layouts omit them; only btncincuenta is null-checked, and the other
     * three are assumed to be present whenever it is.
     */
    private Button btncien;
    private Button btncincuenta;
    private Button btndociento;
    private Button btn500;

    /**
     * Option buttons for customer, discount, note, employee, tip and shipping. Each one turns
     * green through btnBackground once its value is applied, and resetBtn sets it back to the
     * default style.
     */
    private Button btnCliente;
    private Button btnDescuentoPrincipal;
    private Button btnNotas;
    private Button btnEmpleado;
    private Button btnTip;
    private Button btnShipping;

    /**
     * Used only by updateTotal, which sends the formatted total to the printers in
     * bluetoothPrintList.
     */
    PrintManager mPrintManager;

    /**
     * Style codes for btnBackground. BTN_TYPE_BLACK gives the default rounded background with
     * black text. BTN_TYPE_WHITE gives the green background with white text that marks an applied
     * option.
     */
    private static final int BTN_TYPE_BLACK = 0;
    private static final int BTN_TYPE_WHITE = 1;

    /**
     * Intent extra keys read by TicketPuntoVenta. Only the online branch of agregarVenta fills
     * TICKET_FOLIO.
     */
    public static final String TICKET_NUMBER = "TICKET_NUMBER";
    public static final String TICKET_FOLIO = "TICKET_FOLIO";

    /**
     * Decimal digit counts of the received and to-charge fields, refreshed on every pay tap before
     * the raw values are scaled.
     */
    private int digitos;
    private int digitos2;

    /**
     * The discount, tip and shipping rows stay hidden until a positive value is applied.
     * mCurrencyTotalSin shows the pre-adjustment total struck through.
     */
    private CurrencyEditText mCurrencyEditTextDiscount;
    private TextView mTextViewDiscount;

    private TextView mEditPropina;
    private CurrencyEditText mCurrencyPropina;

    private CurrencyEditText mCurrencyTotalSin;

    private TextView mEditEnvio;
    private CurrencyEditText mCurrencyEnvio;

    /**
     * Label beside the received amount. It is shown for cash and hidden for card and other
     * methods, where the amount is filled in automatically.
     */
    private TextView mEditpunto_venta_pago_tv;

    private Button button0;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button buttonP;
    private ImageView buttonB;
    /**
     * Row that holds the received amount. updateTotalToPayForPayment makes it visible when the
     * cash method is active.
     */
    private LinearLayout mLinerMontoRecibido;
    /**
     * linerMethodPay, btnMethodPay and mTextViewMethodPay belong to a layout variant with a
     * collapsible method selector. Code that depends on that variant checks btnMethodPay for null
     * first.
     */
    private LinearLayout linerMethodPay;
    private Button btnMethodPay;
    private TextView mTextViewMethodPay;

    /**
     * Empty-basket placeholder. It is toggled by changed(), by the quantity dialog and by
     * createViewCanasta.
     */
    private LinearLayout sinDatos;

    /**
     * Selections cached from the employee and customer dialogs. resetBtn clears them, so within
     * one sale a reopened dialog can be accepted again without picking anew.
     */
    private Employee mEmpleado;
    private Customer mCustomer;

    /**
     * The three method buttons: cash, card and other. Each listener restyles all three, so all
     * three fields must be bound before any of them is tapped.
     */
    private Button ibtnEfectivo;
    private Button ibtnTarjeta;
    private Button ibtnOtro;

    /**
     * Time of the last accepted pay tap, from SystemClock.elapsedRealtime. It is used to drop taps
     * that come within one second of each other.
     */
    private long mLastClickTime = 0;

    private ChipsInput mChipsInput;

    private RecyclerView recyclerView;
    private EmployeeSearchAdapter mEmployeeSearchAdapter;
    private Button btnBill;
    /**
     * Progress dialog shown while agregarVenta saves the sale. It is dismissed on failure or in
     * onStop.
     */
    private ProgressDialog dialog;
    /**
     * Kept as fields so that dialogPaymentCredit and dialogPaymentOther can refuse to open a
     * second copy while one is showing.
     */
    private Dialog mDialogPaymentCredit;
    /**
     * Card-subtype buttons. They are rebound to fresh views every time dialogPaymentCredit builds
     * its dialog, and btnBackgroundPaymentCredit restyles whichever set was bound last.
     */
    private Button btnFeenicia, btnTerminal, btnClip, btnIzettle, btnTransfer, btnMercado;
    private CustomerSearchAdapter mSearchAdapter;
    /**
     * Autocomplete fields and the customer adapter are reassigned each time their dialog is built,
     * so they always point at the newest dialog's views.
     */
    private DelayAutoCompleteTextView mDelayAutoCompleteCustomer;
    private LinearLayout linerbilletes;
    private DelayAutoCompleteTextView mDelayAutoCompleteEmploye;
    private Dialog mDialogPaymentOther;
    /**
     * Buttons for other payment methods. They are rebound each time dialogPaymentOther runs.
     */
    private Button btnUber, btnRappi, btnDidi, btnOtro, btnStoreOnline;
    private Button buttonPagar;

    /**
     * "price" or "percentage". The discount and tip dialogs set these through their mode buttons,
     * and the accept handlers copy them into the sale.
     */
    private String typeDiscount = "";
    private String typeTip = "";
    /**
     * The customer-search LiveData observed most recently. observeCustomerFilter detaches it
     * before observing a newer one, so only one search stream feeds the adapter.
     */
    private LiveData<?> mCustomerFilterLiveData;
    /**
     * Replaced wholesale by the printer observer in onCreateView. Until that first emission it is
     * an empty list, which updateTotal still passes to PrintManager.
     */
    List<BluetoothPrint> bluetoothPrintList = new ArrayList<>();

    /**
     * Dismissing here keeps the sale-progress dialog's window from outliving the visible fragment,
     * for example once the ticket activity is started after a successful sale.
     */
    @Override
    public void onStop() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is not called, and the split-account menu item
        // never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout variants differ. btnMethodPay, the quick-cash buttons and the basket RecyclerView
        // may be missing, which is why later code checks those fields for null.
        View rootView = inflater.inflate(R.layout.fragment_pventas_pago, container, false);

        // Pan mode shifts the window so the focused field stays visible, instead of resizing the
        // layout when a dialog brings up the soft keyboard.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        button1 = (Button) rootView.findViewById(R.id.btn1);
        button2 = (Button) rootView.findViewById(R.id.btn2);
        button3 = (Button) rootView.findViewById(R.id.btn3);
        button4 = (Button) rootView.findViewById(R.id.btn4);
        button5 = (Button) rootView.findViewById(R.id.btn5);
        button6 = (Button) rootView.findViewById(R.id.btn6);
        button7 = (Button) rootView.findViewById(R.id.btn7);
        button8 = (Button) rootView.findViewById(R.id.btn8);
        button9 = (Button) rootView.findViewById(R.id.btn9);
        button0 = (Button) rootView.findViewById(R.id.btn0);

        buttonP = (Button) rootView.findViewById(R.id.btnP);
        buttonB = (ImageView) rootView.findViewById(R.id.btnB);
        buttonPagar = (Button) rootView.findViewById(R.id.btnPagarPv);

        mLinerMontoRecibido = (LinearLayout) rootView.findViewById(R.id.liner_monto_recibido);

        linerMethodPay = (LinearLayout) rootView.findViewById(R.id.liner_method_pay);
        btnMethodPay = (Button) rootView.findViewById(R.id.btn_method_pay);
        mTextViewMethodPay = (TextView) rootView.findViewById(R.id.textview_method_pay);
        montoRecibidotxt = (CurrencyEditText) rootView.findViewById(R.id.punto_venta_pago);
        montoPagartxt = (CurrencyEditText) rootView.findViewById(R.id.punto_venta_cobrar);

        btncien = (Button) rootView.findViewById(R.id.cien);
        btncincuenta = (Button) rootView.findViewById(R.id.cincuenta);
        btndociento = (Button) rootView.findViewById(R.id.docientos);
        btn500 = (Button) rootView.findViewById(R.id.quinientos);
        btnCliente = (Button) rootView.findViewById(R.id.btn_cliente_cobrar);
        btnDescuentoPrincipal = (Button) rootView.findViewById(R.id.btn_descuento_cobrar);
        btnNotas = (Button) rootView.findViewById(R.id.btn_nota_cobrar);
        btnEmpleado = (Button) rootView.findViewById(R.id.btn_empleado);
        btnTip = (Button) rootView.findViewById(R.id.btn_tip);
        btnShipping = (Button) rootView.findViewById(R.id.btn_shipping);
        mCurrencyEditTextDiscount = (CurrencyEditText) rootView.findViewById(R.id.confirmar_descuento);
        mTextViewDiscount = (TextView) rootView.findViewById(R.id.textview_descuento);
        mCurrencyPropina = (CurrencyEditText) rootView.findViewById(R.id.currency_propina);
        mCurrencyEnvio = (CurrencyEditText) rootView.findViewById(R.id.currency_envio);
        mCurrencyTotalSin = (CurrencyEditText) rootView.findViewById(R.id.total_sin_descuento);

        mEditPropina = (TextView) rootView.findViewById(R.id.textview_propina);
        mEditEnvio = (TextView) rootView.findViewById(R.id.textview_envio);

        mEditpunto_venta_pago_tv = (TextView) rootView.findViewById(R.id.punto_venta_pago_tv);

        mPrintManager = new PrintManager(requireContext());

        // Scoped to this fragment. Its observer only swaps the list reference, so later total
        // updates use whatever printer list was emitted last.
        BluetoothPirntViewModel bluetoothPirntViewModel = new ViewModelProvider(this).get(BluetoothPirntViewModel.class);
        bluetoothPirntViewModel.getAllBluetoothPrint().observe(getViewLifecycleOwner(), bluetoothPrintList1 -> bluetoothPrintList = bluetoothPrintList1);

        // initSale must run before createViewCanasta and before any listener, because they all
        // dereference the sale returned by currentSaleLiveData().getValue().
        mPointSaleViewModel = new ViewModelProvider(getActivity()).get(SaleViewModel.class);
        mPointSaleViewModel.initSale();
        createViewCanasta(rootView);

        // The received field is fed only by the on-screen keypad and the quick-cash buttons, so
        // the system keyboard is kept from opening on focus where the API allows it.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            montoRecibidotxt.setShowSoftInputOnFocus(false);
        }

        // Each digit key and the decimal-point key appends its own label through setCantidad, so
        // the key's text is the character that gets entered.
        button1.setOnClickListener(v -> setCantidad((TextView) v));
        button2.setOnClickListener(v -> setCantidad((TextView) v));
        button3.setOnClickListener(v -> setCantidad((TextView) v));
        button4.setOnClickListener(v -> setCantidad((TextView) v));
        button5.setOnClickListener(v -> setCantidad((TextView) v));
        button6.setOnClickListener(v -> setCantidad((TextView) v));
        button7.setOnClickListener(v -> setCantidad((TextView) v));
        button8.setOnClickListener(v -> setCantidad((TextView) v));
        button9.setOnClickListener(v -> setCantidad((TextView) v));
        button0.setOnClickListener(v -> setCantidad((TextView) v));
        buttonP.setOnClickListener(v -> setCantidad((TextView) v));
        // A long press on the back key resets the received amount to 0.00.
        buttonB.setOnLongClickListener(v -> {
            montoRecibidotxt.setText("0.00");
            return false;
        });
        // Deletes the last character of the received text, and does nothing when the text is
        // already empty.
        buttonB.setOnClickListener(v -> {
            if (montoRecibidotxt.getText().length() != 0)
                montoRecibidotxt.setText(montoRecibidotxt.getText().subSequence(0, montoRecibidotxt.getText().length() - 1));
        });

        // Pay flow: debounce, basket check, amount checks, clock check and discount-permission
        // check. It then either starts the card app or saves the sale. The button is made
        // unclickable just before either path, and every failure path calls setClickable(true)
        // again.
        buttonPagar.setOnClickListener(v -> {
            // Example: a tap at 5000 ms after a tap at 4400 ms gives a difference of 600, which is
            // under 1000, so the tap is dropped. Dropped taps do not update mLastClickTime.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
                return;
            mLastClickTime = SystemClock.elapsedRealtime();

            // The basket counts as empty only when both the product list and the custom items are
            // empty.
            if (mPointSaleViewModel.currentSaleLiveData().getValue().getList().size() <= 0 && mPointSaleViewModel.currentSaleLiveData().getValue().getCustomItemSales().size() <= 0) {
                Toast.makeText(getContext(), "No tiene productos en la canasta", Toast.LENGTH_LONG).show();
            } else {
                digitos = montoRecibidotxt.getDecimalDigits();
                digitos2 = montoPagartxt.getDecimalDigits();

                // Example: a raw value of 12550 with 2 decimal digits gives 12550 / 100 = 125.50.
                float tot_recibido = (float) (montoRecibidotxt.getRawValue() / Math.pow(10, digitos));
                float tot_cobrar = (float) (montoPagartxt.getRawValue() / Math.pow(10, digitos2));

                // A zero received amount is rejected before the comparison, even when the total to
                // charge is also zero.
                if (montoRecibidotxt.getRawValue() == 0) {
                    montoRecibidotxt.requestFocus();
                    montoRecibidotxt.setError(getResources().getString(R.string.caja_error_numero));
                } else {
                    // The received amount must cover the charge. For instance, 100.00 received
                    // against 125.50 shows the difference error and does not save anything. For
                    // card and other methods, updateTotalToPayForPayment has already filled the
                    // received amount with the total, so this check passes.
                    if (tot_recibido >= tot_cobrar) {
                        mPointSaleViewModel.currentSaleLiveData().getValue().setAmountPay(tot_cobrar);
                        mPointSaleViewModel.currentSaleLiveData().getValue().setAmountReceivedCash(tot_recibido);

                        if (StaticValues.IS_DATE_TIME_CORRECT) {
                            // Goes ahead unless a discount is set and the user level is 4. In that
                            // combined case the tap does nothing more. The discount button is also
                            // hidden for level 4 in onCreateView.
                            if (!(mPointSaleViewModel.currentSaleLiveData().getValue().getDiscount() > 0) || !(StaticValues.USER_LVL == 4)) {

                                // Method 2 with subtype 204, the id the card dialog matches to its
                                // btn_bill button, is charged through cobrarBill. That path needs
                                // PuntoVentaSolaraActivity.token_bill to be set. Every other
                                // method is saved right away by agregarVenta.
                                if (mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPay() == 2 && mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPaymentSubtypeId() == 204) {
                                    if (PuntoVentaSolaraActivity.token_bill == null) {
                                        Toast.makeText(getContext(), "Completa tu registro con BillPocket", Toast.LENGTH_SHORT).show();
                                    } else {
                                        buttonPagar.setClickable(false);
                                        cobrarBill();
                                    }
                                } else {
                                    buttonPagar.setClickable(false);
                                    agregarVenta();
                                }

                            }
                        } else {
                            dialogDateTimeIncorrect();
                        }

                    } else {
                        montoRecibidotxt.requestFocus();
                        montoRecibidotxt.setError(getResources().getString(R.string.caja_error_diferencia_numero));
                    }
                }
            }
        });

        btnCliente.setOnClickListener(v -> dialogCliente());

        // Users at level 4 never see the discount button, which matches the discount restriction
        // in the pay handler.
        if (StaticValues.USER_LVL == 4)
            btnDescuentoPrincipal.setVisibility(View.GONE);

        btnDescuentoPrincipal.setOnClickListener(v -> dialogDescuento());

        btnNotas.setOnClickListener(v -> dialogNota());

        btnEmpleado.setOnClickListener(v -> dialogEmpleado());

        btnTip.setOnClickListener(v -> dialogPropina());

        btnShipping.setOnClickListener(v -> dialogShipping());

        // Clears the received field's error as soon as it holds any text, so an error set by the
        // pay handler goes away on the next keypad entry.
        montoRecibidotxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (montoRecibidotxt.getText().length() > 0)
                    montoRecibidotxt.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (montoRecibidotxt.getText().length() > 0)
                    montoRecibidotxt.setError(null);
            }
        });

        // Only present in the collapsible-selector layout. The button toggles the method row
        // between VISIBLE and INVISIBLE, and shows itself as selected when opening the row.
        if (btnMethodPay != null)
            btnMethodPay.setOnClickListener(v -> {
                if (linerMethodPay.getVisibility() == View.INVISIBLE) {
                    linerMethodPay.setVisibility(View.VISIBLE);
                    linerMethodPay.setVisibility(View.VISIBLE);
                    mTextViewMethodPay.setVisibility(View.GONE);
                    btnBackground(btnMethodPay, 1);
                } else {
                    linerMethodPay.setVisibility(View.INVISIBLE);
                }
            });

        // Cash: sets method 1, clears the subtype name, resets the received amount to 0.00 and
        // re-enables the keypad, so the cashier types the cash handed over.
        ibtnEfectivo = rootView.findViewById(R.id.efectivo);
        ibtnEfectivo.setOnClickListener(v -> {
            mPointSaleViewModel.currentSaleLiveData().getValue().setMethodPay(1);
            mPointSaleViewModel.currentSaleLiveData().getValue().setMethodPaymentSubtypeName("");
            montoRecibidotxt.setText(String.format("%.2f", 0.00));
            mEditpunto_venta_pago_tv.setVisibility(View.VISIBLE);
            mTextViewMethodPay.setVisibility(View.VISIBLE);
            mTextViewMethodPay.setText("Efectivo Recibido");

            // When StaticValues.checkOrientacion returns false on a non-tablet, the oval drawables
            // are used directly. Otherwise btnBackgroundbill applies the active and inactive
            // styles.
            if (!StaticValues.checkOrientacion(getContext()) && !getResources().getBoolean(R.bool.isTablet)) {
                ibtnTarjeta.setBackground(getResources().getDrawable(R.drawable.buttom_oval_blan));
                ibtnEfectivo.setBackground(getResources().getDrawable(R.drawable.buttom_oval_azul));
                ibtnOtro.setBackground(getResources().getDrawable(R.drawable.buttom_oval_blan));
                ibtnEfectivo.setTextColor(getResources().getColor(R.color.white));
                ibtnTarjeta.setTextColor(getResources().getColor(R.color.black));
                ibtnOtro.setTextColor(getResources().getColor(R.color.black));

            } else {
                btnBackgroundbill(ibtnEfectivo, 1);
                btnBackgroundbill(ibtnTarjeta, 0);
                btnBackgroundbill(ibtnOtro, 0);
            }
            btn(true);
            // With method 1 this only shows the received row. It leaves the 0.00 just written in
            // place.
            updateTotalToPayForPayment();

            if (btnMethodPay != null) {
                linerMethodPay.setVisibility(View.INVISIBLE);
                mEditpunto_venta_pago_tv.setVisibility(View.VISIBLE);
                mTextViewMethodPay.setVisibility(View.VISIBLE);
                mTextViewMethodPay.setText("Recibido");
                btnBackground(ibtnEfectivo, 1);
                btnBackground(ibtnTarjeta, 0);
                btnBackground(ibtnOtro, 0);
            }

        });

        // Card: the keypad is disabled because the amount comes from the total once a subtype is
        // chosen. The method itself is set to 2 only in btnBackgroundPaymentCredit, so cancelling
        // the dialog before picking leaves the sale as it was. The dialog's cancel listener also
        // taps the cash button.
        ibtnTarjeta = rootView.findViewById(R.id.tarjeta);
        ibtnTarjeta.setOnClickListener(v -> {

            mTextViewMethodPay.setVisibility(View.VISIBLE);
            mEditpunto_venta_pago_tv.setVisibility(View.INVISIBLE);

            if (!StaticValues.checkOrientacion(getContext()) && !getResources().getBoolean(R.bool.isTablet)) {
                ibtnTarjeta.setBackground(getResources().getDrawable(R.drawable.buttom_oval_azul));
                ibtnEfectivo.setBackground(getResources().getDrawable(R.drawable.buttom_oval_blan));
                ibtnOtro.setBackground(getResources().getDrawable(R.drawable.buttom_oval_blan));

                ibtnEfectivo.setTextColor(getResources().getColor(R.color.black));
                ibtnTarjeta.setTextColor(getResources().getColor(R.color.white));
                ibtnOtro.setTextColor(getResources().getColor(R.color.black));
            } else {
                btnBackgroundbill(ibtnTarjeta, 1);
                btnBackgroundbill(ibtnEfectivo, 0);
                btnBackgroundbill(ibtnOtro, 0);
            }
            btn(false);
            dialogPaymentCredit();

            if (btnMethodPay != null) {
                mTextViewMethodPay.setVisibility(View.VISIBLE);
                mEditpunto_venta_pago_tv.setVisibility(View.INVISIBLE);
                btnBackground(ibtnTarjeta, 1);
                btnBackground(ibtnEfectivo, 0);
                btnBackground(ibtnOtro, 0);
            }

        });

        // Other method: resets the received amount, disables the keypad and opens the subtype
        // dialog. Method 3 and the prefilled total are applied only when a subtype button is
        // tapped.
        ibtnOtro = rootView.findViewById(R.id.otro);
        ibtnOtro.setOnClickListener(v -> {

            linerMethodPay.setVisibility(View.VISIBLE);
            montoRecibidotxt.setText(String.format("%.2f", 0.00));
            mTextViewMethodPay.setVisibility(View.VISIBLE);
            mEditpunto_venta_pago_tv.setVisibility(View.INVISIBLE);

            if (!StaticValues.checkOrientacion(getContext()) && !getResources().getBoolean(R.bool.isTablet)) {
                ibtnTarjeta.setBackground(getResources().getDrawable(R.drawable.buttom_oval_blan));
                ibtnEfectivo.setBackground(getResources().getDrawable(R.drawable.buttom_oval_blan));
                ibtnOtro.setBackground(getResources().getDrawable(R.drawable.buttom_oval_azul));

                ibtnEfectivo.setTextColor(getResources().getColor(R.color.black));
                ibtnTarjeta.setTextColor(getResources().getColor(R.color.black));
                ibtnOtro.setTextColor(getResources().getColor(R.color.white));
            } else {
                btnBackgroundbill(ibtnTarjeta, 0);
                btnBackgroundbill(ibtnEfectivo, 0);
                btnBackgroundbill(ibtnOtro, 1);
            }

            dialogPaymentOther();

            btn(false);
            if (btnMethodPay != null) {
                mTextViewMethodPay.setVisibility(View.VISIBLE);
                mEditpunto_venta_pago_tv.setVisibility(View.INVISIBLE);
                btnBackground(ibtnTarjeta, 0);
                btnBackground(ibtnEfectivo, 0);
                btnBackground(ibtnOtro, 1);
                linerMethodPay.setVisibility(View.VISIBLE);

            }
        });

        // Quick-cash buttons overwrite the received amount with a fixed bill value instead of
        // appending to it.
        if (btncincuenta != null) {
            btncincuenta.setOnClickListener(v -> montoRecibidotxt.setText("50.00"));

            btncien.setOnClickListener(v -> montoRecibidotxt.setText("100.00"));

            btndociento.setOnClickListener(v -> montoRecibidotxt.setText("200.00"));

            btn500.setOnClickListener(v -> montoRecibidotxt.setText("500.00"));
        }

        return rootView;
    }
    private void setBtbBackgroundPayments(Button tb1, Button tb2, Button tb3, Button tb4) {
        if (btnMethodPay != null)
            tb1.setBackgroundResource(R.drawable.redondo_enable);
        tb2.setBackgroundResource(R.drawable.redondo_enable);
        tb3.setBackgroundResource(R.drawable.redondo);
        tb4.setBackgroundResource(R.drawable.redondo);
    }

    /**
     * Enables or disables every keypad key and, when the layout has them, the quick-cash buttons.
     * Cash enables them; card and other disable them because the amount is filled in
     * automatically.
     */
    public void btn(boolean active) {

        button0.setEnabled(active);
        button1.setEnabled(active);
        button2.setEnabled(active);
        button3.setEnabled(active);
        button4.setEnabled(active);
        button5.setEnabled(active);
        button6.setEnabled(active);
        button7.setEnabled(active);
        button8.setEnabled(active);
        button9.setEnabled(active);

        buttonP.setEnabled(active);
        buttonB.setEnabled(active);

        if (btncincuenta != null) {
            btncincuenta.setEnabled(active);
            btncien.setEnabled(active);
            btndociento.setEnabled(active);
            btn500.setEnabled(active);
        }
    }

    /**
     * Appends the tapped key's text to the received field. Once the text is 15 characters or
     * longer the key is ignored and the text is written back unchanged. Example: "12" plus key "5"
     * gives "125".
     */
    private void setCantidad(TextView t) {
        StringBuffer sb = new StringBuffer(montoRecibidotxt.getText());

        if (montoRecibidotxt.length() < 15) {
            sb.append(t.getText());
        }

        montoRecibidotxt.setText(sb.toString());
    }

    /**
     * Shows or hides the struck-through original total and the discount row, stores the discount
     * on the sale, and then refreshes both the total and the received amount. The value is an
     * amount or a percentage, depending on the discount type the dialog set just before. The
     * discount text is refreshed again in updateTotal after the sale is updated.
     */
    private void descuento(float discount) {
        if (discount > 0) {
            mCurrencyTotalSin.setVisibility(View.VISIBLE);
            mCurrencyTotalSin.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mCurrencyTotalSin.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getTotal()));
            mCurrencyEditTextDiscount.setVisibility(View.VISIBLE);
            mTextViewDiscount.setVisibility(View.VISIBLE);
            mCurrencyEditTextDiscount.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getDiscountFormat()));
        } else {
            mCurrencyTotalSin.setVisibility(View.GONE);
            mCurrencyEditTextDiscount.setVisibility(View.GONE);
            mTextViewDiscount.setVisibility(View.GONE);
        }

        mPointSaleViewModel.currentSaleLiveData().getValue().setDiscount(discount);

        updateTotal();
        updateTotalToPayForPayment();
    }

    /**
     * Stores the tip first, then shows the struck-through total and the tip row when the tip is
     * positive, or hides the tip row when it is zero. It ends with the same two total refreshes as
     * descuento.
     */
    private void propina(float tip) {
        mPointSaleViewModel.currentSaleLiveData().getValue().setPropina(tip);

        if (tip > 0) {
            mCurrencyTotalSin.setVisibility(View.VISIBLE);
            mCurrencyTotalSin.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mCurrencyTotalSin.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getTotal()));
            mEditPropina.setVisibility(View.VISIBLE);
            mCurrencyPropina.setVisibility(View.VISIBLE);
            mCurrencyPropina.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getTipFormat()));
        } else {
            mEditPropina.setVisibility(View.GONE);
            mCurrencyPropina.setVisibility(View.GONE);
        }

        updateTotal();
        updateTotalToPayForPayment();
    }

    /**
     * Same pattern as propina for the shipping charge. Shipping is always a plain amount, so the
     * row shows getShipping() directly.
     */
    private void shipping(float shipping) {
        mPointSaleViewModel.currentSaleLiveData().getValue().setShipping(shipping);

        if (shipping > 0) {
            mCurrencyTotalSin.setVisibility(View.VISIBLE);
            mCurrencyTotalSin.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mCurrencyTotalSin.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getTotal()));
            mEditEnvio.setVisibility(View.VISIBLE);
            mCurrencyEnvio.setVisibility(View.VISIBLE);
            mCurrencyEnvio.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getShipping()));
        } else {
            mEditEnvio.setVisibility(View.GONE);
            mCurrencyEnvio.setVisibility(View.GONE);
        }
        updateTotal();
        updateTotalToPayForPayment();
    }

    /**
     * Formats the sale's getTotalWithDetails value to two decimals and puts it in the to-charge
     * field. It also refreshes the tip and discount texts and sends the same total string to the
     * printers in bluetoothPrintList.
     */
    private void updateTotal() {
        String total = String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getTotalWithDetails());
        montoPagartxt.setText(total);
        mCurrencyPropina.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getTipFormat()));
        mCurrencyEditTextDiscount.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getDiscountFormat()));
        mPrintManager.sendTextToScreenD1(total,bluetoothPrintList);
    }

    /**
     * For card and other methods, the received field is filled with the full total so that the pay
     * handler's received-covers-charge check passes without typing. For cash it only makes sure
     * the received row is visible.
     */
    private void updateTotalToPayForPayment() {
        // 2 = tarjeta, 3 = otro método de pago
        if (mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPay() == 2 || mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPay() == 3) {
            montoRecibidotxt.setText(String.format("%.2f", mPointSaleViewModel.currentSaleLiveData().getValue().getTotalWithDetails()));
            mTextViewMethodPay.setVisibility(View.VISIBLE);

        } else {
            mLinerMontoRecibido.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Hands the charge to an external payment app through an implicit intent. The amount is the
     * sale's float amount in String.valueOf form; for example, 125.5f becomes "125.5". Request
     * code 1 is the one onActivityResult waits for.
     */
    private void cobrarBill() {
        Intent intent = new Intent("com.billpocket.payments.START");
        intent.putExtra("transaction", "venta");
        intent.putExtra("usertoken", PuntoVentaSolaraActivity.token_bill.trim());
        intent.putExtra("amount", String.valueOf(mPointSaleViewModel.currentSaleLiveData().getValue().getAmountPay()).trim());
        intent.putExtra("identifier", "123");

        // If no installed app handles the action, a toast is shown and the pay button is made
        // clickable again, because nothing else would restore it.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null)
            startActivityForResult(intent, 1);
        else {
            Toast.makeText(getContext(), "Se Requiere BillPocket.", Toast.LENGTH_SHORT).show();
            buttonPagar.setClickable(true);
        }
    }

    /**
     * Shows a blocking progress dialog and submits the current sale through realizarVenta with the
     * online flag. It then reacts to the observed result in one of three ways. The success
     * branches do not dismiss the progress dialog here; onStop dismisses it if it is still
     * showing.
     */
    public void agregarVenta() {
        dialog = new ProgressDialog(getContext());
        dialog.setMessage(getResources().getString(R.string.dialog_creando_venta));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        mPointSaleViewModel.realizarVenta(mPointSaleViewModel.currentSale(), StaticValues.IS_MODE_ON_LINE).observe(getViewLifecycleOwner(), manager -> {
            // Online success: the sale is reset and started afresh and products are reloaded
            // before the ticket activity opens with the local id and folio. resetBtn then restores
            // the controls.
            if (StaticValues.IS_MODE_ON_LINE && manager.isSuccessful()) {

                mPointSaleViewModel.resetSale();
                mPointSaleViewModel.initSale();
                mPointSaleViewModel.getListProducto();

                Intent intent = new Intent(getContext(), TicketPuntoVenta.class);
                intent.putExtra(TICKET_NUMBER, manager.getSaleLocalId());
                intent.putExtra(TICKET_FOLIO, manager.getSaleFolio());
                startActivity(intent);
                resetBtn();
            } else if (!StaticValues.IS_MODE_ON_LINE) {

                mPointSaleViewModel.resetSale();
                mPointSaleViewModel.initSale();
                mPointSaleViewModel.getListProducto();

                Intent intent = new Intent(getContext(), TicketPuntoVenta.class);
                intent.putExtra(TICKET_NUMBER, manager.getSaleLocalId());
                startActivity(intent);
                resetBtn();
            } else {
                // Online failure: an exact match on the HTTP-call message opens the blocking
                // internet dialog, and any other message is shown as a toast. Both paths close the
                // progress dialog and re-enable pay.
                if (manager.getErrorMsj(requireContext()).equals("Failed to execute http call")) {
                    dialogInternetError();
                } else {
                    Toast.makeText(getContext(), manager.getErrorMsj(requireContext()), Toast.LENGTH_LONG).show();
                }
                dialog.dismiss();
                buttonPagar.setClickable(true);
            }
        });
    }

    /**
     * Customer picker. The new and search buttons are hidden and the autocomplete field is shown
     * right away. Choosing a suggestion caches it in mCustomer, and accept copies its id and full
     * name into the sale and turns the customer button green. Accepting with nothing cached shows
     * an error and keeps the dialog open.
     */
    private void dialogCliente() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_cliente_cobrar);

        final Button mButtonAccept = (Button) dialog.findViewById(R.id.boton_agregar_dialog);
        Button mButtonCancel = (Button) dialog.findViewById(R.id.boton_cancelar_dialog);
        ChipsInput mChipsInput = (ChipsInput) dialog.findViewById(R.id.chips_input);
        Button mButtonNewCustomer = (Button) dialog.findViewById(R.id.btn_new_customer);
        Button mButtonSearchCustomer = (Button) dialog.findViewById(R.id.btn_search_customer);

        mButtonNewCustomer.setVisibility(View.GONE);
        mButtonSearchCustomer.setVisibility(View.GONE);

        mButtonSearchCustomer.setOnClickListener(view -> {
            mButtonNewCustomer.setVisibility(View.GONE);
            mButtonSearchCustomer.setVisibility(View.GONE);
            mDelayAutoCompleteCustomer.setVisibility(View.VISIBLE);
            mButtonAccept.setVisibility(View.VISIBLE);
            mButtonCancel.setVisibility(View.VISIBLE);
        });

        mDelayAutoCompleteCustomer = dialog.findViewById(R.id.buscar_cliente);
        mDelayAutoCompleteCustomer.setThreshold(2);
        mDelayAutoCompleteCustomer.setLoadingIndicator(dialog.findViewById(R.id.pdv_indicator));
        mDelayAutoCompleteCustomer.setAutoCompleteDelay(200);

        mDelayAutoCompleteCustomer.setVisibility(View.VISIBLE);
        mButtonAccept.setVisibility(View.VISIBLE);
        mButtonCancel.setVisibility(View.VISIBLE);

        mDelayAutoCompleteCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence query, int i, int i1, int i2) {
                // Queries of two or more characters fetch filtered customers.
                // observeCustomerFilter makes sure that results from earlier, shorter queries stop
                // updating the adapter.
                if (query.length() > 1) {

                    observeCustomerFilter(mPointSaleViewModel.filterName(query.toString()), customers -> {
                        mSearchAdapter.setData(customers);
                    });
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mDelayAutoCompleteCustomer.setOnItemClickListener((adapterView, view, position, id) -> {
            mCustomer = (Customer) adapterView.getItemAtPosition(position);
            // Passing false sets the chosen name without starting another dropdown filter. The
            // TextWatcher still fires.
            mDelayAutoCompleteCustomer.setText(mCustomer.getFullName(), false);
        });
        // The adapter must exist before the prefill below changes the text, because that change
        // reaches the TextWatcher, whose callback writes into mSearchAdapter.
        mSearchAdapter = new CustomerSearchAdapter();
        mDelayAutoCompleteCustomer.setAdapter(mSearchAdapter);

        mChipsInput.addChipsListener(new ChipsInput.ChipsListener() {
            @Override
            public void onChipAdded(ChipInterface chipInterface, int newSize) {
                mDelayAutoCompleteCustomer.setEnabled(false);
            }

            @Override
            public void onChipRemoved(ChipInterface chipInterface, int newSize) {
                mDelayAutoCompleteCustomer.setVisibility(View.VISIBLE);
                mChipsInput.setVisibility(View.INVISIBLE);
                mDelayAutoCompleteCustomer.setEnabled(true);
            }

            @Override
            public void onTextChanged(CharSequence text) {
            }
        });

        mButtonAccept.setOnClickListener(view -> {
            if (mCustomer != null) {
                mPointSaleViewModel.currentSale().setCustomerId(mCustomer.getId());
                mPointSaleViewModel.currentSale().setCustomerName(mCustomer.getFullName());
                btnCliente.setBackground(getResources().getDrawable(R.drawable.redondo_verde));
                btnCliente.setTextColor(getResources().getColor(R.color.white));
                dialog.dismiss();
            } else {
                mDelayAutoCompleteCustomer.setError("Seleccione un Cliente");
                mDelayAutoCompleteCustomer.requestFocus();
            }
        });

        mButtonCancel.setOnClickListener(view -> {
            dialog.dismiss();
        });

        // Prefills the sale's current customer name, so a reopened dialog shows the earlier
        // choice. mCustomer keeps that earlier selection until resetBtn clears it.
        if (mPointSaleViewModel.currentSale().getCustomerName() != null) {
            mDelayAutoCompleteCustomer.setText(mPointSaleViewModel.currentSale().getCustomerName(), false);
        }


        mDelayAutoCompleteCustomer.requestFocus();
        showKeyboard();

        // The keyboard was force-shown, so on dismiss it is hidden twice: once with the fragment
        // root's window token and once through the focused view of the activity.
        dialog.setOnDismissListener(dialog1 -> {
            hideKeyboardFrom(getContext(), getView().getRootView().getWindowToken());
            hideKeyboard(getActivity());
        });

        dialog.show();
    }

    /**
     * Detaches this fragment's observers from the previous search LiveData before observing the
     * new one. Example: typing "an" and then "ana" leaves only the "ana" results able to update
     * the adapter.
     */
    private <T> void observeCustomerFilter(LiveData<T> liveData, Observer<T> observer) {
        if (mCustomerFilterLiveData != null)
            mCustomerFilterLiveData.removeObservers(getViewLifecycleOwner());
        mCustomerFilterLiveData = liveData;
        liveData.observe(getViewLifecycleOwner(), observer);
    }

    /**
     * Discount dialog with amount and percent modes. The opening mode follows the sale's discount
     * type, set through performClick, which also clears the field. The current discount is written
     * into the field only after that, or the clear would erase it.
     */
    private void dialogDescuento() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_descuento_cobrar);
        final Button botonAgregarDialog = (Button) dialog.findViewById(R.id.boton_agregar_descuento_dialog);
        Button botonCancelarDialog = (Button) dialog.findViewById(R.id.boton_cancelar_descuento_dialog);
        final EditText descuento = (EditText) dialog.findViewById(R.id.descuento_libre);
        Button mButtonCash = (Button) dialog.findViewById(R.id.btn_cash);
        Button mButtonPercentage = (Button) dialog.findViewById(R.id.btn_percentage);

        botonAgregarDialog.setOnClickListener(view -> {
            // A lone "." becomes "0", so the later parsing sees a number and applies a zero
            // discount instead of parsing ".".
            if (descuento.getText().toString().trim().equals(".")) {
                descuento.setText("0");
            }

            // Rules on accept: empty text removes the discount; a percentage over 100 is rejected;
            // an amount over the sale's getTotal is rejected; anything else stores the type and
            // applies it. Example: 120 in percentage mode is refused, and 50 on a total of 40 is
            // refused. The dialog closes in every case.
            if (descuento.getText().toString().length() == 0) {
                Toast.makeText(getContext(), "No ha aplicado descuento", Toast.LENGTH_LONG).show();
                descuento(0.00f);
                btnBackground(btnDescuentoPrincipal, BTN_TYPE_BLACK);
            } else if (Float.parseFloat(descuento.getText().toString()) > 100 && typeDiscount.equals("percentage")) {
                btnBackground(btnDescuentoPrincipal, BTN_TYPE_BLACK);
                Toast.makeText(getContext(), "Descuento mayor al 100%", Toast.LENGTH_LONG).show();
            } else if (Float.parseFloat(descuento.getText().toString()) > mPointSaleViewModel.currentSaleLiveData().getValue().getTotal() && typeDiscount.equals("price")) {
                btnBackground(btnDescuentoPrincipal, BTN_TYPE_BLACK);
                Toast.makeText(getContext(), "Descuento mayor al total de la venta", Toast.LENGTH_LONG).show();
            } else {
                mPointSaleViewModel.currentSaleLiveData().getValue().setDiscountType(typeDiscount);
                descuento(Float.parseFloat(descuento.getText().toString()));
                btnBackground(btnDescuentoPrincipal, BTN_TYPE_WHITE);
            }
            dialog.dismiss();
        });

        botonCancelarDialog.setOnClickListener(view -> {
            dialog.dismiss();
        });


        mButtonCash.setOnClickListener(view -> {
            typeDiscount = "price";
            mButtonCash.setBackgroundResource(R.drawable.buttom_oval_blue);
            mButtonPercentage.setBackgroundResource(R.drawable.buttom_oval_gray);
            descuento.setText("");
        });

        mButtonPercentage.setOnClickListener(view -> {
            typeDiscount = "percentage";
            mButtonPercentage.setBackgroundResource(R.drawable.buttom_oval_blue);
            mButtonCash.setBackgroundResource(R.drawable.buttom_oval_gray);
            descuento.setText("");
        });

        if (mPointSaleViewModel.currentSaleLiveData().getValue().getDiscountType().equals("percentage")) {
            mButtonPercentage.performClick();
        } else {
            mButtonCash.performClick();
        }

        if (mPointSaleViewModel.currentSaleLiveData().getValue().getDiscount() == 0.00f) {
            descuento.setText("");
        } else {
            descuento.setText(String.valueOf(mPointSaleViewModel.currentSaleLiveData().getValue().getDiscount()));
        }

        descuento.requestFocus();
        showKeyboard();

        dialog.setOnDismissListener(dialog1 -> {
            hideKeyboardFrom(getContext(), getView().getRootView().getWindowToken());
            hideKeyboard(getActivity());
        });

        dialog.show();
    }

    /**
     * Tip dialog. It works like the discount dialog but has no upper bound. typeTip is cleared and
     * then set again by the mode button that performClick triggers from the sale's tip type.
     */
    private void dialogPropina() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_tip_cobrar);
        final Button botonAgregarDialog = (Button) dialog.findViewById(R.id.boton_agregar_descuento_dialog);
        Button botonCancelarDialog = (Button) dialog.findViewById(R.id.boton_cancelar_descuento_dialog);
        final EditText propina = (EditText) dialog.findViewById(R.id.edit_text_tip);
        typeTip = "";

        botonAgregarDialog.setOnClickListener(view -> {

            if (propina.getText().toString().trim().equals(".")) {
                propina.setText("0");
            }

            // An empty field clears the tip. Otherwise the mode is copied into the sale before
            // propina applies the value, so the tip is read with the right type.
            if (propina.getText().toString().length() == 0) {
                Toast.makeText(getContext(), "No ha aplicado la propina", Toast.LENGTH_LONG).show();
                propina(0.00f);
                btnBackground(btnTip, BTN_TYPE_BLACK);
            } else {
                mPointSaleViewModel.currentSaleLiveData().getValue().setTipType(typeTip);
                propina(Float.parseFloat(propina.getText().toString()));
                btnBackground(btnTip, BTN_TYPE_WHITE);

            }

            dialog.dismiss();
        });

        botonCancelarDialog.setOnClickListener(view -> {
            dialog.dismiss();
        });

        Button mButtonCash = dialog.findViewById(R.id.btn_cash);
        Button mButtonPercentage = dialog.findViewById(R.id.btn_percentage);

        mButtonCash.setOnClickListener(view -> {
            mButtonCash.setBackgroundResource(R.drawable.buttom_oval_blue);
            mButtonPercentage.setBackgroundResource(R.drawable.buttom_oval_gray);
            propina.setText("");
            typeTip = "price";
        });

        mButtonPercentage.setOnClickListener(view -> {
            mButtonPercentage.setBackgroundResource(R.drawable.buttom_oval_blue);
            mButtonCash.setBackgroundResource(R.drawable.buttom_oval_gray);
            propina.setText("");
            typeTip = "percentage";
        });

        if (mPointSaleViewModel.currentSaleLiveData().getValue().getTipType().equals("percentage")) {
            mButtonPercentage.performClick();
        } else {
            mButtonCash.performClick();
        }

        if (mPointSaleViewModel.currentSaleLiveData().getValue().getPropina() == 0.00f) {
            propina.setText("");
        } else {
            propina.setText(String.valueOf(mPointSaleViewModel.currentSaleLiveData().getValue().getPropina()));
        }

        propina.requestFocus();
        showKeyboard();
        dialog.setOnDismissListener(dialog1 -> {
            hideKeyboardFrom(getContext(), getView().getRootView().getWindowToken());
            hideKeyboard(getActivity());
        });
        dialog.show();
    }

    /**
     * Shipping dialog. There is no mode choice, so the entered number is applied as an amount. A
     * lone "." is treated as 0, and an empty field removes shipping.
     */
    private void dialogShipping() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_shipping_cobrar);
        final Button botonAgregarDialog = (Button) dialog.findViewById(R.id.boton_agregar_descuento_dialog);
        Button botonCancelarDialog = (Button) dialog.findViewById(R.id.boton_cancelar_descuento_dialog);
        final EditText shipping = (EditText) dialog.findViewById(R.id.edit_text_shipping);

        botonAgregarDialog.setOnClickListener(view -> {
            if (shipping.getText().toString().trim().equals(".")) {
                shipping.setText("0");
            }
            if (shipping.getText().toString().length() == 0) {
                Toast.makeText(getContext(), "No ha aplicado el envio", Toast.LENGTH_LONG).show();
                shipping(0.00f);
                btnBackground(btnShipping, BTN_TYPE_BLACK);
            } else {
                shipping(Float.parseFloat(shipping.getText().toString()));
                btnBackground(btnShipping, BTN_TYPE_WHITE);

            }
            dialog.dismiss();
        });

        botonCancelarDialog.setOnClickListener(view -> {
            dialog.dismiss();
        });

        // A zero shipping value is shown as an empty field rather than "0.0", so the cashier
        // starts from a blank input.
        if (mPointSaleViewModel.currentSaleLiveData().getValue().getShipping() == 0.00f) {
            shipping.setText("");
        } else {
            shipping.setText(String.valueOf(mPointSaleViewModel.currentSaleLiveData().getValue().getShipping()));
        }

        shipping.requestFocus();
        showKeyboard();
        dialog.setOnDismissListener(dialog1 -> {
            hideKeyboardFrom(getContext(), getView().getRootView().getWindowToken());
            hideKeyboard(getActivity());
        });
        dialog.show();
    }


    /**
     * Applies the default or applied style by type code. Codes other than the two constants leave
     * the button unchanged.
     */
    private void btnBackground(Button button, int type) {
        if (type == BTN_TYPE_BLACK) {
            button.setBackground(getResources().getDrawable(R.drawable.redondo));
            button.setTextColor(getResources().getColor(R.color.black));
        } else if (type == BTN_TYPE_WHITE) {
            button.setBackground(getResources().getDrawable(R.drawable.redondo_verde));
            button.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Method-button style: 0 gives the white oval with black text, and 1 gives the active drawable
     * with white text.
     */
    private void btnBackgroundbill(Button button, int type) {
        if (type == 0) {
            button.setBackground(getResources().getDrawable(R.drawable.buttom_oval_blan));
            button.setTextColor(getResources().getColor(R.color.black));

        } else if (type == 1) {
            button.setBackground(getResources().getDrawable(R.drawable.metodo_pago_activo));
            button.setTextColor(getResources().getColor(R.color.white));

        }
    }

    /**
     * Note dialog. It prefills the stored note, or an empty string when there is none.
     */
    private void dialogNota() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_nota_cobrar);
        final Button mButtonAcepted = dialog.findViewById(R.id.boton_agregar_descuento_dialog);
        Button mButtonCancel = dialog.findViewById(R.id.boton_cancelar_descuento_dialog);
        EditText mEditNote = dialog.findViewById(R.id.dialog_detalles_nota);
        mEditNote.setText(mPointSaleViewModel.currentSaleLiveData().getValue().getNote() != null ? mPointSaleViewModel.currentSaleLiveData().getValue().getNote() : "");
        mEditNote.requestFocus();
        showKeyboard();
        mButtonAcepted.setOnClickListener(view -> {
            // The button style follows the trimmed text, but the stored note keeps the raw text. A
            // note of only spaces is saved as typed while the button keeps the default style.
            if (mEditNote.getText().toString().trim().length() > 0)
                btnBackground(btnNotas, BTN_TYPE_WHITE);
            else
                btnBackground(btnNotas, BTN_TYPE_BLACK);
            mPointSaleViewModel.currentSaleLiveData().getValue().setNote(mEditNote.getText().length() > 0 ? mEditNote.getText().toString() : "");
            dialog.dismiss();
        });

        mButtonCancel.setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.setOnDismissListener(dialog1 -> {
            hideKeyboardFrom(getContext(), getView().getRootView().getWindowToken());
            hideKeyboard(getActivity());
        });

        dialog.show();
    }

    /**
     * Employee picker. It mirrors the customer picker, but suggestions come from the view model's
     * getEmpleadoSearch stream into mEmployeeSearchAdapter. Accept copies the chosen employee's id
     * and name into the sale as strings.
     */
    private void dialogEmpleado() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_empleado);

        final Button mButtonAccept = (Button) dialog.findViewById(R.id.boton_agregar_dialog);
        Button mButtonCancel = (Button) dialog.findViewById(R.id.boton_cancelar_dialog);
        ChipsInput mChipsInput = (ChipsInput) dialog.findViewById(R.id.chips_input);
        Button mButtonNewEmploye = (Button) dialog.findViewById(R.id.btn_new_employe);
        Button mButtonSearchEmploye = (Button) dialog.findViewById(R.id.btn_search_employe);

        mButtonNewEmploye.setVisibility(View.GONE);
        mButtonSearchEmploye.setVisibility(View.GONE);

        mButtonSearchEmploye.setOnClickListener(view -> {
            mButtonNewEmploye.setVisibility(View.GONE);
            mButtonSearchEmploye.setVisibility(View.GONE);
            mDelayAutoCompleteEmploye.setVisibility(View.VISIBLE);
            mButtonAccept.setVisibility(View.VISIBLE);
            mButtonCancel.setVisibility(View.VISIBLE);
        });

        mDelayAutoCompleteEmploye = dialog.findViewById(R.id.buscar_empleado);
        mDelayAutoCompleteEmploye.setThreshold(2);
        mDelayAutoCompleteEmploye.setLoadingIndicator(dialog.findViewById(R.id.pdv_indicator));
        mDelayAutoCompleteEmploye.setAutoCompleteDelay(200);

        mDelayAutoCompleteEmploye.setVisibility(View.VISIBLE);
        mDelayAutoCompleteEmploye.requestFocus();
        showKeyboard();
        mButtonAccept.setVisibility(View.VISIBLE);
        mButtonCancel.setVisibility(View.VISIBLE);

        mPointSaleViewModel.getEmpleadoSearch().observe(getViewLifecycleOwner(), employees -> {
            mEmployeeSearchAdapter.setData(employees);
        });

        mDelayAutoCompleteEmploye.setOnItemClickListener((adapterView, view, position, id) -> {
            mEmpleado = (Employee) adapterView.getItemAtPosition(position);
            mDelayAutoCompleteEmploye.setText(mEmpleado.getFullName(), false);
        });

        mEmployeeSearchAdapter = new EmployeeSearchAdapter();
        mDelayAutoCompleteEmploye.setAdapter(mEmployeeSearchAdapter);

        mChipsInput.addChipsListener(new ChipsInput.ChipsListener() {
            @Override
            public void onChipAdded(ChipInterface chipInterface, int newSize) {
            }

            // Removing a chip drops the cached employee, so accept then asks for a new selection.
            @Override
            public void onChipRemoved(ChipInterface chipInterface, int newSize) {
                mDelayAutoCompleteEmploye.setVisibility(View.VISIBLE);
                mChipsInput.setVisibility(View.GONE);
                mEmpleado = null;
            }

            @Override
            public void onTextChanged(CharSequence text) {

            }
        });

        mButtonAccept.setOnClickListener(view -> {
            if (mEmpleado != null) {
                mPointSaleViewModel.currentSaleLiveData().getValue().setEmployedId(mEmpleado.getId().toString());
                mPointSaleViewModel.currentSaleLiveData().getValue().setEmployedName(mEmpleado.getFullName().toString());
                btnEmpleado.setBackground(getResources().getDrawable(R.drawable.redondo_verde));
                btnEmpleado.setTextColor(getResources().getColor(R.color.white));

                btnBackground(btnEmpleado, BTN_TYPE_WHITE);
                dialog.dismiss();
            } else {
                mDelayAutoCompleteEmploye.setError("Seleccione un Empleado");
                mDelayAutoCompleteEmploye.requestFocus();
            }
        });

        if (mPointSaleViewModel.currentSale().getEmployedName() != null) {
            mDelayAutoCompleteEmploye.setText(mPointSaleViewModel.currentSale().getEmployedName(), false);
        }

        mDelayAutoCompleteEmploye.requestFocus();
        showKeyboard();

        // Cancel puts the button back to the default style only when no employee is cached. An
        // earlier choice stays marked.
        mButtonCancel.setOnClickListener(view -> {
            if (mEmpleado == null)
                btnBackground(btnEmpleado, BTN_TYPE_BLACK);

            dialog.dismiss();
        });


        dialog.setOnDismissListener(dialog1 -> {
            hideKeyboardFrom(getContext(), getView().getRootView().getWindowToken());
            hideKeyboard(getActivity());
        });

        dialog.show();
    }

    /**
     * Card-subtype dialog. It returns early while one is already showing, and otherwise builds a
     * fresh dialog and rebinds all subtype buttons. A tap on a subtype selects it and closes the
     * dialog. Cancelling with back or an outside touch taps the cash button, which reverts the
     * method to cash.
     */
    private void dialogPaymentCredit() {
        if (mDialogPaymentCredit != null && mDialogPaymentCredit.isShowing()) {
            return;
        }

        mDialogPaymentCredit = new Dialog(getActivity());
        mDialogPaymentCredit.getWindow().setGravity(Gravity.CENTER);
        mDialogPaymentCredit.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialogPaymentCredit.setContentView(R.layout.dialog_paymenttype_credit);
        paymentSubType = "";

        btnFeenicia = mDialogPaymentCredit.findViewById(R.id.btn_feenicia);
        btnFeenicia.setOnClickListener(view -> btnBackgroundPaymentCredit(btnFeenicia, true));

        btnTerminal = mDialogPaymentCredit.findViewById(R.id.btn_terminal);
        btnTerminal.setOnClickListener(view -> btnBackgroundPaymentCredit(btnTerminal, true));

        btnClip = mDialogPaymentCredit.findViewById(R.id.btn_clip);
        btnClip.setOnClickListener(view -> btnBackgroundPaymentCredit(btnClip, true));

        btnBill = mDialogPaymentCredit.findViewById(R.id.btn_bill);
        btnBill.setOnClickListener(view -> btnBackgroundPaymentCredit(btnBill, true));

        btnIzettle = mDialogPaymentCredit.findViewById(R.id.btn_izettle);
        btnIzettle.setOnClickListener(view -> btnBackgroundPaymentCredit(btnIzettle, true));

        btnTransfer = mDialogPaymentCredit.findViewById(R.id.btn_transfer);
        btnTransfer.setOnClickListener(view -> btnBackgroundPaymentCredit(btnTransfer, true));

        btnMercado = mDialogPaymentCredit.findViewById(R.id.btn_mercado_pago);
        btnMercado.setOnClickListener(view -> btnBackgroundPaymentCredit(btnMercado, true));

        mDialogPaymentCredit.setOnCancelListener(dialogInterface -> ibtnEfectivo.performClick());
        mDialogPaymentCredit.show();

        // After showing the dialog, the sale's stored subtype id preselects its button with
        // aceptPay false, so the dialog stays open. An id not listed highlights no button.
        switch (mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPaymentSubtypeId()) {
            case 201:
                btnBackgroundPaymentCredit(btnFeenicia, false);
                break;

            case 202:
                btnBackgroundPaymentCredit(btnTerminal, false);
                break;

            case 203:
                btnBackgroundPaymentCredit(btnClip, false);
                break;

            case 204:
                btnBackgroundPaymentCredit(btnBill, false);
                break;

            case 205:
                btnBackgroundPaymentCredit(btnIzettle, false);
                break;

            case 207:
                btnBackgroundPaymentCredit(btnTransfer, false);
                break;

            case 208:
                btnBackgroundPaymentCredit(btnMercado, false);
                break;
        }

    }

    /**
     * Label of the subtype button chosen last. It is cleared whenever a subtype dialog is built
     * and becomes the sale's subtype name.
     */
    private String paymentSubType = "";

    /**
     * Greys the subtype buttons, marks the chosen one green, sets method 2 and stores the button
     * label as the subtype name. With aceptPay, dismiss() closes the dialog without firing its
     * cancel listener, so the choice is not reverted to cash, and the total is then copied into
     * the received amount.
     */
    private void btnBackgroundPaymentCredit(Button button, boolean aceptPay) {
        btnFeenicia.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnTerminal.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnClip.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnBill.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnIzettle.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnTransfer.setBackground(getResources().getDrawable(R.drawable.redondo_gris));

        button.setBackground(getResources().getDrawable(R.drawable.redondo_verde));

        paymentSubType = button.getText().toString();
        mPointSaleViewModel.currentSaleLiveData().getValue().setMethodPay(2);
        mPointSaleViewModel.currentSaleLiveData().getValue().setMethodPaymentSubtypeName(paymentSubType);
        mTextViewMethodPay.setText(mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPaymentSubtypeName());
        if (aceptPay) {
            mDialogPaymentCredit.dismiss();
            updateTotalToPayForPayment();
        }

        if (btnMethodPay != null) {
            linerMethodPay.setVisibility(View.INVISIBLE);
            mTextViewMethodPay.setText(mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPaymentSubtypeName());
        }
    }

    /**
     * Other-method dialog. It follows the same guard, rebinding, cancel-to-cash and
     * preselect-by-id steps as dialogPaymentCredit, using its own buttons and ids.
     */
    private void dialogPaymentOther() {
        if (mDialogPaymentOther != null && mDialogPaymentOther.isShowing()) {
            return;
        }

        mDialogPaymentOther = new Dialog(getActivity());
        mDialogPaymentOther.getWindow().setGravity(Gravity.CENTER);
        mDialogPaymentOther.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialogPaymentOther.setContentView(R.layout.dialog_payment_other);
        paymentSubType = "";

        btnUber = mDialogPaymentOther.findViewById(R.id.btn_uber);
        btnUber.setOnClickListener(view -> btnBackgroundPaymentOther(btnUber, true));

        btnRappi = mDialogPaymentOther.findViewById(R.id.btn_rappi);
        btnRappi.setOnClickListener(view -> btnBackgroundPaymentOther(btnRappi, true));

        btnDidi = mDialogPaymentOther.findViewById(R.id.btn_didi);
        btnDidi.setOnClickListener(view -> btnBackgroundPaymentOther(btnDidi, true));

        btnOtro = mDialogPaymentOther.findViewById(R.id.btn_other);
        btnOtro.setOnClickListener(view -> btnBackgroundPaymentOther(btnOtro, true));

        btnStoreOnline = mDialogPaymentOther.findViewById(R.id.btn_store_online);
        btnStoreOnline.setOnClickListener(view -> btnBackgroundPaymentOther(btnStoreOnline, true));

        mDialogPaymentOther.setOnCancelListener(dialogInterface -> ibtnEfectivo.performClick());
        mDialogPaymentOther.show();

        switch (mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPaymentSubtypeId()) {
            case 302:
                btnBackgroundPaymentOther(btnUber, false);
                break;

            case 303:
                btnBackgroundPaymentOther(btnRappi, false);
                break;

            case 304:
                btnBackgroundPaymentOther(btnDidi, false);
                break;

            case 307:
                btnBackgroundPaymentOther(btnOtro, false);
                break;

            case 308:
                btnBackgroundPaymentOther(btnStoreOnline, false);
                break;

        }
    }

    /**
     * Same selection logic as the card version, but it sets method 3. On acceptance the received
     * amount is filled with the total before the dialog closes.
     */
    private void btnBackgroundPaymentOther(Button button, boolean aceptPay) {
        btnUber.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnRappi.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnDidi.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        btnOtro.setBackground(getResources().getDrawable(R.drawable.redondo_gris));
        button.setBackground(getResources().getDrawable(R.drawable.redondo_verde));

        paymentSubType = button.getText().toString();
        mPointSaleViewModel.currentSaleLiveData().getValue().setMethodPay(3);
        mPointSaleViewModel.currentSaleLiveData().getValue().setMethodPaymentSubtypeName(paymentSubType);
        mTextViewMethodPay.setText(mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPaymentSubtypeName());

        if (aceptPay) {
            updateTotalToPayForPayment();
            mDialogPaymentOther.dismiss();
        }

        if (btnMethodPay != null) {
            linerMethodPay.setVisibility(View.INVISIBLE);
            mTextViewMethodPay.setVisibility(View.VISIBLE);
            mTextViewMethodPay.setText(mPointSaleViewModel.currentSaleLiveData().getValue().getMethodPaymentSubtypeName());
        }

    }

    /**
     * Called after basket edits. Reapplying the sale's current discount through descuento
     * refreshes every total shown. The empty placeholder appears only when both the products and
     * the custom items are empty, and the adapter is then told to redraw.
     */
    @Override
    public void changed() {

        if (mPointSaleViewModel != null)
            descuento(mPointSaleViewModel.currentSaleLiveData().getValue().getDiscount());

        if (recyclerView != null) {
            CanastaAdapter adapter = (CanastaAdapter) recyclerView.getAdapter();

            if (adapter.getLista().size() < 1 && adapter.getLista().getCustomItemSales().size() < 1) {
                sinDatos.setVisibility(View.VISIBLE);
            } else {
                sinDatos.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles the card app's answer to request code 1. An approved payment stores the card, bank
     * and account type on the sale and saves it; the pay button stays unclickable until resetBtn
     * runs. Rejected, error, unknown results and an empty return all make pay clickable again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();

            if (bundle.get("result").toString().equals("aprobada")) {
                mPointSaleViewModel.currentSaleLiveData().getValue().setCreditcard(bundle.get("creditcard").toString());
                mPointSaleViewModel.currentSaleLiveData().getValue().setBank(bundle.get("bank").toString());
                mPointSaleViewModel.currentSaleLiveData().getValue().setAccountType(bundle.get("accountType").toString());
                agregarVenta();
            } else if (bundle.get("result").toString().equals("rechazada")) {
                //Transacción rechazada
                buttonPagar.setClickable(true);
                Toast.makeText(getContext(), "Transacción rechazada", Toast.LENGTH_LONG).show();
            } else if (bundle.get("result").toString().equals("error")) {
                //Transacción con error
                buttonPagar.setClickable(true);
                Toast.makeText(getContext(), "Transacción con error", Toast.LENGTH_LONG).show();
            } else {
                buttonPagar.setClickable(true);
            }
        } else if (requestCode == 1) {
            buttonPagar.setClickable(true);
        }
    }

    /**
     * Binds the basket list and placeholder. When the layout has no RecyclerView, no basket
     * observer is attached and changed() skips its list part.
     */
    public void createViewCanasta(View v) {
        recyclerView = v.findViewById(R.id.punto_venta_recycler_canasta);
        sinDatos = v.findViewById(R.id.sin_datosPDV);

        Button cotizar = v.findViewById(R.id.punto_venta_cotizar);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            ExtendScreen mModel = ViewModelProviders.of(getActivity()).get(ExtendScreen.class);

            // The quote button only warns about an empty product list; it takes no other action
            // here.
            cotizar.setOnClickListener(v1 -> {
                if (mPointSaleViewModel.currentSaleLiveData().getValue().getList().size() <= 0) {
                    Toast.makeText(getContext(), "No tiene productos en la canasta", Toast.LENGTH_LONG).show();
                }
            });

            sinDatos.setVisibility(View.VISIBLE);
            mPointSaleViewModel.initSale();
            // Each emission of the current sale builds a new CanastaAdapter around it, so the list
            // always wraps the latest sale object rather than an older copy.
            mPointSaleViewModel.currentSaleLiveData().observe(getViewLifecycleOwner(), canasta -> {
                CanastaAdapter adapterCanasta = new CanastaAdapter(this, canasta, this);
                recyclerView.setAdapter(adapterCanasta);

                Log.e("CANASTA_PUNTO_VENTA", "currentSaleLiveData");
            });
        }
    }

    /**
     * Quantity editor for one basket row. Tapping the number clears it for typing, minus stops at
     * 0 and plus adds 1. Accept with empty text just closes the dialog. Otherwise the quantity is
     * set: 0 removes the row and may show the placeholder, and any other value redraws that row.
     * Example: 3 tapped down three times to 0 and accepted removes the item. changed() runs after
     * accept and after delete.
     */
    private void dialog(int position, ObjetoCanasta objetoCanasta) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setTitle(R.string.cantidad);

        final Button mButtonAccept = dialog.findViewById(R.id.boton_agregar_dialog);
        Button mButtonCancel = dialog.findViewById(R.id.boton_cancelar_dialog);
        Button mButtonDelete = dialog.findViewById(R.id.boton_delete_dialog);

        TextView mTextViewMinus = dialog.findViewById(R.id.number_picker_menos);
        TextView mTextViewPluss = dialog.findViewById(R.id.number_picker_mas);
        EditText mEditViewCantidad = dialog.findViewById(R.id.number_picker_numero);

        mEditViewCantidad.requestFocus();
        mEditViewCantidad.setText(String.valueOf(objetoCanasta.getQuantity()));

        mEditViewCantidad.setOnClickListener(view -> {
            mEditViewCantidad.setTransformationMethod(null);
            mEditViewCantidad.setText("");
        });

        mTextViewMinus.setOnClickListener(view -> {
            String number = mEditViewCantidad.getText().toString().trim();

            if (number.equals(""))
                number = "0";

            if (Integer.parseInt(number) == 0) {
                mEditViewCantidad.setText("0");
            } else {
                mEditViewCantidad.setText(String.valueOf(Integer.parseInt(number) - 1));
            }
        });

        mTextViewPluss.setOnClickListener(view -> {
            String number = mEditViewCantidad.getText().toString().trim();

            if (number.equals(""))
                number = "0";

            mEditViewCantidad.setText(String.valueOf(Integer.parseInt(number) + 1));
        });

        mButtonAccept.setOnClickListener(view -> {
            if (mEditViewCantidad.getText().toString().isEmpty()) {
                dialog.dismiss();
            } else {
                CanastaAdapter adapter = (CanastaAdapter) recyclerView.getAdapter();
                objetoCanasta.setQuantity(Integer.parseInt(mEditViewCantidad.getText().toString()));

                if (objetoCanasta.getQuantity() == 0) {
                    Objects.requireNonNull(adapter).remove(objetoCanasta);
                    Objects.requireNonNull(adapter).notifyDataSetChanged();

                    if ((adapter.getLista().size()) == 0) {
                        sinDatos.setVisibility(View.VISIBLE);
                    }

                } else {
                    Objects.requireNonNull(adapter).notifyItemChanged(position);
                }
                dialog.dismiss();
            }
            changed();
        });

        mButtonCancel.setOnClickListener(view -> dialog.dismiss());

        mButtonDelete.setOnClickListener(view -> {
            Objects.requireNonNull((CanastaAdapter) recyclerView.getAdapter()).remove(objetoCanasta);
            changed();
            dialog.dismiss();
        });
        dialog.show();

        if (mEditViewCantidad.getText().toString().equalsIgnoreCase("")) {
            int num = Integer.parseInt(mEditViewCantidad.getText().toString());
        } else {
            int num = Integer.parseInt(mEditViewCantidad.getText().toString());
        }
    }

    /**
     * Only ObjetoCanasta items open the quantity editor. Other objects passed in are ignored.
     */
    @Override
    public void onItemClick(int position, Object object) {
        if (object instanceof ObjetoCanasta) {
            ObjetoCanasta data = (ObjetoCanasta) object;
            dialog(position, data);
        }
    }

    /**
     * Long press opens the same editor. Returning false leaves the event unconsumed.
     */
    @Override
    public boolean onItemLongPress(View view, int position, Object object) {
        ObjetoCanasta data = (ObjetoCanasta) object;
        dialog(position, data);
        return false;
    }

    /**
     * Adds the print menu. On tablets the split item is given the "Dividir Cuenta" title.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_print, menu);
        if (getResources().getBoolean(R.bool.isTablet)) {
            menu.findItem(R.id.dividir_cuenta).setTitle("Dividir Cuenta");
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Opens the split-account dialog and registers this fragment with it through
        // cobrarInterface, right after show.
        if (item.getItemId() == R.id.dividir_cuenta) {
            AmountDividerDialog amountDividerDialog = AmountDividerDialog.newInstance();
            amountDividerDialog.show(getParentFragmentManager(), "");
            amountDividerDialog.cobrarInterface(this);
            return true;
        }
        return false;
    }

    /**
     * Shown when the pay handler finds the device clock flagged as wrong. "Config" opens the
     * system date settings, and "continue" only closes the dialog, leaving the sale unsaved.
     */
    private void dialogDateTimeIncorrect() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_date_time);
        dialog.getWindow().setGravity(Gravity.CENTER);

        dialog.findViewById(R.id.btn_config).setOnClickListener(view -> {
            startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
        });

        dialog.findViewById(R.id.btn_continue).setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Cannot be cancelled. Its only button closes the dialog and finishes the host activity.
     */
    private void dialogInternetError() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_internet_error);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.findViewById(R.id.btn_ok).setOnClickListener(view -> {
            dialog.dismiss();
            getActivity().finish();
        });
        dialog.show();
    }

    /**
     * Restores the checkout controls to cash after a saved sale: method styling, zeroed amounts,
     * cleared customer and employee cache, hidden extra rows, default option buttons, an enabled
     * keypad and a clickable pay button. The sale data itself is reset by the caller before this
     * runs. Finally it casts the host to PuntoVentaSolaraActivity and moves its pager to page 0.
     */
    private void resetBtn() {

        if (!StaticValues.checkOrientacion(getContext())) {
            ibtnTarjeta.setBackgroundResource(R.drawable.buttom_oval_blan);
            ibtnTarjeta.setTextColor(getResources().getColor(R.color.black_pdv));
            ibtnOtro.setBackgroundResource(R.drawable.buttom_oval_blan);
            ibtnOtro.setTextColor(getResources().getColor(R.color.black_pdv));
            ibtnEfectivo.setBackgroundResource(R.drawable.buttom_oval_blan);
            ibtnEfectivo.setBackgroundResource(R.drawable.metodo_pago_activo);
            ibtnEfectivo.setTextColor(getResources().getColor(R.color.white));
            mEditpunto_venta_pago_tv.setVisibility(View.VISIBLE);
            mTextViewMethodPay.setText("Efectivo");
        } else {
            btnBackgroundbill(ibtnEfectivo, 1);
            btnBackgroundbill(ibtnTarjeta, 0);
            btnBackgroundbill(ibtnOtro, 0);
        }

        montoRecibidotxt.setText(String.format("%.2f", 0.00));
        montoPagartxt.setValue(0l);
        montoRecibidotxt.setValue(0l);
        mCurrencyPropina.setValue(0l);
        mCurrencyEnvio.setValue(0l);
        mEmpleado = null;
        mCustomer = null;
        mEditEnvio.setVisibility(View.GONE);

        mCurrencyPropina.setVisibility(View.GONE);
        mEditPropina.setVisibility(View.GONE);
        mCurrencyEditTextDiscount.setVisibility(View.GONE);
        mCurrencyTotalSin.setVisibility(View.GONE);
        mTextViewDiscount.setVisibility(View.GONE);
        buttonPagar.setClickable(true);

        btnCliente.setBackground(getResources().getDrawable(R.drawable.redondo));
        btnCliente.setTextColor(getResources().getColor(R.color.black_pdv));
        btnNotas.setBackground(getResources().getDrawable(R.drawable.redondo));
        btnNotas.setTextColor(getResources().getColor(R.color.black_pdv));
        btnEmpleado.setBackground(getResources().getDrawable(R.drawable.redondo));
        btnEmpleado.setTextColor(getResources().getColor(R.color.black_pdv));
        btnShipping.setBackground(getResources().getDrawable(R.drawable.redondo));
        btnShipping.setTextColor(getResources().getColor(R.color.black_pdv));
        btnTip.setBackground(getResources().getDrawable(R.drawable.redondo));
        btnTip.setTextColor(getResources().getColor(R.color.black_pdv));
        btn(true);

        btnDescuentoPrincipal.setBackground(getResources().getDrawable(R.drawable.redondo));
        btnDescuentoPrincipal.setTextColor(getResources().getColor(R.color.black_pdv));

        if (btnMethodPay != null) {
            btnMethodPay.setBackground(getResources().getDrawable(R.drawable.redondo_verde));
            btnMethodPay.setTextColor(getResources().getColor(R.color.white));
            mEditpunto_venta_pago_tv.setVisibility(View.VISIBLE);
            mTextViewMethodPay.setText("Efectivo");
        }
        ((PuntoVentaSolaraActivity) getActivity()).mViewPager.setCurrentItem(0);
    }

    /**
     * Forces the soft keyboard open for the dialog fields. A forced keyboard stays up until it is
     * hidden explicitly, which is why each dialog's dismiss listener hides it.
     */
    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    private void hidingKeyboard() {
        View mView = getActivity().findViewById(R.id.main_content);
        if (mView != null) {
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(mView.getWindowToken(), 0);
        }
    }

    /**
     * Hides the keyboard attached to the given window token. The dialogs pass the token of the
     * fragment's root view.
     */
    public static void hideKeyboardFrom(Context context, IBinder windowToken) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(windowToken, 0);
    }

    /**
     * Hides the keyboard through whichever view in the activity has focus. The dialogs call this
     * after hideKeyboardFrom so the activity window is covered too.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
