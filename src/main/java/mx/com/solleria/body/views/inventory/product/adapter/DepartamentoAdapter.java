package mx.com.solleria.body.views.inventory.product.adapter;

import android.content.Context;
import android.widget.AdapterView;

import java.util.List;

import mx.com.solleria.base.Department;

/**
 * Category suggestions of the product form. A picked category reaches the listener through the
 * AutoCompleteTextView, which the form gives the same listener.
 */
public class DepartamentoAdapter extends NameFilterAdapter<Department> {
    public DepartamentoAdapter(Context context, int layout, List<Department> list, AdapterView.OnItemClickListener listener) {
        super(context, layout, list);
    }

    @Override
    String nameOf(Department department) {
        return department.getName();
    }
}
