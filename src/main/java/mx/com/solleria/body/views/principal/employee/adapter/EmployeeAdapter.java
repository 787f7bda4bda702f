/*
 * Adapts a list of Employee to data-bound rows. Each bind hands the layout two variables: the
 * employee and the single listener shared by all rows. The layout's expressions then render the
 * employee and route taps to the listener. setmListEmployee swaps the list without notifying, so
 * callers must trigger a refresh afterwards.
 */
package mx.com.solleria.body.views.principal.employee.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.Employee;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.databinding.EmpleadoViewHolderBinding;

/**
 * Employee rows (empleado_view_holder); the binding hands taps to the listener.
 */
public class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.EmployeeViewHolder> {
    private List<Employee> mListEmployee;
    private final OnItemClickListener listener;

    public EmployeeAdapter(List<Employee> listEmployee, OnItemClickListener listener) {
        this.mListEmployee = listEmployee;
        this.listener = listener;
    }

    /**
     * Replaces the reference only; call a notify method after it or the rows keep showing the old
     * data.
     */
    public void setmListEmployee(List<Employee> listEmployee) {
        this.mListEmployee = listEmployee;
    }

    @NonNull
    @Override
    public EmployeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmployeeViewHolder(EmpleadoViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EmployeeViewHolder holder, int position) {
        // Setting the variables on every bind is what lets a recycled row show its new employee.
        // The layout decides how the listener is used.
        holder.binding.setEmployee(mListEmployee.get(position));
        holder.binding.setListener(listener);
        // Applies the new variables immediately instead of on the next frame, so a recycled row
        // neither flashes nor gets measured with the previous employee's content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mListEmployee.size();
    }

    static class EmployeeViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder keeps the binding so that binding a row only sets variables, with no view
         * lookups.
         */
        final EmpleadoViewHolderBinding binding;

        EmployeeViewHolder(EmpleadoViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
