package mx.com.solleria.body.views.inventory.product.adapter;

import android.content.Context;
import android.widget.AdapterView;

import java.util.List;

import mx.com.solleria.base.Brand;

/**
 * Brand suggestions of the product form. A picked brand reaches the listener through the
 * AutoCompleteTextView, which the form gives the same listener.
 */
public class BrandAdapter extends NameFilterAdapter<Brand> {
    public BrandAdapter(Context context, int layout, List<Brand> list, AdapterView.OnItemClickListener listener) {
        super(context, layout, list);
    }

    @Override
    String nameOf(Brand brand) {
        return brand.getName();
    }
}
