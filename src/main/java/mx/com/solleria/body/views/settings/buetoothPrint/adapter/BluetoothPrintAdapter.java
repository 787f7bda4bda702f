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
 * default and not (dimmed when it is not).
 */
public class BluetoothPrintAdapter extends RecyclerView.Adapter<BluetoothPrintAdapter.ViewHolder> {

    public interface OnClickDefault {
        void onClickDefault(BluetoothPrint print);
    }

    private List<BluetoothPrint> data = new ArrayList<>();
    private final OnClickDefault onClickDefault;

    public BluetoothPrintAdapter(OnClickDefault onClickDefault) {
        this.onClickDefault = onClickDefault;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardViewBluetoothPrintBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BluetoothPrint print = data.get(position);
        holder.binding.textViewName.setText(print.getName());
        holder.binding.textViewAddress.setText(print.getAddress());
        holder.binding.ibtnDefault.setAlpha(print.isDefault() ? 1f : 0.3f);
        holder.binding.ibtnDefault.setOnClickListener(v -> onClickDefault.onClickDefault(print));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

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
