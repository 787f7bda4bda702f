/*
 * Shows a list of Brand items in a RecyclerView, each row inflated from a data-binding layout that
 * receives its Brand and one click listener shared by all rows. The list passed in is held by
 * reference, so setLista swaps it wholesale while add appends into that same list in place. The
 * isLoading flag is only stored and returned for callers; nothing here acts on it.
 */
package mx.com.solleria.body.views.inventory.brand;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.databinding.MarcaViewHolderBinding;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandViewHolder> {
    /**
     * The same list object the caller passed in; add mutates it, so it must support addAll.
     */
    private List<Brand> lista;
    private OnItemClickListener onItemClickListener;
    private boolean isLoading = false;

    public BrandAdapter(List<Brand> lista, OnItemClickListener onItemClickListener) {
        this.lista = lista;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public BrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MarcaViewHolderBinding binding = MarcaViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new BrandViewHolder(binding,onItemClickListener);
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void onBindViewHolder(@NonNull BrandViewHolder holder, int position) {
        holder.performBind(lista.get(position));
    }

    @Override
    public int getItemCount() {
        return lista.size();
    }

    public void setLista(List<Brand> lista) {
        this.lista = lista;
        notifyDataSetChanged();
    }

    /**
     * Appends after the current end and announces only the new range: with 5 rows and 3 new
     * brands, positions 5 to 7 are reported inserted. An empty argument reports a range of zero.
     */
    public void add(List<Brand> brand) {
        int currentLength = lista.size();
        lista.addAll(brand);
        notifyItemRangeInserted(currentLength, brand.size());
    }

    public void setLoading(boolean loading){
        this.isLoading = loading;
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder {
        private final MarcaViewHolderBinding binding;
        /**
         * Every holder gets the same listener, set once here rather than on each bind.
         */
        public BrandViewHolder(MarcaViewHolderBinding binding, OnItemClickListener listener){
            super(binding.getRoot());
            binding.setListener(listener);
            this.binding = binding;
        }
        /**
         * Reads the online flag on every bind, so the edit button follows the mode in force when
         * the row is bound; rows already on screen keep their old visibility until rebound.
         */
        public void performBind(Brand brand){
            if(StaticValues.IS_MODE_ON_LINE){
                binding.btnEditarMarca.setVisibility(View.VISIBLE);
            }else{
                binding.btnEditarMarca.setVisibility(View.GONE);
            }
               this.binding.setBrand(brand);

        }
    }
}
