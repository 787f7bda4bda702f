/*
 * Binds a list of Price objects to cards that show each name, and reports taps on a card's edit
 * icon to the listener given at construction. updateData swaps in a new list and redraws every
 * row.
 */
package mx.com.solleria.body.views.settings.price.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.Price;
import mx.com.solleria.body.R;

public class PriceAdapter extends RecyclerView.Adapter<PriceAdapter.ViewHolder> {

    /**
     * PriceFragment implements this to open its edit dialog for the tapped row.
     */
    public interface OnClickItemTable {
        void onClickItemTable(Price table);
    }

    /**
     * The list passed in is stored by reference, in the constructor and in updateData alike.
     */
    private List<Price> data;
    private Context mContext;
    private OnClickItemTable onClickItemTable;

    public PriceAdapter(Context mContext, List<Price> data, OnClickItemTable onClickItemTable) {
        this.mContext = mContext;
        this.data = data;
        this.onClickItemTable = onClickItemTable;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_view_item_price_body, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The row's Price is captured, so the click reports the item that was bound to this
        // holder.
        final Price table = data.get(i);
        viewHolder.textViewTable.setText(table.getName());
        viewHolder.imageViewEdit.setOnClickListener(view -> onClickItemTable.onClickItemTable(table));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * notifyDataSetChanged rebinds all rows with no per-item animation. A null list would make
     * getItemCount throw a NullPointerException.
     */
    public void updateData(List<Price> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    /**
     * Looks up the name text and the edit icon once per inflated card, so binding only sets
     * values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView textViewTable;
        private ImageView imageViewEdit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewTable = itemView.findViewById(R.id.textView_table);
            imageViewEdit = itemView.findViewById(R.id.btn_edit_table);
        }
    }
}
