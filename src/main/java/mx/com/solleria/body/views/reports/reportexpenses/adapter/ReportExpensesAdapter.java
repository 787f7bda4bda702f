/*
 * Binds each expense of the expenses report to one inflated card. The expense object goes whole to
 * the layout's binding variable, and the list given at construction is both the data and the row
 * count.
 */
package mx.com.solleria.body.views.reports.reportexpenses.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.GetReportsExpensesQuery;
import mx.com.solleria.body.databinding.CardViewReportExpensesBodyBinding;

/**
 * One card (card_view_report_expenses_body) per expense of the report; the layout's data binding
 * formats the fields.
 */
public class ReportExpensesAdapter extends RecyclerView.Adapter<ReportExpensesAdapter.ViewHolder> {

    /**
     * The caller's list is stored as is. Nothing here notifies the RecyclerView, so a changed list
     * needs a new adapter or an outside notify call.
     */
    private final List<GetReportsExpensesQuery.Expense> mExpenses;

    public ReportExpensesAdapter(List<GetReportsExpensesQuery.Expense> expenses) {
        mExpenses = expenses;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card is inflated without attaching it, because RecyclerView attaches each holder's
        // view to the parent itself.
        return new ViewHolder(CardViewReportExpensesBodyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Sets only the binding variable; the layout's expressions pick out and format the
        // expense's fields when the binding next runs.
        holder.binding.setExpense(mExpenses.get(position));
    }

    @Override
    public int getItemCount() {
        return mExpenses.size();
    }

    /**
     * Keeps the card's binding so each rebind only swaps the expense variable.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final CardViewReportExpensesBodyBinding binding;

        ViewHolder(CardViewReportExpensesBodyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
