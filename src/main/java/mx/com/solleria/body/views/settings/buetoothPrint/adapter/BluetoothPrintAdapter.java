/*
 * Lists the configured printers, one card each, and routes three taps back to the owner through
 * the callbacks given at construction: the default button, the card itself and the delete button.
 * The adapter changes no printer itself. The printer settings screen flips the default flag and
 * saves it, opens the form, or deletes, and the LiveData it observes then passes a fresh list to
 * updateData.
 */
package mx.com.solleria.body.views.settings.buetoothPrint.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.body.databinding.CardViewBluetoothPrintBinding;

/**
 * One row per configured printer: its name and address, and a button that switches it between
 * default and not (dimmed when it is not); a tap on the card opens it, its delete button deletes it.
 */
public class BluetoothPrintAdapter extends RecyclerView.Adapter<BluetoothPrintAdapter.ViewHolder> {

    /**
     * One callback shape serves all three actions; each receives the printer of the tapped row.
     */
    public interface OnClickPrint {
        void onClickPrint(BluetoothPrint print);
    }

    /**
     * Starts empty, so the list shows no rows and getItemCount returns 0 until the first
     * updateData.
     */
    private List<BluetoothPrint> data = new ArrayList<>();
    private final OnClickPrint onClickDefault;
    private final OnClickPrint onClickOpen;
    private final OnClickPrint onClickDelete;

    public BluetoothPrintAdapter(OnClickPrint onClickDefault, OnClickPrint onClickOpen, OnClickPrint onClickDelete) {
        this.onClickDefault = onClickDefault;
        this.onClickOpen = onClickOpen;
        this.onClickDelete = onClickDelete;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardViewBluetoothPrintBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The printer is captured on each bind, so a recycled holder's listeners point at the
        // printer it now shows, not the one it held before.
        BluetoothPrint print = data.get(position);
        holder.binding.textViewName.setText(print.getName());
        holder.binding.textViewAddress.setText(print.getAddress());
        // Full opacity marks a default printer, 0.3 dims one that is not.
        holder.binding.ibtnDefault.setAlpha(print.isDefault() ? 1f : 0.3f);
        holder.binding.ibtnDefault.setOnClickListener(v -> onClickDefault.onClickPrint(print));
        holder.binding.cardViewPrint.setOnClickListener(v -> onClickOpen.onClickPrint(print));
        holder.binding.btnBorrar.setOnClickListener(v -> onClickDelete.onClickPrint(print));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replaces the list reference and redraws every row without diffing, so each emission of the
     * observed printers rebinds all cards.
     */
    public void updateData(List<BluetoothPrint> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CardViewBluetoothPrintBinding binding;

        ViewHolder(CardViewBluetoothPrintBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
