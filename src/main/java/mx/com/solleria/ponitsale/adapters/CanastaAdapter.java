/*
 * Lists the basket (Canasta) in a RecyclerView. Positions below the number of custom item sales
 * show those custom sales, and later positions show products, offset by that count. Each product
 * row shows its line total and selected price. Each row's delete button removes the entry and
 * redraws the list. Products with extra prices get a popup menu to choose between the list price
 * and those prices. After a delete or a price change, the host fragment is told through changed()
 * when it is a CobrarPuntoVenta.
 */
package mx.com.solleria.ponitsale.adapters;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.interfaces.pdv.OnItemClickListener;
import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.util.GlideApp;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.databinding.FragmentPventasDetalleProductosBinding;
import mx.com.solleria.ponitsale.views.CobrarPuntoVenta;

public class CanastaAdapter extends RecyclerView.Adapter<CanastaAdapter.CanastaViewHolder> {

    public Canasta lista;
    private OnItemClickListener listener;
    private FragmentPventasDetalleProductosBinding binding;
    /**
     * Host fragment, used for drawables, for the popup menu's context and for the changed()
     * callback. The two-argument constructor leaves it null.
     */
    private Fragment context;

    public CanastaAdapter(Canasta lista, OnItemClickListener listener){
        this.lista = lista;
        this.listener = listener;
    }

    public CanastaAdapter(Fragment context, Canasta lista, OnItemClickListener listener){
        this.lista = lista;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(CanastaViewHolder holder, int position) {
        View viewCard = holder.itemView.findViewById(R.id.producto_le_card);
        // Custom sales come first. With 2 custom sales and 3 products, positions 0-1 are custom
        // sales and positions 2-4 are products 0-2.
        if(position < lista.getCustomItemSales().size()) {
            CustomItemSale customItemSale = lista.getCustomItemSale(position);
            TextView pricipal = holder.itemView.findViewById(R.id.producto_ajuste_precior);
            pricipal.setText(String.format("%.2f", customItemSale.getPrice()));
            // Product is cleared so that a holder last used for a product binds only the custom
            // sale.
            holder.binding.setProduct(null);
            holder.binding.setCustomSale(customItemSale);
            ImageView producto_canasta_imagen = holder.itemView.findViewById(R.id.producto_canasta_imagen);
            producto_canasta_imagen.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_sin_producto));
            viewCard.setOnClickListener(view -> listener.onItemClick(position, customItemSale));
            // Custom sales have no long-press action and no price selector, so both are cleared in
            // case this holder last showed a product.
            viewCard.setOnLongClickListener(null);
            holder.itemView.findViewById(R.id.image_view_go).setVisibility(View.INVISIBLE);
            ImageView btnEliminar = holder.itemView.findViewById(R.id.ibtn_delete_product);
            if (btnEliminar != null){
                btnEliminar.setOnClickListener(view -> {
                    customItemSale.setQuantity(0);
                    removeCustomItemSale(customItemSale);
                    notifyDataSetChanged();
                    if (context != null && context instanceof CobrarPuntoVenta)
                        ((CobrarPuntoVenta)context).changed();
                });
            }
        }else {
            // The product index is the position minus the number of custom sales.
            ObjetoCanasta product = lista.get(position-lista.getCustomItemSales().size());
            // Images load from storage only in online mode, with the placeholder shown while
            // loading and when there is no URL.
            if (StaticValues.IS_MODE_ON_LINE) {
                if (product.getImageUrl() != null) {
                    GlideApp.with(((ImageView) holder.itemView.findViewById(R.id.producto_canasta_imagen)).getContext())
                            .load("http://localhost:8765/storage/" + product.getImageUrl())
                            .placeholder(R.drawable.ic_sin_producto)
                            .fitCenter()
                            .into(((ImageView) holder.itemView.findViewById(R.id.producto_canasta_imagen)));
                } else {
                    ImageView producto_canasta_imagen = holder.itemView.findViewById(R.id.producto_canasta_imagen);
                    producto_canasta_imagen.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_sin_producto));
                }
            }

            // A product with quantity 0 is removed from the basket once binding has finished, and
            // the whole list is redrawn.
            if (product.getQuantity() != 0) {
                holder.binding.setProduct(product);
                updateTotalItem(holder,product);
                holder.itemView.findViewById(R.id.image_view_go).setVisibility(View.VISIBLE);
            }else {
                // Changing the data and calling notifyDataSetChanged while RecyclerView is still
                // in a bind or layout pass is not allowed, which is why the removal is posted.
                new Handler(Looper.getMainLooper()).post(() -> {
                    remove(product);
                    notifyDataSetChanged();
                });
            }
            ImageView btnEliminar = holder.itemView.findViewById(R.id.ibtn_delete_product);
            if (btnEliminar != null){
                btnEliminar.setOnClickListener(view -> {
                    product.setQuantity(0);
                    remove(product);
                    notifyDataSetChanged();
                    if (context != null && context instanceof CobrarPuntoVenta)
                        ((CobrarPuntoVenta)context).changed();
                });
            }
            // The menu starts with a "Precio de lista" entry built with id "-1" from the default
            // price, followed by each extra price. Menu item ids equal list indexes, so a clicked
            // item maps straight back into listItemPrice.
            if (product.getItemPriceWithPriceList().size() > 0) {
                PopupMenu popupMenu = new PopupMenu(context.requireContext(), holder.itemView.findViewById(R.id.image_view_go));
                List<ItemPriceWithPrice> listItemPrice = new ArrayList<>();
                ItemPriceWithPrice offerPrice = new ItemPriceWithPrice();
                offerPrice.price = new Price("-1","Precio de lista");
                offerPrice.itemPrice = new ItemPrice("-1","-1",product.getPriceDefault());
                listItemPrice.add(offerPrice);
                listItemPrice.addAll(product.getItemPriceWithPriceList());
                for (int i = 0; i < listItemPrice.size(); i++) {
                    // Each title is the price name followed by the formatted price.
                    popupMenu.getMenu().add(i, i, 0,
                            listItemPrice.get(i).price.getName() +
                                    listItemPrice.get(i).itemPrice.getPriceFormat()
                    );
                }
                popupMenu.setOnMenuItemClickListener(menuItem -> {
                    ItemPriceWithPrice itemPriceWithPrice = listItemPrice.get(menuItem.getItemId());
                    // The list-price entry is recognised by its name and stored through
                    // setPriceSelect; any other price goes through setPriceSelectWithoutDiscount.
                    if (itemPriceWithPrice.price.getName().equals("Precio de lista")) {
                        product.setPriceSelect(itemPriceWithPrice.itemPrice.getPrice());
                    } else {
                        product.setPriceSelectWithoutDiscount(itemPriceWithPrice.itemPrice.getPrice());
                    }
                    product.setPriceSelectName(itemPriceWithPrice.price.getName());
                    // Only this row's texts are refreshed, not the whole list.
                    updateTotalItem(holder,product);
                    if (context != null && context instanceof CobrarPuntoVenta)
                        ((CobrarPuntoVenta)context).changed();
                    return true;
                });
                holder.itemView.findViewById(R.id.image_view_go).setOnClickListener(view -> popupMenu.show());
            }else {
                if (product.getItemPriceWithPriceList().size() > 0) {
                    holder.itemView.findViewById(R.id.image_view_go).setVisibility(View.VISIBLE);
                }else {
                    holder.itemView.findViewById(R.id.image_view_go).setVisibility(View.INVISIBLE);
                }
            }
            // The product is looked up again from the position when the card is clicked, so the
            // callback gets whatever the basket holds at that index at that moment.
            viewCard.setOnClickListener(view -> listener.onItemClick(position, lista.get(position-lista.getCustomItemSales().size())));
            viewCard.setOnLongClickListener(view -> listener.onItemLongPress(view, position, lista.get(position-lista.getCustomItemSales().size())));
        }



    }

    /**
     * Line total = quantity × selected price, e.g. 3 × 12.5 = 37.5. The total and the unit price
     * are both passed through StaticValues.currencyFormatter, and the price name is shown next to
     * them.
     */
    private void updateTotalItem(CanastaViewHolder holder, ObjetoCanasta product) {
        float precio = product.getPriceSelect();
        float total = product.getQuantity() * precio;
        TextView pricipal = holder.itemView.findViewById(R.id.producto_ajuste_precior);
        pricipal.setText(StaticValues.currencyFormatter(String.valueOf(total)));
        ((TextView)holder.itemView.findViewById(R.id.textView_price_item)).setText(StaticValues.currencyFormatter(String.valueOf(precio)));
        ((TextView)holder.itemView.findViewById(R.id.textView_price_name)).setText(product.getPriceSelectName());
    }

    @Override
    public int getItemCount() {
        // Products plus custom item sales, the same split that onBindViewHolder uses.
        return lista.size() + lista.sizeCustomerItemSale();
    }

    @Override
    public CanastaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Each row is a FragmentPventasDetalleProductosBinding; the mapper chooses the default or
        // the sw720dp-land implementation from the inflated layout's tag.
        return new CanastaViewHolder(FragmentPventasDetalleProductosBinding.inflate(layoutInflater,parent,false));
    }

    /**
     * Adds through Canasta.put and redraws the whole list.
     */
    public void add(ObjetoCanasta objetoCanasta){
        lista.put(objetoCanasta);
        notifyDataSetChanged();
    }

    /**
     * Does not notify. The delete handlers in this class call notifyDataSetChanged right after it,
     * and removeCustomItemSale behaves the same way.
     */
    public void remove(ObjetoCanasta objetoCanasta){
        lista.remove(objetoCanasta);
    }

    public void removeCustomItemSale(CustomItemSale customItemSale){
        lista.removeCustomItemSale(customItemSale);
    }

    public float getTotal() {
        return lista.getTotal();
    }

    public Canasta getLista() {
        return lista;
    }

    class CanastaViewHolder extends RecyclerView.ViewHolder{
        FragmentPventasDetalleProductosBinding binding;
        public CanastaViewHolder(FragmentPventasDetalleProductosBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }
    }

    /**
     * The id is just the position, so a row's id changes whenever an earlier row is removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
