/*
 * Shows the sales returned by GetSalesTicketQuery as history cards, binding each sale and the
 * shared click listener into the layout. Besides data binding, the bind step writes the payment
 * label directly into the view with id ticket_sales_pago. That label is either the sale's payment
 * type name or its subtype name.
 */
package mx.com.solleria.body.views.reports.historysales.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.CardViewSalesHistoryItemBinding;

public class SalesHistoryAdapter extends RecyclerView.Adapter<SalesHistoryAdapter.ReportLoansViewHolder> {

    private List<GetSalesTicketQuery.Sale> sales;

    private OnItemClickListener listener;

    public SalesHistoryAdapter(List<GetSalesTicketQuery.Sale> sales, OnItemClickListener listener) {
        this.sales = sales;
        this.listener = listener;
    }

    @Override
    public ReportLoansViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      CardViewSalesHistoryItemBinding binding = CardViewSalesHistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ReportLoansViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ReportLoansViewHolder holder, int position) {
        holder.binding.setSale(sales.get(position));
        holder.binding.setListener(listener);

        // This if has no braces, so the whole if/else below is its body, and the label is set only
        // when the layout contains that view. In the else branch payment_subtype() is
        // dereferenced, so it must be non-null for those sales.
        if (holder.itemView.findViewById(R.id.ticket_sales_pago)!=null)
            /*para los tipos de pago 1 y 4 se muestra el tipo de pago, en otro caso el subtipo*/
            if (sales.get(position).payment_type().id()==1||
                    sales.get(position).payment_type().id()==4) {
                ((TextView) holder.itemView.findViewById(R.id.ticket_sales_pago)).setText(sales.get(position).payment_type().name());
            }else{
                ((TextView) holder.itemView.findViewById(R.id.ticket_sales_pago)).setText(sales.get(position).payment_subtype().name());
            }


    }

    @Override
    public int getItemCount() {
        return sales.size();
    }

    /**
     * Keeps the binding so that onBindViewHolder can set the sale and listener variables on it
     * directly.
     */
    public class ReportLoansViewHolder extends RecyclerView.ViewHolder{

        private CardViewSalesHistoryItemBinding binding;

        public ReportLoansViewHolder(CardViewSalesHistoryItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
