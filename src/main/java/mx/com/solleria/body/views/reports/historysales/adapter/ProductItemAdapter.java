/*
 * Shows the item lines of one sales ticket in a RecyclerView, one card per
 * GetSalesTicketQuery.Item_sale. Each card is inflated through data binding, and the item is
 * handed to the layout with setItems, so the layout decides which fields appear.
 */
package mx.com.solleria.body.views.reports.historysales.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.body.databinding.CardViewProductItemBinding;

public class ProductItemAdapter  extends RecyclerView.Adapter<ProductItemAdapter.ProductItemViewHolder>{

    private List<GetSalesTicketQuery.Item_sale> mItemSaleList;

    public ProductItemAdapter(List<GetSalesTicketQuery.Item_sale> mItemSaleList) {
        this.mItemSaleList = mItemSaleList;
    }

    @Override
    public ProductItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardViewProductItemBinding binding = CardViewProductItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ProductItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductItemViewHolder holder, int position) {
        // The row's content comes entirely from the bound item. The position indexes the list
        // given to the constructor, which is stored by reference, so the caller must call the
        // notify methods after changing that list.
        holder.binding.setItems(mItemSaleList.get(position));
    }

    @Override
    public int getItemCount() {
        return mItemSaleList.size();
    }

    public class ProductItemViewHolder extends RecyclerView.ViewHolder {

        CardViewProductItemBinding binding;

        public ProductItemViewHolder(CardViewProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
