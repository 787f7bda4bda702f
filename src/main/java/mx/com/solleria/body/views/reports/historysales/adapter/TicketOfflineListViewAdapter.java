/*
 * Adapts the ObjetoCanastaExtra list given at construction, which is never replaced. Each row
 * shows the quantity followed by the name, the unit price, and price times quantity. Both amounts
 * use two decimals. Rows are inflated with the constructor's context rather than the parent's.
 */
package mx.com.solleria.body.views.reports.historysales.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.body.databinding.ListItemTicketOfflineBinding;

/**
 * The extras of one product of a stored offline sale (list_item_ticket_offline): quantity and
 * name, unit price and line total.
 */
public class TicketOfflineListViewAdapter extends RecyclerView.Adapter<TicketOfflineListViewAdapter.ExtraViewHolder> {

    private final Context mContext;
    private final List<ObjetoCanastaExtra> mExtras;

    public TicketOfflineListViewAdapter(Context context, List<ObjetoCanastaExtra> extras) {
        mContext = context;
        mExtras = extras;
    }

    @NonNull
    @Override
    public ExtraViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the stored context means theming follows the context passed in, not the
        // RecyclerView's.
        return new ExtraViewHolder(ListItemTicketOfflineBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ExtraViewHolder holder, int position) {
        ObjetoCanastaExtra extra = mExtras.get(position);
        // The quantity is joined to the name by string concatenation, so its number format is
        // whatever that type's string form gives.
        holder.binding.textVNombreProducto.setText(extra.getCantidad() + " " + extra.getNombre());
        // String.format without a locale uses the device default, so 12.5 may show as "12.50" or
        // "12,50".
        holder.binding.productoAjustePreciorUnitario.setText(String.format("%.2f", extra.getPrecio()));
        // The line total is computed here and not read from the extra; for example, price 12.5 and
        // quantity 3 show "37.50".
        holder.binding.productoAjustePrecior.setText(String.format("%.2f", extra.getPrecio() * extra.getCantidad()));
    }

    @Override
    public int getItemCount() {
        return mExtras.size();
    }

    static class ExtraViewHolder extends RecyclerView.ViewHolder {
        final ListItemTicketOfflineBinding binding;

        ExtraViewHolder(ListItemTicketOfflineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
