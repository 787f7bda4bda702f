/*
 * Shows the point-of-sale product grid as RecyclerView cards, one for each ObjetoCanasta in lista.
 * onBindViewHolder colours the "Venta libre" entry and gives the entry with id "-1" a fixed icon
 * and no badge. Every other product gets a quantity badge and, in online mode, an image loaded
 * with Glide. Clicks and long presses on a card go to the OnItemClickListener with the position
 * and the item. setLista and updateList replace the backing list and redraw every row.
 */
package mx.com.solleria.ponitsale.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.interfaces.pdv.OnItemClickListener;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.util.GlideApp;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.ponitsale.R;

public class AdapterListaPuntoVenta extends RecyclerView.Adapter<AdapterListaPuntoVenta.PuntoVentaviewHolder> {

    public ArrayList<ObjetoCanasta> lista;
    /**
     * The constructor and setLista point copia at the same list object as lista, not at a copy.
     * updateList replaces lista but leaves copia on the old list.
     */
    public ArrayList<ObjetoCanasta> copia;
    private Context context;
    /**
     * Kept only for callers through setLoading and isLoading.
     */
    private boolean isLoading = false;
    OnItemClickListener onItemClickListener;

    public AdapterListaPuntoVenta(Context context,
                                  ArrayList<ObjetoCanasta> lista,
                                  OnItemClickListener onItemClickListener) {
        this.context = context;
        this.lista = lista;
        this.copia = lista;
        this.onItemClickListener = onItemClickListener;
    }

    public ArrayList<ObjetoCanasta> getLista() {
        return lista;
    }

    @Override
    public PuntoVentaviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_pventas_productos_item, parent, false);
        return new PuntoVentaviewHolder(view);
    }

    @Override
    public void onBindViewHolder(PuntoVentaviewHolder holder, final int position) {
        // The else branch restores the layout's own colour because holders are recycled. Without
        // it, a reused card would keep the primary colour from an earlier "Venta libre" row.
        if (lista.get(position).getName().equals("Venta libre")) {
            holder.nombre.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            holder.nombre.setTextColor(holder.defaultNombreColors);
        }
        // Id "-1" gets the custom icon and hides both badge views, whatever its quantity is.
        if (lista.get(position).getId().equals("-1")) {
            holder.nombre.setText(lista.get(position).getName());
            holder.mImageViewProduct.setImageDrawable(context.getDrawable(R.drawable.ic_custom_item));
            holder.cantidad.setVisibility(View.INVISIBLE);
            holder.badge.setVisibility(View.INVISIBLE);
        } else {
            // Quantities above 99 are capped as text to keep the badge short: 120 shows "+99",
            // while 99 shows "99".
            holder.cantidad.setText(
                    lista.get(position).getQuantity() <= 99 ?
                            String.valueOf(lista.get(position).getQuantity())
                            : "+99"
            );
            // A quantity of zero or less hides the badge. Both branches set visibility because a
            // recycled holder still carries the state of the last row it showed.
            if (lista.get(position).getQuantity() > 0){
                holder.badge.setVisibility(View.VISIBLE);
                holder.cantidad.setVisibility(View.VISIBLE);
            }else {
                holder.badge.setVisibility(View.INVISIBLE);
                holder.cantidad.setVisibility(View.INVISIBLE);
            }
            lista.get(position).getPriceSelect();
            holder.nombre.setText(lista.get(position).getName());
            holder.nombre.setVisibility(View.VISIBLE);
            // The remote image is fetched only in online mode and only when there is an image URL.
            // Otherwise the placeholder drawable is set directly, which also replaces any image
            // left in a recycled holder.
            if (StaticValues.IS_MODE_ON_LINE){
                if(lista.get(position).getImageUrl() != null) {
                    GlideApp.with(holder.mImageViewProduct.getContext())
                            .load("http://localhost:8765/storage/" + lista.get(position).getImageUrl())
                            .placeholder(R.drawable.ic_sin_producto)
                            .fitCenter()
                            .into(holder.mImageViewProduct);
                }else {
                    holder.mImageViewProduct.setImageDrawable(context.getDrawable(R.drawable.ic_sin_producto));
                }
            }else {
                holder.mImageViewProduct.setImageDrawable(context.getDrawable(R.drawable.ic_sin_producto));
            }


        }
        // The listeners capture the position from this bind, so a click reports the index this
        // holder had when it was last bound.
        View viewItem = holder.itemView.findViewById(R.id.producto_le_card);
        viewItem.setOnClickListener(v -> onItemClickListener.onItemClick(position, lista.get(position)));
        viewItem.setOnLongClickListener((View.OnLongClickListener) v -> onItemClickListener.onItemLongPress(v,position,lista.get(position)));

    }

    @Override
    public int getItemCount() {
        return lista.size();
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    public boolean isLoading() {
        return isLoading;
    }


    class PuntoVentaviewHolder extends RecyclerView.ViewHolder {

        private TextView nombre;
        private ImageView badge, mImageViewProduct;
        private TextView cantidad;
        private ColorStateList defaultNombreColors;

        /**
         * defaultNombreColors is read from the freshly inflated TextView before any bind changes
         * it, so it holds the layout's own colour for restoring later.
         */
        public PuntoVentaviewHolder(View itemView) {
            super(itemView);
            nombre = (TextView) itemView.findViewById(R.id.pdv_lista_producto_nombre);
            badge = (ImageView) itemView.findViewById(R.id.badge_image);
            mImageViewProduct = (ImageView) itemView.findViewById(R.id.productoPV);
            cantidad = (TextView) itemView.findViewById(R.id.badge_text);
            defaultNombreColors = nombre.getTextColors();
        }
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it appear after
     * the next notify.
     */
    public void setLista(ArrayList<ObjetoCanasta> lista){
        this.lista = lista;
        this.copia = lista;
        notifyDataSetChanged();
    }


    /**
     * Copies the items into a new list, so the caller's list can change afterwards without
     * affecting the adapter.
     */
    public void updateList(List<ObjetoCanasta> list) {
        lista = new ArrayList<>();
        lista.addAll(list);
        notifyDataSetChanged();
    }
}
