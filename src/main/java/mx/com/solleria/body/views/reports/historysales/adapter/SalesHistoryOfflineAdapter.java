/*
 * Shows locally stored baskets as sale history cards, binding each basket and a shared click
 * listener into the layout. A basket whose stored error text is non-empty gets a visible delete
 * icon and a problem message. Tapping the icon passes that basket to the onClickDeleteSale
 * callback supplied by the caller, which decides what deletion means.
 */
package mx.com.solleria.body.views.reports.historysales.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.CardViewSalesHistoryItemOfflineBinding;

public class SalesHistoryOfflineAdapter extends RecyclerView.Adapter<SalesHistoryOfflineAdapter.ReportViewHodler> {

    private List<CanastaWithObjectCanastaAndObjectExtra> sales;

    private OnItemClickListener listener;

    private onClickDeleteSale onClickDeleteSale;

    public SalesHistoryOfflineAdapter(List<CanastaWithObjectCanastaAndObjectExtra> sales, OnItemClickListener listener,onClickDeleteSale onClickDeleteSale) {
        this.sales = sales;
        this.listener = listener;
        this.onClickDeleteSale = onClickDeleteSale;
    }

    @Override
    public ReportViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        CardViewSalesHistoryItemOfflineBinding binding = CardViewSalesHistoryItemOfflineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ReportViewHodler(binding);
    }

    @Override
    public void onBindViewHolder(ReportViewHodler hodler, int position) {

        hodler.binding.setSale(sales.get(position));
        hodler.binding.setListener(listener);
        // A null error and an empty error both count as no problem. Both branches set visibility
        // explicitly because holders are recycled and would otherwise keep a previous row's state.
        if (sales.get(position).canasta.getError()!=null && !sales.get(position).canasta.getError().isEmpty()){
            hodler.imageView.setVisibility(View.VISIBLE);
            hodler.textViewSaleProblem.setVisibility(View.VISIBLE);
        } else {
            hodler.imageView.setVisibility(View.GONE);
            hodler.textViewSaleProblem.setVisibility(View.GONE);
        }
        // The listener is set on every bind, even when the icon is hidden, and it replaces the
        // listener from the holder's previous row. It captures this bind's position and reads the
        // list only when the icon is clicked.
        hodler.imageView.setOnClickListener(view ->onClickDeleteSale.onClick(sales.get(position)));
    }


    @Override
    public int getItemCount() {
        return sales.size();
    }


    public class ReportViewHodler extends RecyclerView.ViewHolder {

        private CardViewSalesHistoryItemOfflineBinding binding;
        private ImageView imageView;
        private TextView textViewSaleProblem;

        public ReportViewHodler(@NonNull CardViewSalesHistoryItemOfflineBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            // These views are looked up once per holder by id, outside data binding, so the bind
            // step can toggle their visibility directly.
            imageView = itemView.getRoot().findViewById(R.id.imageView_delete);
            textViewSaleProblem = itemView.getRoot().findViewById(R.id.textView_sale_problem);
        }
    }

    public interface onClickDeleteSale{
        void onClick(CanastaWithObjectCanastaAndObjectExtra canastaWithObjectCanastaAndObjectExtra);
    }

}
