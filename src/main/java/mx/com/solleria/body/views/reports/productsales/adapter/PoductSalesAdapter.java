/*
 * Binds each ProductSale of a fixed list to an inflated card layout through data binding. The list
 * reference is kept as given, so the fragment shows a new result by setting a whole new adapter.
 */
package mx.com.solleria.body.views.reports.productsales.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.ProductSale;
import mx.com.solleria.body.databinding.CardViewProductSalesBodyBinding;

public class PoductSalesAdapter extends RecyclerView.Adapter<PoductSalesAdapter.ProductSalesViewHolder> {

    private List<ProductSale> sales;

    /**
     * The list must be non-null, since getItemCount calls size() on it.
     */
    public PoductSalesAdapter(List<ProductSale> sales) {
        this.sales = sales;
    }

    @NonNull
    @Override
    public ProductSalesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardViewProductSalesBodyBinding binding = CardViewProductSalesBodyBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductSalesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductSalesViewHolder holder, int position) {
        // Hands the sale to the layout's product variable; which fields appear is decided by the
        // layout.
        holder.binding.setProduct(sales.get(position));
    }

    @Override
    public int getItemCount() {
        return sales.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can set the variable without looking views up again.
     */
    public class ProductSalesViewHolder extends RecyclerView.ViewHolder{

        private CardViewProductSalesBodyBinding binding;

        public ProductSalesViewHolder(@NonNull CardViewProductSalesBodyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
