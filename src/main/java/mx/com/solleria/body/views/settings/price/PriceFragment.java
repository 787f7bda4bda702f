/*
 * Shows the stored prices in a list and lets the user add, rename or delete one through a dialog.
 * onCreateView obtains the PriceViewModel. onViewCreated builds the list and wires the observers.
 * Online, the price list is observed only after the sync LiveData from init() emits, and each list
 * update stops the refresh spinner. Offline, the add button is hidden and the list is observed
 * directly. The add button and the adapter's edit taps open the same dialog: create mode for null,
 * edit mode for an existing Price. The dialog closes only when the view model reports a successful
 * response.
 */
package mx.com.solleria.body.views.settings.price;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;

import mx.com.solleria.base.Price;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.settings.price.adapter.PriceAdapter;
import mx.com.solleria.body.views.settings.price.viewmodel.PriceViewModel;

public class PriceFragment extends Fragment implements PriceAdapter.OnClickItemTable {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private RecyclerView recyclerView;
    private PriceAdapter adapter;
    private PriceViewModel priceViewModel;
    private FloatingActionButton floatingActionButton;
    private SwipeRefreshLayout mSwipePrice;


    public PriceFragment() {
        // Required empty public constructor
    }

    /**
     * Both strings go into the arguments bundle, which onCreate reads back; the bundle is kept
     * when the system recreates the fragment, which is why values go through it instead of a
     * constructor.
     */
    public static PriceFragment newInstance(String param1, String param2) {
        PriceFragment fragment = new PriceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // onCreate runs after the fragment is attached, so getActivity() returns the host here.
        Activity activity = getActivity();

        // Phones are locked to portrait and tablets may rotate freely; isTablet is a boolean
        // resource, so its value follows the device's resource configuration.
        if(!getResources().getBoolean(R.bool.isTablet)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the view model to this fragment keeps it across configuration changes, and the
        // dialog callbacks use the same instance.
        priceViewModel =  new ViewModelProvider(this).get(PriceViewModel.class);
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_table, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_table);
        LinearLayoutManager layoutManager;

        // Two grid columns only when checkOrientacion returns false on a non-tablet; every other
        // combination gets a single vertical list. GridLayoutManager extends LinearLayoutManager,
        // so one variable holds either.
        if(!StaticValues.checkOrientacion(getContext()) && !getResources().getBoolean(R.bool.isTablet)){
            layoutManager = new GridLayoutManager(requireContext(), 2);
        }else{
            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        }

        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty and is filled only through updateData when the observers below
        // emit.
        adapter = new PriceAdapter(getContext(), new ArrayList<>(), this);
        recyclerView.setAdapter(adapter);

        floatingActionButton = view.findViewById(R.id.floating_add_table);
        mSwipePrice = view.findViewById(R.id.swipe_table);

        if(StaticValues.IS_MODE_ON_LINE){
            // A list observer is registered only after init() emits, so nothing is shown until the
            // sync answers; the spinner is cleared in the list callback, not in the sync callback.
            priceViewModel.init().observe(getViewLifecycleOwner(), response -> priceViewModel.getAllTables().observe(getViewLifecycleOwner(), prices -> {
                adapter.updateData(prices);
                mSwipePrice.setRefreshing(false);
            }));
        }else{
            // Offline, prices can't be created, so the add button is hidden and the stored list is
            // shown as is.
            floatingActionButton.setVisibility(View.GONE);
            priceViewModel.getAllTables().observe(getViewLifecycleOwner(), prices -> adapter.updateData(prices));
        }

        // Passing null opens the dialog in create mode.
        floatingActionButton.setOnClickListener(v -> dialogCreateTable(null));

        //SwipeRefreshLayout
        mSwipePrice.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryLight),
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorAccent));
        // Each pull-to-refresh gesture calls refresh().
        mSwipePrice.setOnRefreshListener(this::refresh);
    }

    /**
     * The LiveData returned by init() is not observed here. Online, the spinner keeps running
     * until the list observer from onViewCreated next fires. Offline, it is stopped at once.
     */
    private void refresh(){
        priceViewModel.init();
        recyclerView.scrollToPosition(0);
        if(StaticValues.IS_MODE_ON_LINE) floatingActionButton.setVisibility(View.VISIBLE); else { floatingActionButton.setVisibility(View.GONE); mSwipePrice.setRefreshing(false); }
    }

    /**
     * A null price means create mode: the delete button is relabelled as cancel and only closes
     * the dialog. A non-null price means edit mode: the title changes, the name is prefilled and
     * delete calls deleteTable.
     */
    private void dialogCreateTable(Price price) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_create_item_price);

        EditText editTextName = dialog.findViewById(R.id.textView_name);
        TextView txtTitle = dialog.findViewById(R.id.textView_title);

        Button btnSave = dialog.findViewById(R.id.btn_save);

        Button btnDelete = dialog.findViewById(R.id.btn_delete);

        if (price != null) {
            txtTitle.setText("Editar un precio");
            editTextName.setText(price.getName());
        } else {
            btnDelete.setText(getResources().getString(R.string.cancelar));
        }

        btnDelete.setOnClickListener(view -> {
            if (price != null)
                priceViewModel.deleteTable(price).observe(getViewLifecycleOwner(), responseManager -> {
                    // On a failed delete the dialog stays open and nothing is shown to the user.
                    if (responseManager.isSuccessful()) dialog.dismiss();
                });
            else
                dialog.dismiss();
        });

        btnSave.setOnClickListener(view -> {
            if (price != null) {
                // The name is written into the same Price instance the adapter holds, so it
                // changes in memory before the update's result is known, whatever that result is.
                price.setName(editTextName.getText().toString());
                priceViewModel.updateApiTable(price).observe(getViewLifecycleOwner(), result -> {
                    // As with delete, only a successful update closes the dialog.
                    if (result.isSuccessful()) dialog.dismiss();
                });
            } else {
                // The typed name is passed as typed, even when empty.
                String name = editTextName.getText().toString();
                priceViewModel.insertPrice(name).observe(getViewLifecycleOwner(), result -> {
                    if (result.isSuccessful())
                        dialog.dismiss();
                });
            }
        });

        dialog.show();
    }

    /**
     * Called by PriceAdapter when a row's edit icon is tapped; the row's Price opens the dialog in
     * edit mode.
     */
    @Override
    public void onClickItemTable(Price table) {
        dialogCreateTable(table);
    }
}
