/*
 * Lists loan entries and shows their summed amount for a date range, which starts as the current
 * day. onCreateView sets up the views and restores the range or computes today's. It then asks
 * ReportLoansViewModel to load the range and observes the response to fill the list and total and
 * close the progress dialog. The menu's add action opens ReportDialog, whose positive callback
 * stores a new range and label and requests a reload. The range and label are written to the
 * instance state so recreation keeps them.
 */
package mx.com.solleria.body.views.reports.reportloans;

import android.app.ProgressDialog;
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
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.com.solleria.GetReportsLoansQuery;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.reports.OnDialogClickListener;
import mx.com.solleria.body.views.reports.ReportDialog;
import mx.com.solleria.body.views.reports.reportloans.adapter.ReportLoansAdapter;
import mx.com.solleria.body.views.reports.reportloans.viewmodel.ReportLoansViewModel;

public class ReportLoansFragment extends Fragment implements OnDialogClickListener {

    private ReportLoansViewModel mReportLoansViewModel;
    private RecyclerView mRecyclerView;
    private TextView mTvDate;
    private ProgressDialog dialog;
    /**
     * The range bounds passed to the view model. dateLabel being null signals that no range has
     * been set yet.
     */
    private String from;
    private String to;
    private String dateLabel;

    private SimpleDateFormat simpleDateFormat =
            new SimpleDateFormat("d 'de' MMMM 'del' yyyy");

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_report_loans, container, false);

        setHasOptionsMenu(true);

        // Shown before loading begins. The observer dismisses it on every response, including
        // failed ones.
        dialog = StaticValues.progressDialog(requireContext(), "Cargando...");
        dialog.show();

        // The total is written into the view with id textview_total_sales.
        TextView mTvTotal = root.findViewById(R.id.textview_total_sales);
        mTvDate = root.findViewById(R.id.textview_date);

        // Fragment-scoped, so a configuration change gets back the same view model and the
        // LiveData it already holds.
        mReportLoansViewModel = new ViewModelProvider(this).get(ReportLoansViewModel.class);

        mRecyclerView = root.findViewById(R.id.list_loans);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The current field values serve as fallbacks, so absent keys do not erase a range this
        // instance already has.
        if (savedInstanceState != null) {
            from = savedInstanceState.getString("from", from);
            to = savedInstanceState.getString("to", to);
            dateLabel = savedInstanceState.getString("dateLabel", dateLabel);
        }
        // With no label from saved state or the dialog, the range covers today, 00:00:00 to
        // 23:59:59 with the device's zone offset, and the label repeats today's date at both ends.
        if (dateLabel == null) {
            from = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00ZZZZZ").format(new Date());
            to = new SimpleDateFormat("yyyy-MM-dd'T'23:59:59ZZZZZ").format(new Date());
            dateLabel = String.format("%s %s %s %s",
                    getResources().getString(R.string.del_),
                    simpleDateFormat.format(new Date()),
                    getResources().getString(R.string.al_),
                    simpleDateFormat.format(new Date()));
        }
        mTvDate.setText(dateLabel);

        // Requests data only the first time for this view model; when the view is recreated the
        // existing LiveData is observed again instead.
        mReportLoansViewModel.init(from, to);
        // Using the view lifecycle owner drops this observer with the view, so repeated
        // onCreateView calls do not add observers.
        mReportLoansViewModel.getReportLoan().observe(getViewLifecycleOwner(), responseManager -> {

            // The list is built fresh on every response. Only a successful response fills it and
            // replaces the adapter.
            List<GetReportsLoansQuery.Loan> loans = new ArrayList<>();

            if (responseManager.isSuccessful()){
                for (GetReportsLoansQuery.Loan loan: responseManager.getReportLoans()) {

                    // Loans without a cash movement are skipped, the same test getTotal uses, so
                    // the total agrees with the listed rows.
                    if (loan.cash_movement() != null){
                        loans.add(loan);
                    }

                }
                mRecyclerView.setAdapter(new ReportLoansAdapter(loans));
                // Two decimals in the default locale; a total of 350.5 shows as 350.50.
                mTvTotal.setText(String.format("%.2f", mReportLoansViewModel.getTotal()));
            }
            dialog.dismiss();
        });

        return root;
    }

    /**
     * Saves the range and label under the keys onCreateView restores from.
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
        // Shares the sales history menu but hides its report item, leaving action_add to open the
        // range dialog.
        inflater.inflate(R.menu.menu_history_sales, menu);
        menu.findItem(R.id.menu_report).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            dBusqueda();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void dBusqueda() {
        // Passing this fragment as the listener routes the dialog's result back to the two
        // callbacks below.
        ReportDialog reportDialog = new ReportDialog(getActivity(), this, 2);
        reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        reportDialog.show();
    }

    /**
     * Uses from and to as the new query range and dateInicio and dateFin as label text; the other
     * arguments are not used.
     */
    @Override
    public void onPositiveDialogClickListener(String dateInicio, String dateFin, String from, String to, int tipoBusqueda, int band, String id_Responsable, String id_Frentista, String formattedDate) {

        dialog.show();

        // Held in the fields so onSaveInstanceState can persist the chosen range.
        this.from = from;
        this.to = to;

        mReportLoansViewModel.dataUpdate(from, to);
        // A non-null label makes a later onCreateView keep this range rather than fall back to
        // today.
        dateLabel = String.format("%s %s %s %s",
                getResources().getString(R.string.del_),
                dateInicio,
                getResources().getString(R.string.al_),
                dateFin);
        mTvDate.setText(dateLabel);

    }

    /**
     * A cancelled dialog changes nothing: the range, label and list stay as they were.
     */
    @Override
    public void onNegativeDialogClickListener() {

    }
}
