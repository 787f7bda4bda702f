package mx.com.solleria.body.views.settings.buetoothPrint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.schedulers.Schedulers;

import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.FragmentBluetoothPirntBinding;
import mx.com.solleria.body.views.settings.buetoothPrint.adapter.BluetoothPrintAdapter;
import mx.com.solleria.body.views.settings.buetoothPrint.viewmodel.BluetoothPirntViewModel;

/**
 * The printers configured on this device. Its button opens PrintAddFragment to add one, a tap on a
 * row opens it there to edit it; a row's button makes that printer a default one (the tickets print
 * there) or not, its delete button deletes it.
 */
public class BluetoothPirntFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBluetoothPirntBinding binding = FragmentBluetoothPirntBinding.inflate(inflater, container, false);
        BluetoothPirntViewModel viewModel = new ViewModelProvider(this).get(BluetoothPirntViewModel.class);

        BluetoothPrintAdapter adapter = new BluetoothPrintAdapter(print -> {
            // As in the form, a printer that is not default cannot print automatically.
            print.setDefault(!print.isDefault());
            print.setAutomatic(print.isAutomatic() && print.isDefault());
            viewModel.saveBluetoothPrint(print).subscribeOn(Schedulers.io()).subscribe();
        }, print -> {
            Bundle args = new Bundle();
            args.putInt("printId", print.getId());
            PrintAddFragment form = new PrintAddFragment();
            form.setArguments(args);
            getParentFragmentManager().beginTransaction().replace(R.id.content_home, form).addToBackStack("addPrint").commit();
        }, print -> viewModel.deletePrint(print.getId()).subscribeOn(Schedulers.io()).subscribe());
        binding.recyclerPrint.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerPrint.setAdapter(adapter);
        viewModel.getAllBluetoothPrint().observe(getViewLifecycleOwner(), prints -> {
            binding.linerPrintMsj.setVisibility(prints.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.updateData(prints);
        });

        binding.floatingPrintAdd.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                .replace(R.id.content_home, new PrintAddFragment())
                .addToBackStack("addPrint")
                .commit());
        return binding.getRoot();
    }
}
