/*
 * Shows a list of Table records in a RecyclerView, one card per record with a text line and an
 * edit button. The owner passes the list and an OnClickItemTable callback to the constructor. Each
 * bound card's edit button hands its Table to that callback, and updateData swaps in a new list
 * and redraws every row.
 */
package mx.com.solleria.body.views.settings.table.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.rest.Table;
import mx.com.solleria.body.R;

public class TableAdapter extends RecyclerView.Adapter<TableAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, and must be non-null because getItemCount and
     * onBindViewHolder read it directly.
     */
    private List<Table> data;
    private Context mContext;
    private OnClickItemTable onClickItemTable;

    public TableAdapter(Context context, List<Table> data, OnClickItemTable onClickItemTable) {
        this.mContext = context;
        this.data = data;
        this.onClickItemTable = onClickItemTable;
    }

    @NonNull
    @Override
    public TableAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_item_table, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TableAdapter.ViewHolder holder, int position) {
        final Table table = data.get(position);
        // The string resource takes three arguments in order: the name, then number and quantity
        // turned into text. For example, number 4 and quantity 6 are passed as "4" and "6".
        holder.textViewTable.setText(mContext.getString(R.string.string_format_item_table, table.getName(), String.valueOf(table.getNumber()), String.valueOf(table.getQuantity())));
        // The lambda captures the Table for this position, so a recycled holder gets a new
        // listener for its new row on every bind.
        holder.imageViewEdit.setOnClickListener(view -> onClickItemTable.onClickItemTable(table));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewTable;
        private ImageView imageViewEdit;

        public ViewHolder(View v) {
            super(v);
            textViewTable = v.findViewById(R.id.textView_table);
            imageViewEdit = v.findViewById(R.id.btn_edit_table);
        }
    }

    public void updateData(List<Table> data) {
        this.data = data;
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public interface OnClickItemTable {
        void onClickItemTable(Table table);

    }
}
