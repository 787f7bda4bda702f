/*
 * Shows a refunds report for a date range with a list and a total, like the product-sales screen
 * but with no brand or department filters and no printing. The range comes from the saved state or
 * defaults to today. ReportRefundsViewModel runs the query, and its observer fills the list and
 * total and closes the progress dialog opened before it. The search dialog's positive callback
 * passes only the new dates to the view model, and from, to and dateLabel are kept across
 * recreation through the saved state bundle.
 */
package mx.com.solleria.body.views.reports.reporeefunds;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.reports.OnDialogClickListener;
import mx.com.solleria.body.views.reports.ReportDialog;
import mx.com.solleria.body.views.reports.reporeefunds.adapter.ReportRefundsAdapter;
import mx.com.solleria.body.views.reports.reporeefunds.viewmodel.ReportRefundsViewModel;

public class ReportRefundsFragment extends Fragment implements OnDialogClickListener {

    private RecyclerView mRecyclerView;
    private ReportRefundsViewModel mReportRefundsViewModel;
    private TextView mTvDate;
    private ProgressDialog dialog;
    private String from, to;
    private String dateLabel;
    /**
     * Formats a day for the label with month names in the default locale.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d 'de' MMMM 'del' yyyy");

    public ReportRefundsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_report_refunds, container, false);

        setHasOptionsMenu(true);

        // Opened before the observer is attached; only the refunds observer closes it.
        dialog = StaticValues.progressDialog(requireContext(), "Cargando...");
        dialog.show();

        TextView mTvTotal = view.findViewById(R.id.textview_total_refunds);
        mTvDate = view.findViewById(R.id.textview_date);

        mReportRefundsViewModel = new ViewModelProvider(this).get(ReportRefundsViewModel.class);
        mRecyclerView = view.findViewById(R.id.list_refunds);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // After recreation the saved range and label replace the fields; the current value is used
        // only when a key is missing.
        if (savedInstanceState != null) {
            from = savedInstanceState.getString("from", from);
            to = savedInstanceState.getString("to", to);
            dateLabel = savedInstanceState.getString("dateLabel", dateLabel);
        }
        // Only a first creation lacks dateLabel, and the range then covers the current day from
        // 00:00:00 to 23:59:59, with the zone offset appended to each bound.
        if (dateLabel == null) {
            from = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00ZZZZZ").format(new Date()).toString();
            to = new SimpleDateFormat("yyyy-MM-dd'T'23:59:59ZZZZZ").format(new Date()).toString();

            dateLabel = String.format("%s %s %s %s",
                    getResources().getString(R.string.del_), simpleDateFormat.format(new Date()),
                    getResources().getString(R.string.al_), simpleDateFormat.format(new Date()));
        }
        mTvDate.setText(dateLabel);

        // The view model receives the bounds; whether an earlier query is reused is decided inside
        // it.
        mReportRefundsViewModel.init(from, to);
        // On an unsuccessful response the list and total are left as they were, and the dialog is
        // dismissed in both cases. The total is shown with two decimals in the default locale, so
        // 1234.5 appears as 1234.50.
        mReportRefundsViewModel.getReportRefunds().observe(getViewLifecycleOwner(), pythResponse -> {
            if(pythResponse.isSuccessful()){
                mRecyclerView.setAdapter(new ReportRefundsAdapter(pythResponse.getReportRefunds()));
                mTvTotal.setText(String.format("%.2f", mReportRefundsViewModel.getTotal()));

            }

            dialog.dismiss();
        });

        return view;
    }

    /**
     * Saves all three values together, which is what lets onCreateView treat a non-null dateLabel
     * as a restored range.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("from", from);
        outState.putString("to", to);
        outState.putString("dateLabel", dateLabel);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Reuses the sales-history menu; only the search action is handled here.
        inflater.inflate(R.menu.menu_history_sales, menu);
        menu.findItem(R.id.menu_report).setVisible(false); // hide report
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId()== R.id.action_add){
            dBusqueda();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void dBusqueda() {
        // Uses the three-argument constructor with mode 2 and passes no spinner adapters.
        ReportDialog reportDialog = new ReportDialog(getActivity(), this, 2);
        reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        reportDialog.show();
    }

    @Override
    public void onNegativeDialogClickListener() {

    }

    /**
     * Only the raw bounds reach the query; brand, department, position, option and account are
     * ignored. The dialog shown here is left for the refunds observer to close.
     */
    @Override
    public void onPositiveDialogClickListener(String fromLocale, String toLocale, String from, String to,
                                              int position, int option, String account,
                                              String idBrand, String idDepartment)
    {
        dialog.show();

        this.from = from;
        this.to = to;

        mReportRefundsViewModel.dataUpdate(from, to);
        dateLabel = String.format("%s %s %s %s",
                getResources().getString(R.string.del_), fromLocale,
                getResources().getString(R.string.al_), toLocale);
        mTvDate.setText(dateLabel);
    }
}
