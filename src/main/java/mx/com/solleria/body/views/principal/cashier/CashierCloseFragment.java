/*
 * Shows the cash-register closing screen. In online mode it loads a cashier summary from
 * CashierViewModel, fills the totals, and keeps the amount to close in mTotal. After a confirmed
 * close it can build a report by chaining four sale-count queries and a financial summary, then
 * shows a ticket dialog that prints through PrintManager. In offline mode it hides the online
 * cards and shows only the total of locally stored carts. The summary must load before a report
 * can be built: mResponseManagerReport and the isCreateReportSale flag keep track of that.
 */
package mx.com.solleria.body.views.principal.cashier;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.body.R;
import mx.com.solleria.body.component.SyncObserve;
import mx.com.solleria.body.databinding.FragmentCajaCerrarBinding;
import mx.com.solleria.body.views.principal.cashier.viewmodel.CashierViewModel;
import mx.com.solleria.body.views.settings.buetoothPrint.viewmodel.BluetoothPirntViewModel;
import mx.com.solleria.print.PrintManager;
import mx.com.solleria.print.ui.PrintDialog;

public class CashierCloseFragment extends Fragment {

    private CashierViewModel
            mCahiserViewModel;
    /**
     * Amount sent to payCashier and printed on the ticket. It stays 0 until the status query
     * inside the summary observer succeeds.
     */
    private float mTotal;
    private ProgressDialog mDialog;
    /**
     * mDate is the time of the last successful summary load and is saved as the closing date after
     * a close succeeds. PREF_FEC names the SharedPreferences file that holds that date.
     */
    private String mDate, PREF_FEC = "ultimafecha";
    private FragmentCajaCerrarBinding binding;
    private Menu mMenu;
    private MenuItem mMenuItem;
    public static boolean tabletSize;
    Dialog dialogTicket = null;
    private PrintManager mPrintManager;
    /**
     * Last successful summary response. Null means no summary has loaded yet: the confirm dialog
     * then shows a warning, and the report menu item loads the summary first.
     */
    private ResponseManager mResponseManagerReport;
    /**
     * Set when a report is requested before a summary exists. The next successful summary load
     * builds the report and clears the flag.
     */
    private boolean isCreateReportSale = false;
    /**
     * Default printers delivered by the observer in onCreate. They are passed to every print and
     * drawer call.
     */
    private List<BluetoothPrint> bluetoothPrints;

    /**
     * Reloads the data each time the fragment starts, so returning to this screen refreshes the
     * totals. The first load is already started from onCreateView.
     */
    @Override
    public void onStart() {
        super.onStart();
        logicCharge();
    }

    @Override
    public void onStop() {
        // Hides any progress dialog still showing, so it is not left on screen after the fragment
        // stops.
        super.onStop();
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observers first fire once the fragment has started, after onCreateView, so
        // mPrintManager already exists when the one below binds the Bluetooth service.
        BluetoothPirntViewModel bluetoothPirntViewModel = new ViewModelProvider(this).get(BluetoothPirntViewModel.class);
        //we observe the default prints
        bluetoothPirntViewModel.getDefaultPrints().observe(this, prints -> bluetoothPrints = prints);
        //bind the print service when there is at least one external print
        bluetoothPirntViewModel.getTypePrints().observe(this, prints -> {
            if (prints.size() > 0) {
                mPrintManager.bindServiceBluetoothPrint();
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCajaCerrarBinding.inflate(inflater, container, false);

        // Needed so that onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
        // One progress dialog is shared by every load in the screen. Each step replaces its
        // message before or while it is showing.
        mDialog = new ProgressDialog(getContext());
        mDialog.setMessage(getResources().getString(R.string.string_charge));
        mDialog.setCanceledOnTouchOutside(false);
        // requireNonNull throws here if the dialog has no window, rather than failing later on
        // setGravity.
        Objects.requireNonNull(mDialog.getWindow()).setGravity(Gravity.CENTER);

        // enter the object print
        mPrintManager = new PrintManager(getContext());
        mPrintManager.runServicePrint();

        // Scoped to this fragment, so every observe call below goes through the same view model
        // instance.
        mCahiserViewModel = new ViewModelProvider(this).get(CashierViewModel.class);
        binding.swipeCashier.setColorSchemeColors(
                getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryLight),
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorAccent)
        );
        // refresh() shows its own progress dialog, so the swipe spinner is stopped right away to
        // avoid two indicators.
        binding.swipeCashier.setOnRefreshListener(() -> {
            refresh();
            binding.swipeCashier.setRefreshing(false);
        });
        binding.aceptarCerrar.setOnClickListener(v -> dialogConfirmCashClosing());
        // In offline mode the online cards, separators and close button are hidden. Only the cash
        // total filled by chargeLocal remains.
        if (!StaticValues.IS_MODE_ON_LINE) {
            binding.cardViewPay.setVisibility(View.GONE);
            binding.cardViewCash.setVisibility(View.GONE);
            binding.cardViewDip.setVisibility(View.GONE);
            binding.cardViewExpenses.setVisibility(View.GONE);
            binding.textviewInfoModeOffline.setVisibility(View.VISIBLE);
            binding.aceptarCerrar.setVisibility(View.INVISIBLE);
            binding.separador1.setVisibility(View.GONE);
            binding.separador2.setVisibility(View.GONE);
            binding.separador3.setVisibility(View.GONE);
            binding.aceptarCerrar.setVisibility(View.GONE);
        }

        logicCharge();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog shown here is dismissed by the summary observer in chargeWebService once the
        // data arrives.
        if (StaticValues.IS_MODE_ON_LINE)
            mDialog.show();
    }


    /**
     * Used after closing, cancelling and swipe refresh. It changes the dialog message and then
     * reloads through logicCharge.
     */
    private void refresh() {
        mDialog.setMessage(getString(R.string.string_update_cash));
        mDialog.show();
        logicCharge();
    }

    private void logicCharge() {
        if (StaticValues.IS_MODE_ON_LINE) {
            chargeWebService();
            mDialog.show();
        } else
            chargeLocal();
    }

    private void chargeWebService() {
        // mMenuItem is null until the options menu is created, hence the check.
        if (mMenuItem != null)
            mMenuItem.setVisible(true);

        // The observer is bound to the view lifecycle, so it stops delivering results once the
        // view is destroyed.
        mCahiserViewModel.getSummaryCashier().observe(getViewLifecycleOwner(), responseManager -> {
            if (responseManager.isSuccessful()) {
                mResponseManagerReport = responseManager;

                // Only the first summary entry is read. An empty list zeroes every amount but
                // still updates the date and any pending report below.
                if (responseManager.getCashierSummary().user_cashier_summary().size() > 0) {
                    float inicial = StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).deposits().toString());
                    binding.montoInicialCaja.setText(StaticValues.currencyFormatterFloat(inicial));

                    float mixede = StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).mixed_cash_sales().toString());
                    float mixedc = StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).mixed_credit_sales().toString());
                    float cash = StaticValues.parseObjectToFloat( responseManager.getCashierSummary().user_cashier_summary().get(0).cash_sales().toString());
                    float credit = StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).credit_sales());
                    float other = StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).other_sales());

                    // Mixed sales are split into their cash and credit parts. For example, cash
                    // 100, mixed cash 20, credit 50, mixed credit 30 and other 10 give 120 cash,
                    // 80 credit and 210 total income.
                    binding.totalSaleCash.setText(StaticValues.currencyFormatterFloat((cash + mixede)));
                    binding.totalVentasCredit.setText(StaticValues.currencyFormatterFloat((credit + mixedc)));
                    binding.totalSaleOther.setText(StaticValues.currencyFormatterFloat(other));
                    binding.totalEntryCash.setText(StaticValues.currencyFormatterFloat((other + credit + mixedc + (cash + mixede))));

                    // Math.abs turns the outflows into positive magnitudes whatever sign the
                    // service returns, so they can be summed and then subtracted.
                    float refunds = Math.abs(StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).refunds().toString()));
                    float loans = Math.abs(StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).loans().toString()));
                    float expenses = Math.abs(StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).expenses()));
                    float totalexpenses = refunds + loans + expenses;

                    binding.totalDevolucionesCaja.setText(StaticValues.currencyFormatterFloat(refunds));
                    binding.totalPrestamosCaja.setText(StaticValues.currencyFormatterFloat(loans));
                    binding.totalGastosCaja.setText(StaticValues.currencyFormatterFloat(expenses));
                    binding.totalExpensesCaja.setText(StaticValues.currencyFormatterFloat(totalexpenses));

                    float tips = StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).tips());
                    float shippings = StaticValues.parseObjectToFloat(responseManager.getCashierSummary().user_cashier_summary().get(0).shippings());

                    binding.totalDipCaja.setText(StaticValues.currencyFormatterFloat(tips));
                    binding.totalShippingCaja.setText(StaticValues.currencyFormatterFloat(shippings));
                    // Only cash counts toward the cash to close. With initial 500, cash plus mixed
                    // cash 120 and outflows 70, the result is 550. Credit and other sales are left
                    // out.
                    binding.cajaMontoCerrarCash.setText(StaticValues.currencyFormatterFloat((cash + mixede + inicial) - totalexpenses));

                    // The close amount comes from this second query, not from the figure computed
                    // above. Its observer also hides the progress dialog.
                    mCahiserViewModel.getStatusCashier().observe(getViewLifecycleOwner(), statusCashierResponse -> {
                        if (statusCashierResponse.isSuccessful())
                            mTotal = statusCashierResponse.queryCaja();
                        else
                            Toast.makeText(getContext(), statusCashierResponse.getErrorMsj(requireContext()), Toast.LENGTH_LONG).show();
                        mDialog.dismiss();
                    });
                } else {
                    cleaningTextView();
                }

                // The quoted parts are literal text, and the month name follows the device's
                // default locale.
                SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("d 'de' MMMM HH:mm 'HRS'");
                mDate = mSimpleDateFormat.format(new Date());
                binding.textViewDate.setText(getString(R.string.string_last_update_cash) + mDate);
                // Shows the date saved by the last successful close, or the default text from
                // ultimaFecha.
                binding.fechaCorte.setText(ultimaFecha());
                // Completes a report request made from the menu before any summary had loaded.
                if (isCreateReportSale) {
                    createReportClosingToClosing(false);
                    isCreateReportSale = false;
                }
            } else {
                // On failure the amounts are zeroed, so figures from an earlier load are not left
                // on screen.
                cleaningTextView();
                Toast.makeText(getContext(), responseManager.getErrorMsj(requireContext()), Toast.LENGTH_LONG).show();
            }
            // Runs for every response. The nested status observer may dismiss the dialog again,
            // which does no harm.
            mDialog.dismiss();
        });
    }

    /**
     * Resets every amount field to a formatted zero. The credit and other fields are set twice.
     */
    private void cleaningTextView() {
        binding.cajaMontoCerrarCash.setText(StaticValues.currencyFormatterFloat(0f));
        binding.montoInicialCaja.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalEntryCash.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalSaleCash.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalVentasCredit.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalSaleOther.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalDevolucionesCaja.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalPrestamosCaja.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalGastosCaja.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalExpensesCaja.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalVentasCredit.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalSaleOther.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalDipCaja.setText(StaticValues.currencyFormatterFloat(0f));
        binding.totalShippingCaja.setText(StaticValues.currencyFormatterFloat(0f));
    }

    /**
     * Offline path: the cart totals are summed on an IO thread, and the text views are updated
     * through post() on the UI thread. Errors are ignored and leave the fields unchanged.
     */
    private void chargeLocal() {

        SyncObserve syncObserve = new SyncObserve(getContext());
        mDialog.dismiss();
        syncObserve.getTotalCanasta()
                .subscribeOn(Schedulers.io())
                .subscribe(carts -> {
                    float total = syncObserve.sumTotal(carts);
                    binding.getRoot().post(() -> {
                        // Plain two-decimal format in the default locale, unlike the currency
                        // formatter used online.
                        String format = String.format("%.2f", total);
                        binding.cajaMontoCerrarCash.setText(format);
                        binding.swipeCashier.setRefreshing(false);
                        binding.textViewDate.setText(R.string.mode_off);

                    });
                }, throwable -> {
                });
    }

    /**
     * Asks before closing. The warning line is shown when no summary has loaded, because then no
     * report can follow the close.
     */
    private void dialogConfirmCashClosing() {
        Dialog dialog = StaticValues.dialogConfirmCustom(requireContext(), R.string.dialog_titulo, R.string.dialog_confirmacion_cerrar_cajaD);

        if (mResponseManagerReport == null)
            dialog.findViewById(R.id.liner_warning).setVisibility(View.VISIBLE);

        dialog.findViewById(R.id.dialog_aceptar).setOnClickListener(v -> {
            closingCash();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Receives mDate, which is set only after a summary loads successfully.
     */
    private void guardarFecha(String date) {
        SharedPreferences prefs = getContext().getSharedPreferences(PREF_FEC, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("LastDate", date);
        // commit() writes synchronously, so the date is stored before the screen is reloaded.
        editor.commit();
    }

    /**
     * Returns the stored closing date, or the fixed text when no close has been saved yet.
     */
    private String ultimaFecha() {
        SharedPreferences prefs = getContext().getSharedPreferences(PREF_FEC, Context.MODE_PRIVATE);
        return prefs.getString("LastDate", "Sin fecha de corte");
    }

    /**
     * Sends mTotal to payCashier. On success it saves the date, then offers a report when a
     * summary exists or otherwise shows a toast and reloads. On failure it only shows the error.
     */
    private void closingCash() {
        mDialog.setMessage(getString(R.string.string_closing_cash));
        mDialog.show();

        mCahiserViewModel.payCashier(mTotal, 5).observe(getViewLifecycleOwner(), responseManager -> {
            if (responseManager.isSuccessful()) {
                guardarFecha(mDate);
                if (mResponseManagerReport != null)
                    dialogCreateReport();
                else {
                    Toast.makeText(getContext(), R.string.string_closet_cash, Toast.LENGTH_LONG).show();
                    refresh();
                }
            } else {
                Toast.makeText(getActivity(), responseManager.getErrorMsj(requireContext()), Toast.LENGTH_SHORT).show();
            }

            mDialog.dismiss();
        });
    }

    /**
     * The drawer and the external printers are opened before the user decides on the report.
     * Accepting builds the printable report, and cancelling reloads the screen.
     */
    private void dialogCreateReport() {

        // open cashier if it is close
        mPrintManager.openCashDrawer();
        mPrintManager.openCashierToExternalPrints(bluetoothPrints);

        Dialog dialog = StaticValues.dialogConfirmCustom(requireContext(), R.string.dialog_titulo, R.string.dialog_confirm_create_report_cash_closing);
        dialog.findViewById(R.id.dialog_aceptar).setOnClickListener(v -> {
            createReportClosingToClosing(true);
            dialog.dismiss();
        });
        dialog.findViewById(R.id.dialog_cancelar).setOnClickListener(v -> {
            refresh();
            dialog.cancel();
            Toast.makeText(requireContext(), "miclikc", Toast.LENGTH_SHORT).show();
        });
        dialog.show();
    }

    /**
     * Reads the latest closings to set the sale range. isPrint true covers from the second-latest
     * to the latest closing. false starts at the latest closing and passes null as the end. For
     * example, with closings [A, B], newest first, printing uses from B to A, and the summary uses
     * from A to null.
     */
    private void createReportClosingToClosing(boolean isPrint) {
        mDialog.show();
        mDialog.setMessage(getString(R.string.string_create_summary_cash));
        mCahiserViewModel.getLastCashClosing().observe(getViewLifecycleOwner(), resultcaja -> {
            if (resultcaja.isSuccessful()) {
                // Either value stays null when the list holds too few closings.
                String from = null, to = null;

                //The list may hold fewer than two closings
                if (resultcaja.getLastCashClosing().size() > 1)
                    from = resultcaja.getLastCashClosing().get(1).created_at().toString();
                if (resultcaja.getLastCashClosing().size() > 0)
                    to = resultcaja.getLastCashClosing().get(0).created_at().toString();

                if (isPrint)
                    saleCash(true, from, to, new ArrayList<>());
                else
                    saleCash(false, to, null, new ArrayList<>());
            } else {
                // On failure the chain stops here: the dialog closes and the screen reloads.
                mDialog.dismiss();
                refresh();
                Toast.makeText(getContext(), resultcaja.getErrorMsj(requireContext()), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * First of four chained count queries, for types 1, 2, 3 and 4. Each stores its count at index
     * 0, 1, 2 and 3 of listCount, then starts the next query. Because the queries run in that
     * order, each add(index) always finds the earlier slots filled.
     */
    private void saleCash(boolean isGenerateTicket, String from, String to, List<Integer> listCount) {
        mDialog.setMessage(getString(R.string.string_search_sale_cash));

        mCahiserViewModel.getSalesCount(from, to, 1).observe(getViewLifecycleOwner(), responseManager -> {
            // A failed query counts as zero sales, so the chain always reaches the financial
            // summary.
            int count = responseManager.isSuccessful() ? responseManager.getSaleCount().size() : 0;
            listCount.add(0, count);
            saleCredit(isGenerateTicket, from, to, listCount);
        });
    }

    private void saleCredit(boolean isGenerateTicket,String from, String to, List<Integer> listCount) {
        mDialog.setMessage(getString(R.string.string_search_sale_credit));
        mCahiserViewModel.getSalesCount(from, to, 2).observe(getViewLifecycleOwner(), responseManager -> {
                    int count = responseManager.isSuccessful() ? responseManager.getSaleCount().size() : 0;
                    listCount.add(1, count);
                    saleOther(isGenerateTicket, from, to, listCount);
                });
    }

    private void saleOther(boolean isGenerateTicket,String from, String to, List<Integer> listCount) {
        mDialog.setMessage(getString(R.string.string_search_sale_other));
        mCahiserViewModel.getSalesCount(from, to, 3).observe(getViewLifecycleOwner(), responseManager -> {
                    int count = responseManager.isSuccessful() ? responseManager.getSaleCount().size() : 0;
                    listCount.add(2, count);
                    saleMixed(isGenerateTicket, from,to, listCount);
                });
    }

    private void saleMixed(boolean isGenerateTicket, String from, String to, List<Integer> listCount) {

        mDialog.setMessage(getString(R.string.string_search_sale_mixed));
        mCahiserViewModel.getSalesCount(from, to, 4).observe(getViewLifecycleOwner(), result -> {
                    int count = result.isSuccessful() ? result.getSaleCount().size() : 0;
                    listCount.add(3, count);
                    salesSummaryFinancial(isGenerateTicket, from, to, listCount);
                });
    }

    /**
     * Last step of the chain. Success opens the ticket dialog with the four counts, while failure
     * only hides the progress dialog and shows no message.
     */
    private void salesSummaryFinancial(boolean isGenerateTicket, String from, String to, List<Integer> listCount) {

        mDialog.setMessage(getString(R.string.string_search_summary_financial));
        mCahiserViewModel.getSummaryFinancial(from, to).observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccessful())
                dialogPrint(isGenerateTicket, result, listCount);
            else
                mDialog.dismiss();
        });
    }

    /**
     * Full-screen, non-cancelable ticket dialog. It closes only through its exit button. When not
     * printing, the title is switched to the summary text.
     */
    private void dialogPrint(boolean isPrint, ResponseManager response, List<Integer> list) {
        dialogTicket = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialogTicket.setCancelable(false);
        dialogTicket.setCanceledOnTouchOutside(false);
        dialogTicket.getWindow().setGravity(Gravity.CENTER);
        View rootView = getLayoutInflater().inflate(R.layout.dialog_print_cash_closing, null);
        dialogTicket.setContentView(rootView);
        if (!isPrint) {
            ((TextView) dialogTicket.findViewById(R.id.textview_title)).setText(R.string.string_summary_cash);
        }
        rootView.findViewById(R.id.imageview_print).setOnClickListener(v -> {
            // The same data, mTotal, the saved summary, the financial response and the counts,
            // goes both to printCloseCashier and to the PrintDialog that prints to the default
            // printers.
            mPrintManager.printCloseCashier(isPrint, mTotal, mResponseManagerReport, bluetoothPrints, response, 48, list);
            PrintDialog printDialog = new PrintDialog(
                    getContext(),
                    2,
                    bluetoothPrints,
                    mPrintManager,
                    isPrint,
                    mTotal,
                    mResponseManagerReport,
                    response,
                    list);
            // The print dialog is given a transparent window, used for printDefault, and then
            // dismissed.
            printDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            printDialog.printDefault();
            printDialog.dismiss();
        });

        // Closes the ticket dialog on the UI thread and reloads the totals.
        rootView.findViewById(R.id.imageview_exit).setOnClickListener(v -> {
            getActivity().runOnUiThread(() -> dialogTicket.dismiss());
            refresh();
        });

        dialogTicket.show();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Keeps menu_abono in mMenuItem so chargeWebService can show it. Offline mode hides it
        // together with the report item.
        inflater.inflate(R.menu.menu_nota, menu);
        mMenu = menu;
        mMenuItem = menu.findItem(R.id.menu_abono);

        if (!StaticValues.IS_MODE_ON_LINE) {
            mMenuItem.setVisible(false);
            mMenu.findItem(R.id.menu_report).setVisible(false);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Opens CashierFragment on the back stack only in online mode. The click is consumed in
        // both modes.
        if (item.getItemId() == R.id.menu_abono) {
            if (StaticValues.IS_MODE_ON_LINE)
                getParentFragmentManager().beginTransaction().replace(R.id.content_home, new CashierFragment()).addToBackStack("CashierFragment")
                        .commit();
            return true;
        }

        // With a summary already loaded, it builds the summary report at once. Otherwise it sets
        // the flag and reloads, and the summary observer builds the report after the load.
        if (item.getItemId() == R.id.menu_report) {
            if (mResponseManagerReport != null) {
                createReportClosingToClosing(false);
            } else {
                isCreateReportSale = true;
                refresh();
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
