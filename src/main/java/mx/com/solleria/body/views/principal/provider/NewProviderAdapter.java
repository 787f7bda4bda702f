/*
 * Adapts supplier entries from the GetSuppliersQuery result to data-bound rows. Each bind sets the
 * supplier and the one shared listener as layout variables, and the layout renders the supplier
 * and forwards taps. setmListProvider replaces the list without notifying, so the caller must
 * refresh the adapter after changing it.
 */
package mx.com.solleria.body.views.principal.provider;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.GetSuppliersQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.databinding.ProveedoresListElementBinding;

/**
 * Supplier rows (proveedores_list_element); the binding hands taps to the listener.
 */
public class NewProviderAdapter extends RecyclerView.Adapter<NewProviderAdapter.ProviderViewHolder> {
    private List<GetSuppliersQuery.Supplier> mListProvider;
    private final OnItemClickListener listener;

    public NewProviderAdapter(List<GetSuppliersQuery.Supplier> listProvider, OnItemClickListener listener) {
        this.mListProvider = listProvider;
        this.listener = listener;
    }

    /**
     * Reference swap only; the rows update only after the caller notifies the adapter.
     */
    public void setmListProvider(List<GetSuppliersQuery.Supplier> listProvider) {
        this.mListProvider = listProvider;
    }

    @NonNull
    @Override
    public ProviderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProviderViewHolder(ProveedoresListElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProviderViewHolder holder, int position) {
        // Both variables are set on every bind because holders are recycled across positions.
        holder.binding.setProveedor(mListProvider.get(position));
        holder.binding.setListener(listener);
        // Applies the bindings now rather than on the next frame, so a reused row does not briefly
        // show the previous supplier.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mListProvider.size();
    }

    static class ProviderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind can set variables directly without looking up views.
         */
        final ProveedoresListElementBinding binding;

        ProviderViewHolder(ProveedoresListElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
