/*
 * Shows a financial summary for a date range. The fragment asks its view model for the summary
 * between the `from` and `to` timestamps, observes each result, and turns the returned aggregates
 * into totals that it writes into the data-bound layout. The range starts as today, from midnight
 * to 23:59:59 in the device's zone. It is replaced by a restored saved state, or when the report
 * dialog calls back through onPositiveDialogClickListener. A progress dialog is shown before each
 * load, swipe-to-refresh included, and the observer clears both it and the refresh spinner whether
 * or not the response succeeded.
 */
package mx.com.solleria.body.views.reports.summaryfinancial;

import android.app.ProgressDialog;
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.FragmentSummaryFinancialBinding;
import mx.com.solleria.body.views.reports.OnDialogClickListener;
import mx.com.solleria.body.views.reports.ReportDialog;
import mx.com.solleria.body.views.reports.summaryfinancial.viewmodel.SummaryFinancialVIewModel;

/**
 * Implements OnDialogClickListener so the ReportDialog opened from the menu can hand back a chosen
 * range. The fields from, to and dateLabel are the state shared by creation, refresh, the dialog
 * callback and saved state.
 */
public class SummaryFinancialFragment extends Fragment implements OnDialogClickListener  {

    public static boolean tabletSize;
    private SwipeRefreshLayout mSwipeRefresh;
    private TextView mTvDate;
    /**
     * Start and end timestamps passed to init and dataUpdate. Both stay null until onCreateView
     * sets them, either from saved state or from today's date.
     */
    private String to, from;
    /**
     * Text shown in mTvDate. A null value is what tells onCreateView that no range was restored,
     * so it also acts as the flag for falling back to today.
     */
    private String dateLabel;
    private ProgressDialog dialog;
    private SummaryFinancialVIewModel summaryFinancialVIewModel;
    /**
     * Formats a day as a long date with the literal words 'de' and 'del' and the month name from
     * the default locale. It is used only for the label, never for the query bounds.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d 'de' MMMM 'del' yyyy");
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup group,
            Bundle savedInstanceState) {
        FragmentSummaryFinancialBinding summaryFinancialBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_summary_financial, group, false);
        View view = summaryFinancialBinding.getRoot();

        summaryFinancialVIewModel = new ViewModelProvider(this).get(SummaryFinancialVIewModel.class);

        // Without this, onCreateOptionsMenu and onOptionsItemSelected below would not be called
        // for this fragment.
        setHasOptionsMenu(true);

        mTvDate = view.findViewById(R.id.textview_date);

        // Shown at once because init below starts the first load. The observer dismisses it when a
        // result arrives.
        dialog = StaticValues.progressDialog(requireContext(), "Cargando...");
        dialog.show();
        // The window exists once the dialog is shown, and requireNonNull makes a missing window
        // fail here instead of at setGravity.
        Objects.requireNonNull(dialog.getWindow()).setGravity(Gravity.CENTER);


        mSwipeRefresh = view.findViewById(R.id.swipe_summary_financial);
        mSwipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryLight),
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorAccent));
        // Reloads the current range, so a refresh after a dialog pick repeats that pick. The
        // observer clears the spinner together with the dialog.
        mSwipeRefresh.setOnRefreshListener(() -> {
            summaryFinancialVIewModel.dataUpdate(from, to);
            dialog.show();
        });

        // Restores the range after recreation. The default argument is the field's current value,
        // which is null on a new instance, so an absent key leaves the field null.
        if (savedInstanceState != null) {
            from = savedInstanceState.getString("from", from);
            to = savedInstanceState.getString("to", to);
            dateLabel = savedInstanceState.getString("dateLabel", dateLabel);
        }
        // A null label means nothing was chosen or restored, so the range defaults to today. Both
        // patterns print today's date with a fixed time, T00:00:00 for the start and T23:59:59 for
        // the end, followed by the device zone's offset. The label then shows the same long date
        // on both sides.
        if (dateLabel == null) {
            from = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00ZZZZZ").format(new Date());
            to = new SimpleDateFormat("yyyy-MM-dd'T'23:59:59ZZZZZ").format(new Date());

            dateLabel = String.format("%s %s %s %s", getResources().getString(R.string.del_), simpleDateFormat.format(new Date()), getResources().getString(R.string.al_), simpleDateFormat.format(new Date()));
        }
        mTvDate.setText(dateLabel);

        // init runs before observing, and the same observer handles every later emission triggered
        // by dataUpdate.
        summaryFinancialVIewModel.init(from, to);
        summaryFinancialVIewModel.getSummaryFinancial().observe(getViewLifecycleOwner(), resumenVentasByDateResponseManager -> {
            // On an unsuccessful response no view is written, but the dialog and spinner are still
            // cleared at the end.
            if(resumenVentasByDateResponseManager.isSuccessful()){
                // Binds the raw summary to the layout. The text fields set by hand below hold
                // values computed here instead.
                summaryFinancialBinding.setData(resumenVentasByDateResponseManager.getResumentFinanciero());


                float saleAndCastt, creditReceiv, credit, transfer, depoit, other_type;

                // Each aggregate sum may be null, and a null sum counts as 0. A non-null sum is
                // parsed into a float through its string form.
                float total_cast = resumenVentasByDateResponseManager.getResumentFinanciero().mixed_sales().aggregate().sum().cash_received() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().mixed_sales().aggregate().sum().cash_received().toString()) : 0;

                creditReceiv = resumenVentasByDateResponseManager.getResumentFinanciero().mixed_sales().aggregate().sum().credit_received() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().mixed_sales().aggregate().sum().credit_received().toString()) : 0;

                // payment_types is read by position, so it must hold at least four entries in a
                // fixed order. Indexes 0 to 3 go to credit, transfer, depoit and other_type.
                credit = resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(0).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(0).sales_aggregate().aggregate().sum().total().toString()) : 0;

                transfer = resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(1).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(1).sales_aggregate().aggregate().sum().total().toString()) : 0;

                depoit = resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(2).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(2).sales_aggregate().aggregate().sum().total().toString()) : 0;

                other_type = resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(3).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(3).sales_aggregate().aggregate().sum().total().toString()) : 0;


                // Adds the four payment type totals. cash_received is not part of this sum.
                // Example: 60 + 30 + 40 + 10 = 140.
                saleAndCastt =  (credit + transfer) + depoit + other_type;

                float total_costo =  resumenVentasByDateResponseManager.getResumentFinanciero().purchase_price().aggregate().sum().purchase_price_total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().purchase_price().aggregate().sum().purchase_price_total().toString()) : 0;

                // From here saleAndCastt holds sales minus purchase cost. Example: 140 - 20 = 120,
                // the figure used in the comment above total.
                saleAndCastt = saleAndCastt - total_costo;

                //Egreso
                float expense, refuns, egreso;

                expense = resumenVentasByDateResponseManager.getResumentFinanciero().expenses().aggregate().sum().amount() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().expenses().aggregate().sum().amount().toString()) : 0;

                refuns = resumenVentasByDateResponseManager.getResumentFinanciero().refunds().aggregate().sum().amount() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().refunds().aggregate().sum().amount().toString()) : 0;

                // egreso is displayed as is, and below it is added to the total rather than
                // subtracted.
                egreso = expense + refuns;

                float egreso_total = 0;
                // Each tip entry contributes only the tip of its first sale. Every entry therefore
                // needs at least one sale with a non-null tip, and an empty list leaves the sum at
                // 0.
                for ( GetResumenFinancieroQuery.Tip tip: resumenVentasByDateResponseManager.getResumentFinanciero().tips()) {
                    egreso_total += Float.parseFloat(tip.sales().get(0).tip().toString());
                }

                float costo_shipping = 0;
                // Same rule as the tips loop: only the first sale's shipping of each entry is
                // summed, and it must be non-null.
                for ( GetResumenFinancieroQuery.Shipping tip: resumenVentasByDateResponseManager.getResumentFinanciero().shipping()) {
                    costo_shipping += Float.parseFloat(tip.sales().get(0).shipping().toString());
                }


                // The expenses plus refunds, which come in as negative amounts, are added here, and
                // the tips are subtracted. Example: 120 + (-15) - 12 = 93, while totalSale_Cash is
                // 120 - 12 = 108.
                float total = (saleAndCastt + egreso) - egreso_total;
                float totalSale_Cash = saleAndCastt  - egreso_total;

                // These fields get plain two-decimal numbers from String.format in the default
                // locale. The terminal and cash fields below use
                // StaticValues.currencyFormatterFloat instead.
                summaryFinancialBinding.resumenFinancial.currencyCostSales.setText(String.format("%.2f", total_costo));

                summaryFinancialBinding.informacionEgresoFinancial.ingresoSummaryTotal.setText(String.format("%.2f", egreso));

                summaryFinancialBinding.resumenFinancial.currencyUtilityNet.setText(String.format("%.2f",total));
                summaryFinancialBinding.resumenFinancial.currencyTotalUtility.setText(String.format("%.2f", totalSale_Cash));


                summaryFinancialBinding.informacionIngresoEnviosFinancial.currencyDip.setText(String.format("%.2f", egreso_total));
                summaryFinancialBinding.informacionIngresoEnviosFinancial.currencyShopping.setText(String.format("%.2f", costo_shipping));
                // Both shipping fields receive the same shipping sum.
                summaryFinancialBinding.informacionIngresoEnviosFinancial.currencyEnvioEfectivo.setText(String.format("%.2f", costo_shipping));

                // Example: tips of 12 plus shipping of 8 show 20.00.
                summaryFinancialBinding.informacionIngresoEnviosFinancial.currencyTotalDipShopping.setText(String.format("%.2f", egreso_total + costo_shipping));

                summaryFinancialBinding.informacionEgresoFinancial.ingresoSummaryTotal.setText(String.format("%.2f", egreso));

                /***************************************************************************************************************************************************************************************** Ingreso por Plataforma */
                float efectivo =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(5).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(5).sales_aggregate().aggregate().sum().total().toString()) : 0;
                // payment_subtypes is also read by position. Indexes 5 to 8 and 11 form the
                // platform total, and 0 to 4, 9 and 10 form the card total, so the list needs at
                // least twelve entries in that order.
                float credit_plataforma =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(6).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(6).sales_aggregate().aggregate().sum().total().toString()) : 0;
                float debit_plataforma =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(7).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(7).sales_aggregate().aggregate().sum().total().toString()) : 0;
                // depoit is reused here and now holds subtype 8. The payment type 2 value it held
                // before was already folded into saleAndCastt, so overwriting it changes no
                // earlier result.
                depoit =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(8).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(8).sales_aggregate().aggregate().sum().total().toString()) : 0;

                float tarjeta_plataforma =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(11).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(11).sales_aggregate().aggregate().sum().total().toString()) : 0;

                // Example: 10 + 20 + 5 + 0 + 15 gives 50.00 in currencyCardPlataforma.
                float total_plataforma =  efectivo + credit_plataforma + debit_plataforma + depoit + tarjeta_plataforma;



                summaryFinancialBinding.informacionIngresoFinancialPlataforma.currencyCardPlataforma.setText(String.format("%.2f", total_plataforma));

                /***************************************************************************************************************************************************************************************** Ingreso Tarjetas*/
                float credit_sale =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(0).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(0).sales_aggregate().aggregate().sum().total().toString()) : 0;

                float debit =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(1).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(1).sales_aggregate().aggregate().sum().total().toString()) : 0;

                float other =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(2).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(2).sales_aggregate().aggregate().sum().total().toString()) : 0;

                float airtm =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(3).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(3).sales_aggregate().aggregate().sum().total().toString()) : 0;

                float binance =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(4).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(4).sales_aggregate().aggregate().sum().total().toString()) : 0;

                float prestamo =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(10).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(10).sales_aggregate().aggregate().sum().total().toString()) : 0;

                float paypal =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(9).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_subtypes().get(9).sales_aggregate().aggregate().sum().total().toString()) : 0;


                // Adds creditReceiv from mixed sales to the subtype totals. Example: subtypes 30
                // and 20 with the rest at 0, plus creditReceiv of 10, give 60.00.
                float total_tarjetas = credit_sale + debit + other + airtm + binance + paypal + creditReceiv + prestamo;

                // The terminal figure is debit plus the credit received in mixed sales, formatted
                // as currency by StaticValues.
                summaryFinancialBinding.informacionIngresoFinancial.currencyTerminal.setText(StaticValues.currencyFormatterFloat(debit + creditReceiv));
                summaryFinancialBinding.informacionIngresoFinancial.currencyCardTotal.setText(String.format("%.2f", total_tarjetas));

                // Reads payment type 0 again, the same value already held in credit. The cash
                // field shows it plus cash_received from mixed sales. Example: 40 + 15 = 55.
                float credit_tipoPago =  resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(0).sales_aggregate().aggregate().sum().total() != null ?
                        Float.parseFloat(resumenVentasByDateResponseManager.getResumentFinanciero().payment_types().get(0).sales_aggregate().aggregate().sum().total().toString()) : 0;


                summaryFinancialBinding.informacionIngresoFinancialCast.currencyCardTotalCash.setText(StaticValues.currencyFormatterFloat(credit_tipoPago + total_cast));

            }

            // Runs for every emission, successful or not, so a failed load never leaves the dialog
            // or spinner up.
            dialog.dismiss();
            mSwipeRefresh.setRefreshing(false);
        });

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("from", from);
        outState.putString("to", to);
        outState.putString("dateLabel", dateLabel);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_history_sales, menu);
        menu.findItem(R.id.menu_report).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // action_add opens the range dialog. Any other item goes to the default handling.
        if (id == R.id.action_add) {
            dBusqueda();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens ReportDialog with this fragment as its click listener and the integer 2 passed through
     * as given. The transparent window background means only the dialog's own layout is drawn.
     */
    private void dBusqueda() {
        ReportDialog ReportDialog = new ReportDialog(getActivity(), this, 2);
        ReportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ReportDialog.show();
    }

    @Override
    public void onPositiveDialogClickListener(String mStartDateShow, String mEndDateShow, String mStartDateSearch, String mEndDateSearch, int type, int rs, String stockname, String costumer, String price) {
        dialog.show();
        from = mStartDateSearch;
        to = mEndDateSearch;
        summaryFinancialVIewModel.dataUpdate(from, to);

        dateLabel = String.format("%s %s %s %s", getResources().getString(R.string.del_), mStartDateShow, getResources().getString(R.string.al_), mEndDateShow);
        mTvDate.setText(dateLabel);
    }

    @Override
    public void onNegativeDialogClickListener() {

    }
}
