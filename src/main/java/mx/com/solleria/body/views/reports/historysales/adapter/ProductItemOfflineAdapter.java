/*
 * Lists the contents of an offline basket in one RecyclerView: custom sale items come first, then
 * basket products. Each product card holds its own nested vertical list of extras.
 * onBindViewHolder splits the position between the two lists and getItemCount adds their sizes, so
 * both lists must stay in step with what the adapter was last told.
 */
package mx.com.solleria.body.views.reports.historysales.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.CardViewProductItemOfflineBinding;

public class ProductItemOfflineAdapter extends RecyclerView.Adapter<ProductItemOfflineAdapter.ProductViewHolder> {

    private List<ObjetoCanastaWithObjetoExtras> mData;
    private Context mContext;
    /**
     * Index into mData for the row being bound. It is rewritten on every product bind and is only
     * read within that same bind.
     */
    private int positionProduct = 0;
    private List<CustomItemSale> mCustomItemList;


    public ProductItemOfflineAdapter(Context mContext, List<ObjetoCanastaWithObjetoExtras> mData, List<CustomItemSale> mCustomItemList) {
        this.mData = mData;
        this.mContext = mContext;
        this.mCustomItemList = mCustomItemList;
    }


    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardViewProductItemOfflineBinding binding = CardViewProductItemOfflineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        // Positions below the custom item count are custom items, and the rest map onto mData. For
        // example, 2 custom items and 3 products give 5 rows, and position 3 becomes product index
        // 1.
        if (position<mCustomItemList.size()){
            holder.binding.setCustomItem(mCustomItemList.get(position));
            // A recycled holder may last have shown a product, so its product binding and its
            // extras adapter are cleared here.
            holder.binding.setProduct(null);
            RecyclerView extrasRecyclerView = holder.itemView.findViewById(R.id.list_view_extras);
            extrasRecyclerView.setAdapter(null);
        }else {
            holder.binding.setCustomItem(null);
            // los productos van despues de los articulos personalizados
            positionProduct = position - mCustomItemList.size();
            holder.binding.setProduct(mData.get(positionProduct).objetoCanasta);
            float total = mData.get(positionProduct).objetoCanasta.getPriceSelect() * mData.get(positionProduct).objetoCanasta.getQuantity();
            // The row total is the selected price times the quantity; for example, 12.5 × 3 = 37.5
            // is shown as "37.50". The format uses the device's default locale, so the decimal
            // separator can differ.
            holder.binding.productoAjustePrecior.setText(String.format("%.2f",total));
            RecyclerView mRecyclerView = holder.itemView.findViewById(R.id.list_view_extras);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL,false));

            TicketOfflineListViewAdapter mSalesTicketListAdapter = new TicketOfflineListViewAdapter(mContext,mData.get(positionProduct).objetoCanastaExtraList);
            mRecyclerView.setAdapter(mSalesTicketListAdapter);
        }


    }

    @Override
    public int getItemCount() {
        return mData.size() + mCustomItemList.size();
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {

        private CardViewProductItemOfflineBinding binding;

        public ProductViewHolder(@NonNull CardViewProductItemOfflineBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
