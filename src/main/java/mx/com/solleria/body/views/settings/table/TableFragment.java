/*
 * Shows the restaurant tables in a list and edits them through a dialog with name, number and
 * people fields. Online, the list is observed after the sync LiveData from init() emits. Offline,
 * the add button is hidden and the list is observed directly. On save, the dialog first looks up
 * tables by the typed number and rejects a number used by another table. It then parses the
 * numeric fields and sends create and edit alike through updateApiTable, using a null id for a new
 * table. The dialog closes only when the response is successful.
 */
package mx.com.solleria.body.views.settings.table;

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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.rest.Table;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.settings.table.adapter.TableAdapter;
import mx.com.solleria.body.views.settings.table.viewmodel.TableViewModel;

public class TableFragment extends Fragment implements TableAdapter.OnClickItemTable {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private RecyclerView recyclerView;
    private TableViewModel tableViewModel;
    private FloatingActionButton floatingActionButton;
    /**
     * Assigned near the end of onViewCreated, after the observers that use it are registered.
     * Those lambdas read the field only when they run, which happens once the view lifecycle is
     * started.
     */
    private SwipeRefreshLayout mSwipePrice;

    public TableFragment() {
        // Required empty public constructor
    }


    public static TableFragment newInstance(String param1, String param2) {
        TableFragment fragment = new TableFragment();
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

        Activity activity = getActivity();

        // As on the price screen, phones are locked to portrait and tablets may rotate.
        if(!getResources().getBoolean(R.bool.isTablet)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tableViewModel = new ViewModelProvider(this).get(TableViewModel.class);
        return inflater.inflate(R.layout.fragment_table, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        floatingActionButton = view.findViewById(R.id.floating_add_table);
        recyclerView = view.findViewById(R.id.recycler_table);
        LinearLayoutManager layoutManager;
        // Two grid columns only when checkOrientacion returns true on a tablet, the opposite
        // combination from the price screen; otherwise a single vertical list.
        if(StaticValues.checkOrientacion(getContext()) && getResources().getBoolean(R.bool.isTablet)){
            layoutManager = new GridLayoutManager(requireContext(), 2);
        }else{
            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        }

        recyclerView.setLayoutManager(layoutManager);
        TableAdapter adapter;
        adapter = new TableAdapter(getContext(), new ArrayList<>(), this);
        recyclerView.setAdapter(adapter);


        if(StaticValues.IS_MODE_ON_LINE) {
            // The table list is observed only after the sync emits. Each list update stops the
            // spinner and then replaces the adapter data.
            tableViewModel.init().observe(getViewLifecycleOwner(), prices -> tableViewModel.getAllTables().observe(getViewLifecycleOwner(), tables -> {
                mSwipePrice.setRefreshing(false);
                adapter.updateData(tables);
            }));

        }else {
            // Offline, tables can't be created, so the add button is hidden.
            floatingActionButton.setVisibility(View.GONE);
            tableViewModel.getAllTables().observe(getViewLifecycleOwner(), adapter::updateData);

        }

        // This is the same view as floatingActionButton, found again by the same id.
        View fabAdd = view.findViewById(R.id.floating_add_table);
        fabAdd.setOnClickListener(v -> dialogCreateTable(null));

        //SwipeRefreshLayout
        mSwipePrice = view.findViewById(R.id.swipe_table);
        mSwipePrice.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryLight),
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorAccent));
        mSwipePrice.setOnRefreshListener(this::refresh);
    }

    /**
     * The LiveData from init() is ignored. Online, the spinner stops only when the list observer
     * fires again. Offline, it stops here.
     */
    private void refresh(){
        tableViewModel.init();
        this.recyclerView.scrollToPosition(0);
        if(StaticValues.IS_MODE_ON_LINE) floatingActionButton.setVisibility(View.VISIBLE); else {
            floatingActionButton.setVisibility(View.GONE);
            mSwipePrice.setRefreshing(false);
        }
    }

    /**
     * A null table means create mode, with empty fields and delete disabled. Otherwise the three
     * fields are prefilled from the table.
     */
    private void dialogCreateTable(Table table) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_create_item_table);

        EditText editTextName = dialog.findViewById(R.id.editText_name);
        EditText editTextNumber = dialog.findViewById(R.id.editText_numer);
        EditText editTextPeople = dialog.findViewById(R.id.editText_people);

        Button btnSave = dialog.findViewById(R.id.btn_save);

        Button btnDelete = dialog.findViewById(R.id.btn_delete);

        if (table != null){
            editTextName.setText(table.getName());
            // Number and quantity are numbers, so they are turned into text before being shown.
            editTextNumber.setText(String.valueOf(table.getNumber()));
            editTextPeople.setText(String.valueOf(table.getQuantity()));
        }else{
            btnDelete.setEnabled(false);
        }

        // Delete always passes the dialog's table; disabling the button in create mode keeps this
        // from running with null. The dialog closes only on success.
        btnDelete.setOnClickListener(view -> tableViewModel.deleteTable(table).observe(getViewLifecycleOwner(),
                responseManager -> {
                    if(responseManager.isSuccessful()){
                        dialog.dismiss();
                    }
                }));

        btnSave.setOnClickListener(view -> {

            // Before saving, tables are looked up by the typed number, once per tap. A match other
            // than the table being edited blocks the save with a toast, and the dialog stays open.
            LiveData<List<Table>> search = tableViewModel.searchTablet(editTextNumber.getText().toString());
            search.observe(getViewLifecycleOwner(), tables -> {
                search.removeObservers(getViewLifecycleOwner());
                boolean taken = false;
                // A table counts as taken when any result exists in create mode, or when any
                // result has an id different from the edited table. Example: editing id "a",
                // results ["a"] gives false and the save goes ahead, while ["a","b"] gives true.
                // An empty result is never taken.
                for (Table found : tables) taken |= table == null || !found.getId().equals(table.getId());

                if(taken){
                    Toast.makeText(getActivity().getApplicationContext(), "Numero de mesa ya existe, intente con otro", Toast.LENGTH_LONG).show();

                }else{
                    // A null id asks updateApiTable to create; an existing id asks it to update
                    // that table.
                    String id = null;
                    if(table != null){
                        id = table.getId();
                    }

                    String name = editTextName.getText().toString();
                    // parseInt throws NumberFormatException if a field is empty, not numeric or
                    // outside int range. Both fields must hold integers, e.g. "12" and "4";
                    // otherwise a toast is shown and the dialog stays open.
                    int number;
                    int people;
                    try {
                        number = Integer.parseInt(editTextNumber.getText().toString());
                        people = Integer.parseInt(editTextPeople.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getActivity().getApplicationContext(), "Numero de mesa y personas deben ser numeros enteros", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // Only a successful response closes the dialog; on failure the typed values
                    // stay for another try.
                    tableViewModel.updateApiTable(id,name,number,people).observe(getViewLifecycleOwner(),
                            responseManager -> {
                                if(responseManager.isSuccessful()){
                                    dialog.dismiss();
                                }
                            });
                }

            });

        });

        dialog.show();
    }

    /**
     * Called by TableAdapter with the tapped row's table, which opens the dialog in edit mode.
     */
    @Override
    public void onClickItemTable(Table table) {
        dialogCreateTable(table);
    }
}
