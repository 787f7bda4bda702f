/*
 * Binds each refund of the refunds report to one inflated card. The whole refund object goes to
 * the layout's binding variable, the list passed in is the one displayed, and its size is the row
 * count.
 */
package mx.com.solleria.body.views.reports.reporeefunds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.GetReportsRefundsQuery;
import mx.com.solleria.body.databinding.CardViewReportRefundsBodyBinding;

/**
 * One card (card_view_report_refunds_body) per refund of the report; the layout's data binding
 * formats the fields.
 */
public class ReportRefundsAdapter extends RecyclerView.Adapter<ReportRefundsAdapter.ViewHolder> {

    /**
     * Kept by reference as given. The adapter never calls a notify method, so a different report
     * needs a new adapter or a notify from outside.
     */
    private final List<GetReportsRefundsQuery.Refund> mRefunds;

    public ReportRefundsAdapter(List<GetReportsRefundsQuery.Refund> refunds) {
        mRefunds = refunds;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to its parent itself, so the
        // card must not already be attached here.
        return new ViewHolder(CardViewReportRefundsBodyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the binding variable is set; the layout's expressions read the refund's fields the
        // next time the binding executes.
        holder.binding.setRefund(mRefunds.get(position));
    }

    @Override
    public int getItemCount() {
        return mRefunds.size();
    }

    /**
     * Holding the binding lets onBindViewHolder reach the layout's variable without looking up
     * views again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final CardViewReportRefundsBodyBinding binding;

        ViewHolder(CardViewReportRefundsBodyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
