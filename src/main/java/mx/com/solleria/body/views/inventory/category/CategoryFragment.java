/*
 * Lists categories (Department objects) from CategoryViewModel and lets the user create, rename or
 * delete one through a dialog. onCreateView gets the view model and asks it to sync.
 * onActivityCreated sets a vertical list, creates the progress dialog and starts observing, and
 * each emission swaps in a new adapter. Swipe-to-refresh asks the view model to reload and relies
 * on that observer, and the add button or a row click opens the same dialog with or without a
 * department.
 */
package mx.com.solleria.body.views.inventory.category;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.clans.fab.FloatingActionButton;

import java.util.Objects;

import mx.com.solleria.base.Department;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.inventory.category.viewmodel.CategoryViewModel;

public class CategoryFragment extends Fragment implements OnItemClickListener {
    private RecyclerView mRecyclerView;
    private CategoryViewModel mCategoryViewModel;
    private CategoriesAdapter mCategoriesAdapter;
    private ProgressDialog mDialog;
    private TextView mMsj;
    private SwipeRefreshLayout mSwipeDepartamentos;
    private ProgressBar mProgressBar;
    private FloatingActionButton floatingActionButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        FragmentActivity activity = getActivity();

        if(!getResources().getBoolean(R.bool.isTablet)){
            // requireNonNull fails fast with a NullPointerException if the fragment is not
            // attached to an activity. Phones stay in portrait; tablets rotate freely.
            Objects.requireNonNull(activity).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            Objects.requireNonNull(activity).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_departamento, container, false);
        mCategoryViewModel = new ViewModelProvider(this).get(CategoryViewModel.class);
        // Runs each time the view is created, including when the fragment comes back from the back
        // stack.
        mCategoryViewModel.syncCategories();
        mRecyclerView = root.findViewById(R.id.departamento_recycler);
        mRecyclerView.setHasFixedSize(true);
        mProgressBar = root.findViewById(R.id.progressBarDepartamento);
        mMsj = root.findViewById(R.id.sin_datos_departamento);
        mSwipeDepartamentos = root.findViewById(R.id.swipe_lista_departamento);
        floatingActionButton = root.findViewById(R.id.floating_add_table);

        // The add button is hidden offline; refresh does not re-check this, so it reflects the
        // flag at view creation.
        if(!StaticValues.IS_MODE_ON_LINE)
            floatingActionButton.setVisibility(View.GONE);

        floatingActionButton.setOnClickListener(v -> dialogCreateTable(null));
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView.LayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // Created before Departamentolist, which shows it immediately.
        mDialog = new ProgressDialog(getContext());
        final Window window = mDialog.getWindow();
        window.setGravity(Gravity.CENTER);


        mSwipeDepartamentos.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark), getResources().getColor(R.color.colorPrimaryLight),
                getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorAccent));

        mSwipeDepartamentos.setOnRefreshListener(this::refresh);
        Departamentolist();
    }


    private void Departamentolist() {
        mDialog.setMessage(getResources().getString(R.string.string_charge));
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
        // Bound to the view lifecycle, so the observer goes away with the view. A fresh adapter is
        // built on every emission; an empty list leaves it unattached and shows the no-data
        // message.
        mCategoryViewModel.getListDepartment().observe(getViewLifecycleOwner(), departments -> {
            mCategoriesAdapter = new CategoriesAdapter(departments, this);
            if(departments.size() > 0){
                mRecyclerView.setAdapter(mCategoriesAdapter);
                mCategoriesAdapter.notifyDataSetChanged();
                mMsj.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }else{
                mMsj.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }
            // The progress bar, swipe spinner and loading dialog are cleared for both empty and
            // non-empty lists.
            mProgressBar.setVisibility(View.GONE);
            mSwipeDepartamentos.setRefreshing(false);
            mDialog.dismiss();
        });
    }

    /**
     * Skips the adapter until a first list emission has set mCategoriesAdapter. The spinner stops
     * immediately, not when data arrives.
     */
    private void refresh(){
        mCategoryViewModel.refresh();
        mRecyclerView.scrollToPosition(0);
        if(mCategoriesAdapter != null)
            mCategoriesAdapter.setLoading(false);
        mSwipeDepartamentos.setRefreshing(false);
    }


    @Override
    public void onItemClick(Object object) {
        if(object instanceof Department){
            dialogCreateTable((Department)object);
        }
    }

    /**
     * A null department means create mode: the title says create, and the second button only
     * cancels.
     */
    private void dialogCreateTable(@Nullable Department department){
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // One layout serves both create and edit; in edit mode the second button (btn_delete)
        // deletes the department instead of just closing.
        dialog.setContentView(R.layout.dialog_create_item_price);

        EditText editTextName = dialog.findViewById(R.id.textView_name);
        TextView mTitle = dialog.findViewById(R.id.textView_title);
        Button buttonSave = dialog.findViewById(R.id.btn_save);
        Button buttonCancel = dialog.findViewById(R.id.btn_delete);

        if(department!= null) {
            mTitle.setText("Editar una categor\u00eda");
            editTextName.setText(department.getName());
        }else {
            mTitle.setText("Crear una categor\u00eda");
            buttonCancel.setText(getResources().getString(R.string.cancelar));
        }

        buttonCancel.setOnClickListener(v -> {
            if(department != null){
                // The dialog closes on any response, success or not, and no progress indicator is
                // shown meanwhile.
                mCategoryViewModel.deleteCategory(department).observe(getViewLifecycleOwner(), response -> dialog.dismiss());
            }else {
                dialog.dismiss();
            }
        });

        // No empty-text check is made here; the typed name goes to the view model as is. In edit
        // mode the Department object is renamed before the request is sent, and the dialog closes
        // on any response.
        buttonSave.setOnClickListener(v -> {
            if(department != null){
                department.setName(editTextName.getText().toString());
                mCategoryViewModel.updateCategory(department).observe(getViewLifecycleOwner(), response -> dialog.dismiss());
            }else {
                String departeString = editTextName.getText().toString();
                mCategoryViewModel.insertCategory(departeString).observe(getViewLifecycleOwner(), response -> dialog.dismiss());
            }
        });
        dialog.show();
    }
}
