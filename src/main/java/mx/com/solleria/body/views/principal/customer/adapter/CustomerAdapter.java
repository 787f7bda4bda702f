/*
 * Adapts a list of Customer to rows that show full name and phone. The owner replaces the list
 * with setLista and then calls a notify method itself, as the customer list screen does. A click
 * handler is attached only when a listener was passed to the constructor.
 */
package mx.com.solleria.body.views.principal.customer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.Customer;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.ClienteViewHolderBinding;

/**
 * Customer rows (cliente_view_holder): full name and phone. A tap hands the customer to the
 * listener, when there is one.
 */
public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.CustomerViewHolder> {
    /**
     * Not final because setLista swaps it in place. No change is signalled from here.
     */
    private List<Customer> lista;
    private final OnItemClickListener listener;

    public CustomerAdapter(List<Customer> lista, OnItemClickListener listener) {
        this.lista = lista;
        this.listener = listener;
    }

    public void setLista(List<Customer> lista) {
        this.lista = lista;
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CustomerViewHolder(ClienteViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerViewHolder holder, int position) {
        Customer customer = lista.get(position);
        holder.name.setText(customer.getFullName());
        holder.phone.setText(customer.getPhoneNumber());
        // When the listener is null, rows get no click handler and taps do nothing. The listener
        // is fixed for the adapter's life, so a recycled row never keeps a stale handler.
        if (listener != null) {
            // The lambda captures the customer bound at this position, so a recycled row reports
            // the customer it currently shows.
            holder.itemView.setOnClickListener(v -> listener.onItemClick(customer));
        }
    }

    @Override
    public int getItemCount() {
        return lista.size();
    }

    static class CustomerViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView phone;

        CustomerViewHolder(ClienteViewHolderBinding binding) {
            super(binding.getRoot());
            // Both TextViews are looked up once per holder, so binding a row only sets text.
            name = binding.getRoot().findViewById(R.id.text_view_cliente_nombre);
            phone = binding.getRoot().findViewById(R.id.text_view_cliente_telefono);
        }
    }
}
