/*
 * Lists, by name in item_layout, the products last given to setData, for an autocomplete field.
 * Its filter does no matching: it returns the current list as it is and only notifies. What the
 * field shows is therefore whatever setData received, and a new search has to call setData again.
 */
package mx.com.solleria.body.views.inventory.product.interfaces;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.body.R;
import mx.com.solleria.items.GetItemsQuery;

/**
 * Product suggestions of the inventory adjustment search. The server already matched them to the
 * typed text (setData), so the filter keeps them all.
 */
public class ProductSearchAdapter extends BaseAdapter implements Filterable {
    private List<GetItemsQuery.Item> mData = new ArrayList<>();

    /**
     * Takes the list by reference and needs it non-null, since getCount reads its size.
     */
    public void setData(List<GetItemsQuery.Item> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public GetItemsQuery.Item getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when setData gives a new list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; only its text is set again.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        ((TextView) view.findViewById(R.id.item_adapter)).setText(getItem(position).name());
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.values = mData;
                results.count = mData.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // A picked product puts its name into the field.
                return ((GetItemsQuery.Item) resultValue).name();
            }
        };
    }
}
