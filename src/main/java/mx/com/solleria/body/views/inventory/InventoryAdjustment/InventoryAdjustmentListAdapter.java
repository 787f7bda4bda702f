/*
 * Shows a list of ProductoAjuste in a RecyclerView, one data-bound card per entry. Each bind sets
 * the product and the shared click listener on the card's binding and runs the bindings at once.
 * The list is held by reference, so an owner that changes it in place must notify the adapter
 * itself. setLista swaps the reference and redraws every row.
 */
package mx.com.solleria.body.views.inventory.InventoryAdjustment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.ProductoAjuste;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.databinding.AjusteInventarioListElementBinding;

/**
 * Cards of the products in an adjustment (ajuste_inventario_list_element); a tap hands the
 * product to the listener.
 */
class InventoryAdjustmentListAdapter extends RecyclerView.Adapter<InventoryAdjustmentListAdapter.AdjustmentViewHolder> {
    private List<ProductoAjuste> lista;
    private final OnItemClickListener listener;

    InventoryAdjustmentListAdapter(List<ProductoAjuste> lista, OnItemClickListener listener) {
        this.lista = lista;
        this.listener = listener;
    }

    void setLista(List<ProductoAjuste> lista) {
        this.lista = lista;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AdjustmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AdjustmentViewHolder(AjusteInventarioListElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdjustmentViewHolder holder, int position) {
        holder.binding.setProduct(lista.get(position));
        holder.binding.setListener(listener);
        // Applies the values now rather than on the next frame, so a recycled card never shows the
        // previous product's data while scrolling.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lista.size();
    }

    static class AdjustmentViewHolder extends RecyclerView.ViewHolder {
        final AjusteInventarioListElementBinding binding;

        AdjustmentViewHolder(AjusteInventarioListElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
