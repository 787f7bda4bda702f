/*
 * Shows the basket of the current sale in a list and lets the user edit it row by row. The basket
 * comes from the activity-scoped SaleViewModel, and every emitted basket gets a new
 * CanastaAdapter. This fragment is both the adapter's click listener and its NotifyDataChanged
 * callback. A tap on a product opens a quantity dialog: plus and minus buttons, accept, cancel and
 * delete. A tap on a custom item opens a dialog to delete it or duplicate it. Edits change the
 * basket objects in place and then redraw through the adapter. A changed product quantity is also
 * pushed to the ExtendScreen view model as a PuntoVentaModel. changed() switches the empty-basket
 * message on or off and redraws the whole list.
 */
package mx.com.solleria.ponitsale.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import mx.com.solleria.base.interfaces.pdv.OnItemClickListener;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.adapters.CanastaAdapter;
import mx.com.solleria.ponitsale.interfaces.NotifyDataChanged;
import mx.com.solleria.ponitsale.viewmodels.SaleViewModel;
import mx.com.solleria.print.ExtendScreen;
import mx.com.solleria.print.PuntoVentaModel;

public class CanastaPuntoVenta extends Fragment implements OnItemClickListener, NotifyDataChanged {
    /**
     * Activity-scoped, so models added here reach whatever else in the activity observes
     * ExtendScreen.
     */
    private ExtendScreen viewModel;
    /**
     * Reassigned each time a quantity dialog opens. The click handlers and the return value of
     * dialog read the field from the most recent dialog.
     */
    private EditText numero;
    private RecyclerView recyclerView;
    private SaleViewModel saleViewModel;
    private LinearLayout sinDatos;
    public CanastaPuntoVenta() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pventas_canasta, container, false);
        // This sets the soft-input mode on the activity window, so it stays in effect after this
        // fragment is gone.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        recyclerView = view.findViewById(R.id.punto_venta_recycler_canasta);
        sinDatos = view.findViewById(R.id.sin_datosPDV);
        // Componente para el scroll
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        viewModel = ViewModelProviders.of(getActivity()).get(ExtendScreen.class);
        /*-----------------SE MUESTRA LOS TEXT VIEW CON O SIN DATOS------------------------------*/
        sinDatos.setVisibility(View.VISIBLE);

        saleViewModel = new ViewModelProvider(getActivity()).get(SaleViewModel.class);
        // Must run before currentSaleLiveData is observed, because that LiveData is null until a
        // basket is started or loaded.
        saleViewModel.initSale();

        // The fragment's view owns this observer, so it ends with this view. A new adapter is
        // built for every emitted basket.
        saleViewModel.currentSaleLiveData().observe(getViewLifecycleOwner(), canasta -> {
            // This fragment is passed both as the click listener and as the NotifyDataChanged
            // callback.
            recyclerView.setAdapter(new CanastaAdapter(this, canasta, this));
        });

        return view;
    }

    @Override
    public void onItemClick(int position, Object o) {
        if (o instanceof  ObjetoCanasta){
            ObjetoCanasta objetoCanasta = (ObjetoCanasta) o;
            dialog(position, objetoCanasta);
        } else {
            CustomItemSale customItemSale = (CustomItemSale) o;
            dialogCustomItemSale(position, customItemSale);
        }
    }

    @Override
    public boolean onItemLongPress(View view, int position, Object o) {
        ObjetoCanasta objetoCanasta = (ObjetoCanasta) o;
        dialog(position, objetoCanasta);
        return false;
    }

    /**
     * The returned value is the number parsed from the field right after show, which is the line's
     * starting quantity.
     */
    private int dialog(final int position, ObjetoCanasta objetoCanasta) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        dialog.setTitle(R.string.cantidad);

        Button aceptar = dialog.findViewById(R.id.boton_agregar_dialog);
        Button cancelar = dialog.findViewById(R.id.boton_cancelar_dialog);
        Button deleteProduct = dialog.findViewById(R.id.boton_delete_dialog);
        TextView menos = dialog.findViewById(R.id.number_picker_menos);
        TextView mas = dialog.findViewById(R.id.number_picker_mas);
        numero = dialog.findViewById(R.id.number_picker_numero);
        /*-------------------FOCUS Y SE BORRA EL CONTENIDO----------------------------*/
        numero.requestFocus();
        // Tapping the field clears it so a new quantity can be typed.
        numero.setOnClickListener(v -> {
            numero.setTransformationMethod(null);
            numero.setText("");
        });
        numero.setText(String.valueOf(objetoCanasta.getQuantity()));

        menos.setOnClickListener(view -> {
            String cantidad = numero.getText().toString().trim();
            // An empty field counts as 0. Minus never goes below 0: 3 becomes 2, and 0 stays 0.
            if (cantidad.equals("")){
                cantidad = "0";
            }
            if (Integer.parseInt(cantidad) == 0) {
                numero.setText("0");
            } else {
                numero.setText(String.valueOf(Integer.parseInt(cantidad) - 1));
            }
        });

        mas.setOnClickListener(view -> {
            String string = numero.getText().toString().trim();
            // An empty field counts as 0, so pressing plus gives 1.
            if (string.equals("")){
                string = "0";
            }
            int cantidad = Integer.parseInt(string);
            numero.setText(String.valueOf(cantidad + 1));
        });

        aceptar.setOnClickListener(
                v -> {
                    // Accepting an empty field closes the dialog and leaves the quantity
                    // unchanged.
                    if (numero.getText().toString().isEmpty()){
                        dialog.dismiss();
                    } else {
                        CanastaAdapter canastaAdapter = (CanastaAdapter) recyclerView.getAdapter();
                        // The quantity is written directly onto the basket's line object, so no
                        // view-model call is needed.
                        objetoCanasta.setQuantity(Integer.parseInt(numero.getText().toString()));
                        // A quantity of 0 removes the line and runs changed() for a full redraw
                        // and the empty check. Otherwise only this row is redrawn and the extended
                        // screen is updated.
                        if (objetoCanasta.getQuantity() == 0) {
                            Objects.requireNonNull(canastaAdapter).remove(objetoCanasta);
                            changed();
                        } else {
                            Objects.requireNonNull(canastaAdapter).notifyItemChanged(position);
                            screamExtend(objetoCanasta);
                        }
                        dialog.dismiss();
                    }
                });

        cancelar.setOnClickListener(v -> dialog.dismiss());

        deleteProduct.setOnClickListener(v -> {
            CanastaAdapter canastaAdapter = (CanastaAdapter) recyclerView.getAdapter();
            // The quantity is zeroed before the line is removed through the adapter.
            objetoCanasta.setQuantity(0);
            Objects.requireNonNull(canastaAdapter).remove(objetoCanasta);
            changed();
            dialog.dismiss();
        });
        dialog.show();
        if (numero.getText().toString().equalsIgnoreCase("")){
            return Integer.parseInt(numero.getText().toString());
        } else {
            return Integer.parseInt(numero.getText().toString());
        }
    }

    /**
     * Sends the line's name, selected price and quantity to ExtendScreen, together with the basket
     * total read after the quantity change.
     */
    private void screamExtend(ObjetoCanasta objetoCanasta) {
        PuntoVentaModel modelo = new PuntoVentaModel();
        modelo.setNombre(objetoCanasta.getName());
        modelo.setPrecio(objetoCanasta.getPriceSelect());
        modelo.setCantidad(objetoCanasta.getQuantity());
        modelo.setTotal(saleViewModel.currentSale().getTotal());
        viewModel.addModel(modelo);
    }

    private void dialogCustomItemSale(final int position, CustomItemSale customItemSale){
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_click_custom_item_sale);
        dialog.getWindow().setGravity(Gravity.CENTER);
        Button deleteProduct = dialog.findViewById(R.id.btn_delete_product);
        Button doubleProduct = dialog.findViewById(R.id.btn_double_product);
        deleteProduct.setOnClickListener(view -> {
            CanastaAdapter canastaAdapter = (CanastaAdapter) recyclerView.getAdapter();
            // Removal goes through the adapter, and changed() then updates the empty message and
            // redraws.
            Objects.requireNonNull(canastaAdapter).removeCustomItemSale(customItemSale);
            changed();
            dialog.dismiss();
        });

        doubleProduct.setOnClickListener(view -> {
            // Duplicating adds a new CustomItemSale with the same name and price to the basket
            // through the view model. changed() redraws so the copy appears.
            saleViewModel.insertCustomItemSale(new CustomItemSale(customItemSale.getName(), customItemSale.getPrice()));
            changed();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void changed() {
        // Skipped when the view has not been created, because recyclerView is set only in
        // onCreateView.
        if (recyclerView != null){
            CanastaAdapter canastaAdapter = (CanastaAdapter) recyclerView.getAdapter();
            // The empty message shows only when the basket has no product lines and no custom
            // items.
            if (canastaAdapter.getLista().size() < 1 && canastaAdapter.getLista().sizeCustomerItemSale() < 1)
                sinDatos.setVisibility(View.VISIBLE);
            else {
                sinDatos.setVisibility(View.GONE);
            }
            // A full redraw, because the change may have removed or added rows anywhere in the
            // list.
            canastaAdapter.notifyDataSetChanged();
        }
    }
}
