/*
 * An ArrayAdapter over Employee. The base class inflates and recycles the given layout, and both
 * overrides then replace the text with the full name, in the closed spinner and in the drop-down.
 * Without them, ArrayAdapter would show each Employee's toString.
 */
package mx.com.solleria.body.views.reports.historysales.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import mx.com.solleria.base.Employee;

/**
 * Employees for the sales history filter, shown by their full name in the given layout (a
 * TextView with the id text1).
 */
public class SpinnerEmployedAdapter extends ArrayAdapter<Employee> {

    public SpinnerEmployedAdapter(Context context, int resource, List<Employee> employees) {
        super(context, resource, employees);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The three-argument constructor passes no field id, so the base class treats the whole
        // layout as the TextView, which is why this cast holds. The text it set is then
        // overwritten.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getFullName());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // Same replacement for the open list, so the drop-down and the closed spinner show the
        // same name.
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getItem(position).getFullName());
        return view;
    }
}
