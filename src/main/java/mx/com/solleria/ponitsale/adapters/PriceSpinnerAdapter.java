/*
 * Draws price choices in a spinner, using the same price_spinner_dropdown row for the closed
 * spinner and for each dropdown entry. Each row shows the price's name and the item's formatted
 * price.
 */
package mx.com.solleria.ponitsale.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.ponitsale.R;

public class PriceSpinnerAdapter extends ArrayAdapter<ItemPriceWithPrice>{

    private static final int MAIN_TYPE = 1;
    private static final int DROPDOWN_TYPE = 2;

    public PriceSpinnerAdapter(Context context, int textViewResourceId, List<ItemPriceWithPrice> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent, MAIN_TYPE);
    }

    /**
     * Inflates a new row on every call without reusing convertView, so MAIN_TYPE and DROPDOWN_TYPE
     * calls produce identical rows.
     */
    private View getCustomView(int position, View convertView, ViewGroup parent, int type) {
        LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService( Context.LAYOUT_INFLATER_SERVICE);
        View mySpinner = layoutInflater.inflate(R.layout.price_spinner_dropdown, parent, false);

        TextView nameView = (TextView) mySpinner.findViewById(R.id.textView_price_name);
        TextView priceView = (TextView) mySpinner.findViewById(R.id.money_text_view_price);

        // Each element pairs a price, which supplies the name, with an item price, which supplies
        // the display string; a null in either field throws here.
        nameView.setText(getItem(position).price.getName());
        priceView.setText(getItem(position).itemPrice.getPriceFormat());

        return mySpinner;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent, DROPDOWN_TYPE);
    }
}
