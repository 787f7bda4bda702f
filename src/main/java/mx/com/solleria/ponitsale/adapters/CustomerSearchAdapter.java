/*
 * Supplies customer suggestions to a filterable dropdown, one row for each Customer given to
 * setData, showing the full name and phone. The filter does not narrow the list: a non-null
 * constraint returns the whole current list, and a null one returns the previous result object
 * unchanged. setData has to be called before the adapter is asked for its count, since
 * mListCustomer starts unset.
 */
package mx.com.solleria.ponitsale.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.List;

import mx.com.solleria.base.Customer;
import mx.com.solleria.ponitsale.R;

public class CustomerSearchAdapter extends BaseAdapter implements Filterable {

    private ClienteAutoCompleteFilter mCustomerFilter = new ClienteAutoCompleteFilter();
    private List<Customer> mListCustomer;

    public CustomerSearchAdapter() {
    }

    @Override
    public int getCount() {
        return mListCustomer.size();
    }

    @Override
    public Customer getItem(int position) {
        return mListCustomer.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // Builds a single dropdown row for a customer suggestion
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view handed back for reuse is filled again, so the layout is inflated only for new
        // rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dropdown_cliente_line, parent, false);
        }
        // Any exception while filling the row is logged, and the row is returned as it stands,
        // possibly still showing the previous customer's text.
        try {
            TextView txtLabel = (TextView) convertView.findViewById(R.id.suggestion_cliente_nombre);
            txtLabel.setText(String.format("%s %s", getItem(position).getName(), getItem(position).getLastName()));
            TextView txTelefono = (TextView) convertView.findViewById(R.id.suggestion_cliente_tel);
            txTelefono.setText(getItem(position).getPhoneNumber());
        }catch (Exception e){
            Log.e("FragmentDos:","Hubo pepes");
        }

        return convertView;
    }

    public void setData(List<Customer> list) {
        mListCustomer = list;
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return mCustomerFilter;
    }

    private final class ClienteAutoCompleteFilter extends Filter {

        /**
         * One FilterResults object is kept and returned on every call, so each filtering pass
         * overwrites the same values and count.
         */
        Filter.FilterResults fr = new Filter.FilterResults();

        public ClienteAutoCompleteFilter() { }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                fr.values = mListCustomer;
                fr.count = mListCustomer.size();
            }
            return fr;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null) {
                int resultCount = results.count;
            }
        }

    }
}
