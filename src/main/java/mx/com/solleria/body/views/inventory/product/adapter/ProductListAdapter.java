/*
 * Shows a list of ItemWithPrice products, each bound through its data-binding layout, with a
 * colored side line chosen from the product's type text and an image loaded with Glide when the
 * product has an image URL. Taps on a card go to the OnItemClickListener set by
 * setOnItemClickListener. The list can be replaced with setLista or extended with add, which
 * appends into the same list object passed in.
 */
package mx.com.solleria.body.views.inventory.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.ProductoListElementBinding;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductViewHolder> {
    OnItemClickListener onItemClickListener;

    List<ItemWithPrice> lista;

    /**
     * Taken from the parent in onCreateViewHolder; RecyclerView creates a holder before binding
     * it, so it is set by the time onBindViewHolder uses it.
     */
    private Context ctx;

    public ProductListAdapter(List<ItemWithPrice> lista) {
        this.lista = lista;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductoListElementBinding afbinding = ProductoListElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ctx = parent.getContext();
        return new ProductViewHolder(afbinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, final int position) {

        holder.performBind(lista.get(position));

        String tipo_art = lista.get(position).product.getTypeItem();

        // The type text is first turned into an index 0 to 4; a text matching none of the five
        // cases leaves -1, and then no color is set, so the line keeps whatever color the view
        // already had, possibly from a recycled row.
        int type = -1;
        switch (tipo_art) {
            case "Producto":
                type = 0;
                break;
            case "Complemento":
                type = 1;
                break;
            case "Servicio":
                type = 2;
                break;
            case "Ingrediente":
                type = 3;
                break;
            case "Desechable":
                type = 4;
        }


        switch (type) {
            case 0:
                holder.binding.line.setBackgroundColor(ctx.getResources().getColor(R.color.verde_claro));
                break;
            case 1:
                holder.binding.line.setBackgroundColor(ctx.getResources().getColor(R.color.azul_claro));
                break;
            case 2:
                holder.binding.line.setBackgroundColor(ctx.getResources().getColor(R.color.naranja_claro));
                break;
            case 3:
                holder.binding.line.setBackgroundColor(ctx.getResources().getColor(R.color.purple_claro));
                break;
            case 4:
                holder.binding.line.setBackgroundColor(ctx.getResources().getColor(R.color.rojo_claro));
                break;
        }

        // When there is no URL, no Glide load starts and the image view is left as it was.
        if (lista.get(position).product.getImgUrlDB() != null && !lista.get(position).product.getImgUrlDB().isEmpty())
        {
            Glide.with(ctx)
                    .load(lista.get(position).product.getImgUrlDB())
                    .into(holder.binding.productoLeIvImagen);
        }


        // The listener must be set before a card is tapped, since it is called without a null
        // check.
        holder.binding.productoLeCard.setOnClickListener(v -> {
            onItemClickListener.onItemClick(lista.get(position));
        });
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull ProductViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return lista.size();
    }

    public void setLista(List<ItemWithPrice> lista) {
        this.lista = lista;
        notifyDataSetChanged();
    }

    public void add(List<ItemWithPrice> data) {
        int size = lista.size();
        lista.addAll(data);
        // Only the new range is announced: with 20 items and 5 added, positions 20 to 24 are
        // reported as inserted.
        notifyItemRangeInserted(size, data.size());
    }

    public static class ProductViewHolder extends RecyclerView.ViewHolder {

        private final ProductoListElementBinding binding;

        public ProductViewHolder(ProductoListElementBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        protected void performBind(ItemWithPrice product) {
            this.binding.setProduct(product);
        }
    }
}
