/*
 * Adapts a list of suppliers from GetSuppliersQuery for a view that shows one business name per
 * row and can filter them by name. The list given to the constructor is also the ArrayAdapter's
 * own backing list, so clear and add in the filter change lista and therefore getCount; mListAll
 * keeps the full set so each filter pass starts from all suppliers. Row taps are forwarded to the
 * AdapterView.OnItemClickListener with the row's position.
 */
package mx.com.solleria.body.views.inventory.product.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mx.com.solleria.GetSuppliersQuery;
import mx.com.solleria.GetSuppliersQuery.Supplier;
import mx.com.solleria.body.R;

public class SupplyAdapter extends ArrayAdapter<GetSuppliersQuery.Supplier> {

    Context context;
    ArrayList<GetSuppliersQuery.Supplier> lista;

    AdapterView.OnItemClickListener listener;



    public SupplyAdapter(Context context, ArrayList<GetSuppliersQuery.Supplier> lista, AdapterView.OnItemClickListener listener) {
        super(context, R.layout.item_layout, lista);
        this.context = context;
        this.lista = lista;
        this.listener = listener;
        // A separate copy, so it still holds every supplier after the filter has cleared lista.
        mListAll = new ArrayList<>(lista);
        Collections.copy(mListAll, lista);
    }


    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return lista.size();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View v=convertView;

        if(convertView==null) {

            LayoutInflater inflater=(LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            v=inflater.inflate(R.layout.item_layout, parent, false);

            ((TextView)v.findViewById(R.id.item_adapter)).
                    setText(lista.get(position).business_name());

        }

        // Set on every call, so a recycled view reports its current position; any exception from
        // the listener is logged and not rethrown.
        v.setOnClickListener(views -> {
            try {
                listener.onItemClick((AdapterView<?>) parent, views, position, getItemId(position));
            }catch (Exception e){
                Log.e("FragmentDos:","Hubo pepes");
            }
        });

        // The name is set again here because the block above runs only for new views; recycled
        // views would otherwise show the previous supplier.
        Supplier Supplier = lista.get(position);

        if (Supplier != null) {
            TextView text = v.findViewById(R.id.item_adapter);

            if (text != null)
                text.setText(Supplier.business_name());
        }
        return v;
    }



    ArrayList<Supplier> mListAll;

    Filter nameFilter = new Filter() {
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<Supplier> resultsList = (List<Supplier>)results.values;
            // With no matches the shown list is left unchanged and only invalidated.
            if (results != null && results.count > 0) {
                clear();
                for (Supplier c : resultsList) {
                    add(c);
                }
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // Matching is a case-insensitive substring test: the text "ab" keeps a business name
            // "Cabo". A null constraint leaves the results empty with count 0.
            if (constraint != null) {
                ArrayList<Supplier> filtered = new ArrayList<>();
                for (Supplier c : mListAll) {
                    if (c.business_name().toLowerCase()
                            .contains(constraint.toString().toLowerCase())) {
                        filtered.add(c);
                    }
                }
                results.values = filtered;
                results.count = filtered.size();
            }

            return results;
        }
    };

    @Override
    public Filter getFilter() {
        return nameFilter;
    }
}
