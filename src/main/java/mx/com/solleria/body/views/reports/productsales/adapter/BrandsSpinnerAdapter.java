/*
 * An ArrayAdapter over Brand. The base class inflates and recycles the given layout, and both
 * overrides then set the brand's name as the text of the closed spinner and of each drop-down row.
 * Without them, ArrayAdapter would fall back to each Brand's toString.
 */
package mx.com.solleria.body.views.reports.productsales.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import mx.com.solleria.base.Brand;

/**
 * Brands for the products-sold filter, shown by name in the given layout (a TextView with the id
 * text1).
 */
public class BrandsSpinnerAdapter extends ArrayAdapter<Brand> {

    public BrandsSpinnerAdapter(Context context, int resource, List<Brand> brands) {
        super(context, resource, brands);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // No field id is passed to the base constructor, so the layout root itself is the TextView
        // the base class fills. That makes this cast valid, and the name replaces its text.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getName());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // Same replacement for the drop-down rows, keeping them consistent with the closed
        // spinner.
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getItem(position).getName());
        return view;
    }
}
