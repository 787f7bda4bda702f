/*
 * Backs an autocomplete field with a fixed set of items, shown and filtered by the name each
 * subclass gives through nameOf. The constructor keeps two copies of the list. The adapter's own
 * copy is cleared and refilled by the filter, and mListAll is read by each filtering. So narrowing
 * or widening the typed text always starts from every item.
 */
package mx.com.solleria.body.views.inventory.product.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.body.R;

/**
 * Suggestions of an autocomplete field, shown by name (in item_layout's item_adapter) and
 * filtered by names that contain the typed text, in any case.
 */
abstract class NameFilterAdapter<T> extends ArrayAdapter<T> {
    private final List<T> mListAll;

    NameFilterAdapter(Context context, int layout, List<T> list) {
        super(context, layout, R.id.item_adapter, new ArrayList<>(list));
        mListAll = new ArrayList<>(list);
    }

    abstract String nameOf(T item);

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id.item_adapter)).setText(nameOf(getItem(position)));
        return view;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<T> found = new ArrayList<>();
                for (T item : mListAll) {
                    // A null constraint, as when the field is cleared, keeps every item; otherwise
                    // the text "ab" keeps both "Tabla" and "ABC".
                    if (constraint == null || nameOf(item).toLowerCase().contains(constraint.toString().toLowerCase())) {
                        found.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Stops clear and addAll from each notifying; the single notifyDataSetChanged
                // after them redraws once.
                setNotifyOnChange(false);
                clear();
                addAll((List<T>) results.values);
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // This text is what the field shows once a suggestion is picked.
                return nameOf((T) resultValue);
            }
        };
    }
}
