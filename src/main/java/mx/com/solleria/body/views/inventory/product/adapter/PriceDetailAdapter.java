/*
 * Lists an item's price rows and, when a list of available Price entries is supplied, lets the
 * user assign a Price and amount to a row or remove rows. Each Price is kept either in priceList,
 * offered by every row's spinner, or attached to a row: assigning moves it out of priceList, and
 * replacing or removing a row puts the old one back. Removed rows are collected separately so the
 * caller can read both getPrice and getRemoveItemsPrice after editing.
 */
package mx.com.solleria.body.views.inventory.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.body.databinding.CardViewItemPriceBinding;

public class PriceDetailAdapter extends RecyclerView.Adapter<PriceDetailAdapter.ViewHolder> {


    private List<ItemPriceWithPrice> itemPriceList;
    /**
     * Rows taken out by removePrice, in removal order; nothing here clears it.
     */
    private List<ItemPriceWithPrice> itemPriceRemoveList;
    private Context context;

    /**
     * Stays null with the two-argument constructor until addAllPrice is called; while null, rows
     * are shown without spinner options or button actions.
     */
    private List<Price> priceList;


    public class ViewHolder extends RecyclerView.ViewHolder{
        CardViewItemPriceBinding binding;
        public ViewHolder(CardViewItemPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public PriceDetailAdapter(Context context, List<ItemPriceWithPrice> itemPriceList) {
        this.context = context;
        this.itemPriceList = itemPriceList;
        this.itemPriceRemoveList = new ArrayList<>();
    }

    public PriceDetailAdapter(Context context, List<ItemPriceWithPrice> itemPriceList, List<Price> priceList) {
        this.context = context;
        this.itemPriceList = itemPriceList;
        this.priceList = priceList;
        this.itemPriceRemoveList = new ArrayList<>();
    }

    @NonNull
    @Override
    public PriceDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardViewItemPriceBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.binding.setItemPrice(itemPriceList.get(position));
        if (priceList!= null){
            ArrayAdapter<Price> objectArrayAdapter = new ArrayAdapter<Price>(context, android.R.layout.simple_spinner_item, priceList);
            objectArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            holder.binding.spinnerPriceCustom.setAdapter(objectArrayAdapter);

            holder.binding.btnAdd.setOnClickListener(v -> {
                Price price = (Price) holder.binding.spinnerPriceCustom.getSelectedItem();
                Price price1 = (Price) holder.binding.spinnerPriceCustom.getSelectedItem();
                // A Price whose name equals this text is treated as nothing chosen, so the tap
                // only shows a toast and changes nothing.
                if (price1.getName().equals("Selecione precio adicional")){
                    Toast.makeText(context, "Selecione un precio adicional", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The row's earlier Price goes back to the pool before being replaced, so it can
                // be chosen again.
                if (itemPriceList.get(position).price != null) priceList.add(itemPriceList.get(position).price);
                itemPriceList.get(position).price = price;
                // The field's raw value is scaled by its decimal digits: raw 1250 with 2 digits
                // gives 1250 / 10^2 = 12.5.
                itemPriceList.get(position).itemPrice.setPrice((float) (holder.binding.editPriceCustom.getRawValue() / Math.pow(10d, holder.binding.editPriceCustom.getDecimalDigits())));
                priceList.remove(price);
                // Insert a fresh empty row at the top for the next price
                ItemPriceWithPrice itemPrice = new ItemPriceWithPrice();
                itemPrice.price = null;
                itemPrice.itemPrice = new ItemPrice();
                itemPrice.itemPrice.setPrice(0.00f);
                // The new row goes to index 0, pushing the row just edited down by one.
                addItemPrice(0, itemPrice);
            });

            holder.binding.imageViewRemoveItem.setOnClickListener(v -> {
                if (itemPriceList.get(position).price != null) priceList.add(itemPriceList.get(position).price);
                removePrice(position, itemPriceList.get(position));
            });
        }

    }

    @Override
    public int getItemCount() {
        return itemPriceList.size();
    }

    /**
     * Adopts prices as the pool and drops any Price already attached to an existing row; contains
     * and indexOf compare by equals, and priceList and prices are the same list here.
     */
    public void addAllPrice(List<Price> prices) {
        priceList = prices;

        for (ItemPriceWithPrice itemPriceWithPrice : itemPriceList){
            if (priceList.contains(itemPriceWithPrice.price)){
                priceList.remove(prices.indexOf(itemPriceWithPrice.price));
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Needs priceList set first, through the three-argument constructor or addAllPrice, because
     * the loop calls priceList.contains.
     */
    public void addAllItemPrice(List<ItemPriceWithPrice> ipws){
        itemPriceList.addAll(ipws);

        for (ItemPriceWithPrice itemPriceWithPrice : ipws){
            if (priceList.contains(itemPriceWithPrice.price)){
                priceList.remove(priceList.indexOf(itemPriceWithPrice.price));
            }
        }

        notifyDataSetChanged();
    }

    public void addItemPrice(ItemPriceWithPrice ipwp){
        itemPriceList.add(ipwp);
        notifyDataSetChanged();
    }

    public void addItemPrice(int position, ItemPriceWithPrice itemPrice) {
        itemPriceList.add(position, itemPrice);
        notifyDataSetChanged();
    }

    public void removePrice(int position, ItemPriceWithPrice itemPrice) {
        // Removal from itemPriceList goes by equals on the row object, not by the position
        // argument.
        itemPriceRemoveList.add(itemPrice);
        itemPriceList.remove(itemPrice);
        notifyDataSetChanged();
    }

    public List<ItemPriceWithPrice> getRemoveItemsPrice() {
        return itemPriceRemoveList;
    }

    public List<ItemPriceWithPrice> getPrice() {
        return itemPriceList;
    }

}
