/*
 * Feeds a dropdown of employees, one row per employee showing full name and occupation, and
 * narrows the rows by a case-insensitive substring match on the full name. setData must be called
 * before any count, row or filter request, because both lists start null. mListEmployee holds the
 * rows the widget shows. The filter always searches mListEmployeeCopy, so each filter pass starts
 * from the whole set given to setData, not from the last result.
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

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.Employee;
import mx.com.solleria.ponitsale.R;

public class EmployeeSearchAdapter extends BaseAdapter implements Filterable {

	/**
	 * Rows currently shown; getCount, getItem and getView all read this list, and each published
	 * filter result replaces it.
	 */
	private List<Employee> mListEmployee;
	private List<Employee> mListEmployeeCopy;

	@Override
	public int getCount() {
		return mListEmployee.size();
	}

	@Override
	public Employee getItem(int position) {
		return mListEmployee.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
    public View getView(int position, View convertView, ViewGroup parent)
	{
	   LayoutInflater inflater = LayoutInflater.from(parent.getContext());
	   // A fresh row is inflated on every call, so the convertView passed in is never reused.
	   convertView = inflater.inflate(R.layout.dropdown_cliente_line, parent, false);

	   try {
		   ((TextView) convertView.findViewById(R.id.suggestion_cliente_nombre)).setText(String.format("%s %s", getItem(position).getFullName(), ""));
		   ((TextView) convertView.findViewById(R.id.suggestion_cliente_tel)).setText(getItem(position).getOccupation());
	   } catch (Exception e) {
	     // Any failure while filling the row is only logged, and the inflated row is still
	     // returned, possibly with blank text.
	     Log.e("FragmentDos:","Hubo pepes");
	   }
	   return convertView;
	}

	public void setData(List<Employee>employees) {
		mListEmployee = employees;
        // Both fields take the same list reference, so the filter source and the shown rows start
        // identical.
        mListEmployeeCopy = employees;
		notifyDataSetChanged();
	}

	@Override
    public Filter getFilter() {

		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults filterResults = new FilterResults();
				// A new result list is built before the constraint is checked. A null or empty
				// constraint returns results with no values, and publishResults then clears the
				// shown list and invalidates the data set.
				List<Employee> filtered = new ArrayList<>();


				if (constraint == null || constraint.length() <= 0) {
					return filterResults;
				}

				for (int i = 0; i < mListEmployeeCopy.size(); i++) {
					// Both sides are lower-cased before contains, so a constraint of "ana" matches
					// a full name such as "Mariana Ruiz".
					if (mListEmployeeCopy.get(i).getFullName().toLowerCase().contains(constraint.toString().toLowerCase())){
						filtered.add(mListEmployeeCopy.get(i));
					}
				}
				filterResults.values = filtered;
				filterResults.count = filtered.size();

				return filterResults;
			}

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				// When nothing matches, the adapter clears mListEmployee and invalidates
				// the data set.
				if (results.values != null && results.count > 0) {
					// The raw cast is why unchecked warnings are suppressed; values is always the
					// ArrayList built in performFiltering.
					mListEmployee = (List) results.values;
					notifyDataSetChanged();
				} else {
					mListEmployee = new ArrayList<>();
					notifyDataSetInvalidated();
				}
			}
		};
	}

}
