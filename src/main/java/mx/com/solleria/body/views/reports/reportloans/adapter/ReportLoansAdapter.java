/*
 * Binds each loan of the loans report to one inflated card, handing the loan object to the
 * layout's binding variable. The list given at construction supplies both the rows and their
 * count.
 */
package mx.com.solleria.body.views.reports.reportloans.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.GetReportsLoansQuery;
import mx.com.solleria.body.databinding.CardViewReportLoansBodyBinding;

/**
 * One card (card_view_report_loans_body) per loan of the report; the layout's data binding
 * formats the fields.
 */
public class ReportLoansAdapter extends RecyclerView.Adapter<ReportLoansAdapter.ViewHolder> {

    /**
     * The list is stored by reference. The adapter never notifies, so a new report needs a new
     * adapter or a notify from outside.
     */
    private final List<GetReportsLoansQuery.Loan> mLoans;

    public ReportLoansAdapter(List<GetReportsLoansQuery.Loan> loans) {
        mLoans = loans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: RecyclerView attaches the card to the parent on its own.
        return new ViewHolder(CardViewReportLoansBodyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The loan becomes the binding variable; the layout reads and formats its fields when the
        // binding next executes.
        holder.binding.setLoan(mLoans.get(position));
    }

    @Override
    public int getItemCount() {
        return mLoans.size();
    }

    /**
     * Caching the binding spares a view lookup on every rebind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final CardViewReportLoansBodyBinding binding;

        ViewHolder(CardViewReportLoansBodyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
