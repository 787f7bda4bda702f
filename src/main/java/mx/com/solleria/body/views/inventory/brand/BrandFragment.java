/*
 * Lists brands from BrandViewModel and lets the user create, rename or delete one through a single
 * dialog. onCreateView builds the view model and finds the views. onViewCreated then picks the
 * layout manager, creates the shared progress dialog mDialog and starts observing the list, so
 * marcaslist must run after mDialog exists. Each list emission replaces the adapter, and
 * swipe-to-refresh asks the view model to reload and relies on that observer. Row clicks arrive
 * through onItemClick, and the add button opens the same dialog with no brand, which switches it
 * to create mode.
 */
package mx.com.solleria.body.views.inventory.brand;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.clans.fab.FloatingActionButton;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.inventory.brand.viewmodel.BrandViewModel;

public class BrandFragment extends Fragment implements OnItemClickListener {
    private RecyclerView mRecyclerView;
    private BrandViewModel mBrandViewModel;
    private BrandAdapter mBrandAdapter;
    private ProgressDialog mDialog;
    private TextView mMsj;
    private SwipeRefreshLayout mSwipeBrand;
    private ProgressBar mProgressBar;
    private FloatingActionButton floatingActionButton;
    private String mNameBrand;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Activity activity = getActivity();
        // Phones are locked to portrait; tablets let the system choose. getActivity() is used
        // directly, so this assumes the fragment is attached.
        if(!getResources().getBoolean(R.bool.isTablet)){
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_marca, container, false);
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives, and the list observer reattaches to it when the view is rebuilt.
        mBrandViewModel = new ViewModelProvider(this).get(BrandViewModel.class);
        floatingActionButton = root.findViewById(R.id.floating_add_table);
        // Offline mode hides the add button; refresh re-applies this rule from the current flag.
        if(!StaticValues.IS_MODE_ON_LINE)
            floatingActionButton.setVisibility(View.GONE);

        mRecyclerView = root.findViewById(R.id.marca_recycler);
        mRecyclerView.setHasFixedSize(true);
        mProgressBar = root.findViewById(R.id.progressBarMarca);
        mMsj = root.findViewById(R.id.sin_datos_marca);
        mSwipeBrand = root.findViewById(R.id.swipe_lista_marca);

        // A null brand puts brandDialog in create mode.
        floatingActionButton.setOnClickListener(view -> brandDialog(null));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView.LayoutManager layoutManager;
        // A single column is used when checkOrientacion reports true or the device is a tablet;
        // otherwise rows are laid out in a two-column grid.
        if(StaticValues.checkOrientacion(getContext()) || getResources().getBoolean(R.bool.isTablet)){
            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        }else {
            layoutManager = new GridLayoutManager(requireContext(), 2);
        }
        mRecyclerView.setLayoutManager(layoutManager);
        // Shared by the initial load and the update and delete flows; it is created before
        // marcaslist, which shows it at once.
        mDialog = new ProgressDialog(getContext());
        final Window window = mDialog.getWindow();

        window.setGravity(Gravity.CENTER);

        mSwipeBrand.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark), getResources().getColor(R.color.colorPrimaryLight) ,getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorAccent));
        mSwipeBrand.setOnRefreshListener(this::refresh);
        marcaslist();
    }

    /**
     * Asks the view model to reload; the observer registered in marcaslist() rebuilds the adapter
     * when the new list arrives. Skips the adapter until a first emission has set mBrandAdapter. The
     * swipe spinner stops at once rather than when data arrives.
     */
    private void refresh(){
        mBrandViewModel.refresh();
        mRecyclerView.scrollToPosition(0);
        if(mBrandAdapter != null)
            mBrandAdapter.setLoading(false);
        mSwipeBrand.setRefreshing(false);
        // The online flag may have changed since the view was built, so the add button's
        // visibility is re-evaluated on every refresh.
        if(StaticValues.IS_MODE_ON_LINE){
            floatingActionButton.setVisibility(View.VISIBLE);
        }else{
            floatingActionButton.setVisibility(View.GONE);
        }
    }

    private void marcaslist() {
        mDialog.setMessage(getResources().getString(R.string.string_charge));
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
        // Observed with the view lifecycle, so the observer is dropped when the view is destroyed
        // and added again with the next view. Each emission builds a fresh adapter over the
        // emitted list instead of updating the old one.
        mBrandViewModel.getListBrand().observe(getViewLifecycleOwner(), brands -> {
            mBrandAdapter = new BrandAdapter(brands, this);
            if(brands.size() > 0){
                mRecyclerView.setAdapter(mBrandAdapter);
                mMsj.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mBrandAdapter.notifyDataSetChanged();
                mProgressBar.setVisibility(View.GONE);
            }else{
                mMsj.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                mProgressBar.setVisibility(View.GONE);
            }
            mSwipeBrand.setRefreshing(false);
            // The loading dialog closes on any emission, empty or not.
            mDialog.dismiss();
        });
    }

    @Override
    public void onItemClick(final Object object) {
        if(object instanceof Brand){
            brandDialog((Brand) object);
        }
    }

    private void brandDialog(@Nullable Brand brand){
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_delete_update);

        AutoCompleteTextView brandAutoComplete = dialog.findViewById(R.id.editar_text_eliminar);
        Button buttonDelete = dialog.findViewById(R.id.boton_eliminar);
        Button buttonUpdate = dialog.findViewById(R.id.boton_editar);
        TextView mTitle = dialog.findViewById(R.id.textView_title);

        // Edit mode fills the field and retitles the dialog; create mode relabels the delete
        // button as cancel, and its click then only closes the dialog.
        if(brand != null){
            brandAutoComplete.setText(brand.getName());
            mTitle.setText("Editar una marca");
        }else{
            buttonDelete.setText(getResources().getString(R.string.cancelar));
        }

        buttonUpdate.setOnClickListener(view -> {
            if(brand != null){
                // Empty text is rejected with an error on the field, and no request is made.
                if ((brandAutoComplete.getText().toString().isEmpty()) | (brandAutoComplete.getText().toString().equals(""))) {
                    brandAutoComplete.requestFocus();
                    brandAutoComplete.setError("Introduzca una Marca");
                } else {
                    mDialog.setMessage(getResources().getString(R.string.dialog_actualizando_marca));
                    mDialog.setCanceledOnTouchOutside(false);
                    mDialog.show();
                    // The name is written into the Brand object before the request, so the object
                    // holds the new text whether or not the update succeeds.
                    brand.setName(brandAutoComplete.getText().toString());
                    mBrandViewModel.updateBrand(brand).observe(getViewLifecycleOwner(), response -> {
                        if(response.isSuccessful()){
                            mDialog.dismiss();
                            dialog.dismiss();
                            Toast.makeText(getActivity(), "Marca "+ brand.getName()+ " actualizada", Toast.LENGTH_SHORT).show();
                        }else{
                            mDialog.dismiss();
                            Toast.makeText(getContext(), "Api Error", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }else {
                String brandText = brandAutoComplete.getText().toString();
                // Kept in a field because the success toast reads it when the response arrives.
                mNameBrand = brandText;
                if (mNameBrand.length() == 0) {
                    brandAutoComplete.requestFocus();
                    brandAutoComplete.setError("Introduzca una Marca");
                } else {
                    // Create uses its own progress dialog rather than mDialog.
                    ProgressDialog pDialog = new ProgressDialog(getContext());
                    pDialog.setMessage(getResources().getString(R.string.dialog_creando_marca));
                    final Window window1 = pDialog.getWindow();
                    window1.setGravity(Gravity.CENTER);
                    pDialog.setCanceledOnTouchOutside(false);
                    pDialog.show();
                    mBrandViewModel.insertBrand(mNameBrand).observe(getViewLifecycleOwner(), response -> {
                        if (response.isSuccessful()) {
                            brandAutoComplete.setText("");
                            Toast.makeText(getContext(), "Marca " + mNameBrand + " creada", Toast.LENGTH_LONG).show();
                        }
                        // The create dialog closes whatever the result; the toast appears only on
                        // success.
                        dialog.dismiss();
                        pDialog.dismiss();
                    });
                }
            }
        });
        buttonDelete.setOnClickListener(view -> {
            if(brand != null){
                mDialog.setMessage(getResources().getString(R.string.dialog_eliminando_marca));
                mDialog.setCanceledOnTouchOutside(false);
                mDialog.show();
                mBrandViewModel.deleteBrand(brand).observe(getViewLifecycleOwner(), response -> {
                    if(response.isSuccessful()){
                        mDialog.dismiss();
                        dialog.dismiss();
                        Toast.makeText(getActivity(), "Marca "+ brand.getName()+ " eliminada", Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(getContext(), getResources().getString(R.string.problemas_conexion), Toast.LENGTH_SHORT).show();
                        mDialog.dismiss();
                    }
                });
            }else {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
