/*
 * Shows the adjustment's products and sends them as one stock movement. The form tab pushes its
 * list in through updateProductosList. A tap on a card opens a dialog that hands the product back
 * to the form through mOnListEditToTab, to edit it there or drop it. The send button turns the
 * activity's mAdjustmentOption into a movement type id and passes a copy of the list and the
 * chosen reason to the view model. It clears the list when the server answers with success.
 */
package mx.com.solleria.body.views.inventory.InventoryAdjustment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.ProductoAjuste;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.FragmentInventarioAjusteListBinding;
import mx.com.solleria.body.views.inventory.InventoryAdjustment.viewmodel.InventoryAdjustmentViewModel;
import mx.com.solleria.body.views.inventory.product.interfaces.OnListEditToTab;

/**
 * Second tab of the adjustment: the products added in the form, each one to edit or drop, the
 * reason and the button that sends them all as one stock movement.
 */
public class InventoryAdjustmentListFragment extends Fragment implements InventoryAdjustmentFragment.OnListUpdateToTab, OnItemClickListener {

    /** Ids of the server's stock movement types. */
    private static final int STOCK_ENTRY = 1;
    private static final int STOCK_EXIT = 2;

    private OnListEditToTab mOnListEditToTab;
    /** The form's own list: it is handed over, not copied. */
    private List<ProductoAjuste> mList = new ArrayList<>();
    private InventoryAdjustmentListAdapter mAdapter;

    void setOnListEditToTab(OnListEditToTab onListEditToTab) {
        mOnListEditToTab = onListEditToTab;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentInventarioAjusteListBinding binding = FragmentInventarioAjusteListBinding.inflate(inflater, container, false);
        // The adapter gets the same list object, so a change to mList in place shows after a
        // notify, while a new list has to go through setLista.
        mAdapter = new InventoryAdjustmentListAdapter(mList, this);
        binding.recyclerListAjusteProducto.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerListAjusteProducto.setAdapter(mAdapter);

        // The reasons come from R.array.ajuste_motivos; the selected text is sent as the
        // movement's observations.
        ArrayAdapter<CharSequence> reasons = ArrayAdapter.createFromResource(requireContext(), R.array.ajuste_motivos, android.R.layout.simple_spinner_item);
        reasons.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerAjusteInventarioLista.setAdapter(reasons);

        InventoryAdjustmentViewModel viewModel = new ViewModelProvider(this).get(InventoryAdjustmentViewModel.class);
        binding.botonAjustarAjusteInventarioL.setOnClickListener(v -> {
            // An empty list sends nothing; only the message is shown.
            if (mList.isEmpty()) {
                Toast.makeText(getContext(), "Agregue un producto", Toast.LENGTH_LONG).show();
                return;
            }
            ProgressDialog progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage(getString(R.string.string_charge));
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            // INGRESO maps to 1 and any other option to 2.
            int movement = StaticValues.INGRESO.equals(InventoryAdjustmentActivity.mAdjustmentOption) ? STOCK_ENTRY : STOCK_EXIT;
            // A copy is sent, so clearing mList on success, or edits made while the request runs,
            // do not change the payload. Observing with the view's lifecycle owner stops delivery
            // once the view is destroyed.
            viewModel.adjustProducts(new ArrayList<>(mList), binding.spinnerAjusteInventarioLista.getSelectedItem().toString(), movement)
                    .observe(getViewLifecycleOwner(), response -> {
                        progressDialog.dismiss();
                        if (response.isSuccessful()) {
                            // Cleared in place, which also empties the form's list, since both
                            // hold the same object.
                            mList.clear();
                            mAdapter.notifyDataSetChanged();
                            Toast.makeText(getContext(), "Ajuste aplicado", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getContext(), R.string.problemas_conexion, Toast.LENGTH_LONG).show();
                        }
                    });
        });
        binding.botonCancelarAjusteInventarioL.setOnClickListener(v -> requireActivity().finish());
        return binding.getRoot();
    }

    @Override
    public void updateProductosList(List<ProductoAjuste> listProductos) {
        // This may be called before onCreateView; mList then keeps the new list, and the adapter
        // is built on it when the view is made.
        mList = listProductos;
        if (mAdapter != null) {
            mAdapter.setLista(listProductos);
        }
    }

    @Override
    public void onItemClick(Object object) {
        ProductoAjuste product = (ProductoAjuste) object;
        new AlertDialog.Builder(requireContext())
                .setTitle(product.getName())
                .setItems(new CharSequence[]{"Editar", "Eliminar"}, (dialog, which) -> {
                    if (which == 0) {
                        // Only hands the product to the form; this list is not redrawn here.
                        mOnListEditToTab.editProductosList(product);
                    } else {
                        mOnListEditToTab.deleteProductosList(product);
                        // Redrawn after the form's delete call, since the adapter shows the list
                        // it shares with the form.
                        mAdapter.notifyDataSetChanged();
                    }
                })
                .show();
    }
}
