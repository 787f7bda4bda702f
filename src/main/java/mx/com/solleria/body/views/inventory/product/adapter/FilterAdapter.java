/*
 * Shows a row of text filter labels and tracks one selected label by its position. A tap stores
 * the position in colum_index, rebinds every row so only that row gets the selected background,
 * and passes the label to the OnItemSelectListener. In the "retail" flavor, positions 1 and 2 use
 * their own pair of drawables instead of the default green pair.
 */
package mx.com.solleria.body.views.inventory.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.interfaces.pdv.OnItemSelectListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder>{


    private Context context;
    private List<String> data;

    /**
     * Position of the selected label; starting at 0 makes the first label look selected before any
     * tap, though the listener is not called for it.
     */
    private int colum_index = 0;

    private OnItemSelectListener listener;

    public FilterAdapter(Context context, List<String> data, OnItemSelectListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(data.get(position));
        holder.textView.setTextSize(14.0f);

        // The selected label is reported without its last character
        holder.itemView.setOnClickListener(v -> {
            colum_index = position;
            // A full refresh is needed because the previously selected row must also be rebound to
            // lose its selected background.
            notifyDataSetChanged();
            // A label "Servicios" is reported as "Servicio"; each label needs at least one
            // character, since substring(0, -1) on an empty one throws.
            listener.onItemSelect(v,position,data.get(position).substring(0, data.get(position).length() - 1));
        });

        if (position == colum_index){
            holder.itemView.setBackground(context.getDrawable(R.drawable.redondo_verde));
        }else {
            holder.itemView.setBackground(context.getDrawable(R.drawable.redondo_verde_claro));
        }

        // Runs after the default background is set, so for positions 1 and 2 it replaces it; other
        // positions keep the green pair.
        if (StaticValues.FLAVOR.equals("retail")) {
            if (position == 1) {
                if (1 == colum_index) {
                    holder.itemView.setBackground(context.getDrawable(R.drawable.redondo_vf));
                } else {
                    holder.itemView.setBackground(context.getDrawable(R.drawable.redondo_verdep));
                }
            }

            if (position == 2) {
                if (2 == colum_index) {
                    holder.itemView.setBackground(context.getDrawable(R.drawable.redondo_naranjac));
                } else {
                    holder.itemView.setBackground(context.getDrawable(R.drawable.redondo_naran));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.item_adapter);
        }
    }
}
