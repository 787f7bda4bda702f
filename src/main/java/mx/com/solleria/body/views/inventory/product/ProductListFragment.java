package mx.com.solleria.body.views.inventory.product;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.interfaces.pdv.OnItemSelectListener;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.util.CustomScannerActivity;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.inventory.product.adapter.FilterAdapter;
import mx.com.solleria.body.views.inventory.product.adapter.ProductListAdapter;
import mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel;
import mx.com.solleria.body.views.otros.search.PersistentSearchActivity;
import mx.com.solleria.body.views.otros.search.viewmodel.SearchViewModel;
import mx.com.solleria.body.views.settings.billpocket.OnBackPressed;

/**
 * Fragment para visualizar todos los productos obtenidos desde la base
 * de datos.
 * Donde se obtiene la lista de productos de la base de datos y se muestra
 * en un recycler view.
 */
public class ProductListFragment extends Fragment implements OnItemClickListener, OnBackPressed,
        OnItemSelectListener {

    /**
     * RecyclerView que contiene la lista de productos.
     */
    private RecyclerView mRecyclerView;
    /**
     * ViewModel que proporciona los productos.
     */
    private ProductoViewModel mProductViewModel;
    /**
     * ViewModel que almacena los resultados filtrados a consultar
     * en la lista de productos.
     */
    private SearchViewModel mSearchViewModel;
    /**
     * Botón flotante para agregar productos.
     */
    private FloatingActionButton mFloatingActionAdd;
    /**
     * Progress Dialog para indicar que se esta ejecutando
     * una acción extensa en el sistema.
     */
    private ProgressDialog mDialog;
    /**
     * TextView que indica que no existen productos
     * en la base de datos.
     */
    private TextView mensaje;
    /**
     * TextView auxiliar que indica que no existe información
     * en la base de datos.
     */
    private TextView mensaje2;

    /**
     * Muestra la barra de acción al volver visible el fragmento.
     */
    @Override
    public void onResume() {
        // The action bar is shown while this screen is visible and hidden on stop. Screens opened
        // from here run without it.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
    }

    @Override
    public void onDestroy() {
        // Shows the bar again when the fragment is destroyed, so it is not left hidden for other
        // screens.
        super.onDestroy();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter, whose click listener is this fragment, from the destroyed view.
        mRecyclerView.setAdapter(null);
    }

    /**
     * Habilita el menú, registra el evento de analítica y
     * ajusta la orientación de la pantalla.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
        Bundle bundle = new Bundle();
        bundle.putString("location", "Lista productos");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        Activity activity = getActivity();
        // Phones are locked to portrait. Tablets (R.bool.isTablet) may rotate freely.
        if (!getResources().getBoolean(R.bool.isTablet)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            activity.setRequestedOrientation((ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
        }
    }

    /**
     * Se crea la vista principal del fragmento.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_producto, container, false);

        // These labels are what onItemSelect receives and passes to search, so renaming one
        // changes the search value. "Servicios" exists only in the retail flavor.
        List<String> filterList = new ArrayList<>();
        filterList.add("Todos");
        filterList.add("Productos");
        if (StaticValues.FLAVOR.equals("retail")){
        filterList.add("Servicios");}
        RecyclerView recyclerViewF = view.findViewById(R.id.recycler_filtro);
        recyclerViewF.setLayoutManager(new LinearLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false));
        recyclerViewF.setAdapter( new FilterAdapter(requireContext(),filterList,this));
        // The rest flavor hides the filter row entirely.
        if (StaticValues.FLAVOR.equals("rest")) {
            recyclerViewF.setVisibility(View.GONE);
        }

        //RecyclerView
        mRecyclerView = view.findViewById(R.id.recyclerListProducto);
        mFloatingActionAdd =  view.findViewById(R.id.fab_agregarP);

        if (!StaticValues.IS_MODE_ON_LINE || StaticValues.USER_LVL > 2) {
            mFloatingActionAdd.setVisibility(View.GONE);
        }

        mensaje =  view.findViewById(R.id.sin_datos_productos);
        mensaje2 =  view.findViewById(R.id.sin_datos_servicio);

        // A single-column list is used only when not landscape and checkOrientacion is false.
        // Otherwise a 5-column grid is used.
        if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE
                && !StaticValues.checkOrientacion(requireActivity())) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                    RecyclerView.VERTICAL, false));
        } else {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),5));
        }

        mDialog = new ProgressDialog(getContext());
        mFloatingActionAdd.setOnClickListener(clickListener);

        // Both ViewModels are activity-scoped and shared with the detail and search screens.
        mProductViewModel = new ViewModelProvider(getActivity()).get(ProductoViewModel.class);
        mSearchViewModel = new ViewModelProvider(getActivity()).get(SearchViewModel.class);
        // init runs on every view creation, before the list is observed.
        mProductViewModel.init();
        mProductViewModel.getListProducto().observe(getViewLifecycleOwner(), itemsWithPrices -> {

            // A new adapter is built on each emission. An empty list hides the RecyclerView and
            // shows mensaje2, while mensaje keeps its current state.
            ProductListAdapter adapterList = new ProductListAdapter(itemsWithPrices);
            adapterList.setOnItemClickListener(this);
            if (itemsWithPrices.size() > 0) {
                mRecyclerView.setAdapter(adapterList);
                adapterList.setLista(itemsWithPrices);
                adapterList.notifyDataSetChanged();
                mensaje.setVisibility(View.GONE);
                mensaje2.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                mensaje2.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }
        });

        // This runs after the check above and decides the result. Online, any level except 4 ends
        // visible, so level 3 is shown again. Offline it stays hidden.
        if (StaticValues.IS_MODE_ON_LINE){
            if (!(StaticValues.USER_LVL == 4)) {
                mFloatingActionAdd.setVisibility(View.VISIBLE);
            }
        } else {
            mFloatingActionAdd.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Cliente que realiza el proceso para
     * refrescar todo el catalogo de productos.
     */
    private void refresh() {
        // The observer is registered before the dialog is shown. The dialog closes on both success
        // and failure.
        mProductViewModel.refresh().observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccessful()) {
                mDialog.dismiss();
            } else {
                //TODO CUANDO ESTO OUPPSSS nose que hzcer
                mDialog.dismiss();
                Toast.makeText(getActivity(), "Error al actualizar los productos", Toast.LENGTH_LONG).show();
            }
        });
        //Obtenemos un recurso string mediante getResources ;)
        mDialog.setMessage(getResources().getString(R.string.dialog_descargando_producto));
        // Touches outside the dialog do not close it.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    private void busquedaCodigo(String codigoBuscar) {
        // Observed with the fragment's lifecycle, not the view's. A null result means no product
        // matches the scanned code.
        mProductViewModel.loadForCodeBar(codigoBuscar).observe(this, producto -> {
            if (producto != null){
                // The current product must be set before navigating, because the detail screen
                // reads it from the shared ViewModel.
                mProductViewModel.setCurrentProduct(producto);
                mProductViewModel._itemTypeMutable.postValue(producto.product.getTypeItem());
                getFragmentManager().beginTransaction().replace(R.id.content_home,new ProductDetailFragment()).setTransition(FragmentTransaction.TRANSIT_NONE).addToBackStack("list").commit();
            } else {
                Toast.makeText(getActivity(),"Producto inexistente",Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Implementamos la interfaz {@link OnItemClickListener} para regresar
     * al click sobre un elemento del adapter.
     * @param obj
     */
    @Override
    public void onItemClick(Object obj) {
        // Objects other than ItemWithPrice are ignored.
        if(obj instanceof ItemWithPrice) {
            ItemWithPrice p = (ItemWithPrice) obj;

            mProductViewModel.setCurrentProduct(p);
            changeFragment(p.product.getTypeItem(), new ProductDetailFragment());
        }

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.producto_list_menu,menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.producto_search) {
            // The search type is set before the search screen opens so it searches products.
            mSearchViewModel.setTypeSearch("producto");
            getFragmentManager().beginTransaction().replace(R.id.content_home,new PersistentSearchActivity()).setTransition(FragmentTransaction.TRANSIT_NONE).addToBackStack(null).commit();
            return true;
        } else if (item.getItemId() == R.id.producto_scan) {
            callScanner();
            return true;
        } else if (item.getItemId() == R.id.producto_sync) {
            dialog();
            return true;
        } else {
            return false;
        }
    }

    public void callScanner() {
        // forSupportFragment sends the scan result to this fragment's onActivityResult.
        IntentIntegrator.forSupportFragment(this)
                .setOrientationLocked(false)
                .setCaptureActivity(CustomScannerActivity.class)
                .initiateScan(); //Starts Scanning Process
    }

    /**
     * Inicia el proceso de descarga de productos.
     */
    private void dialog() {
        new AlertDialog.Builder(getContext())
            .setTitle("")
            .setMessage(R.string.product_update)
            .setNegativeButton("Cancelar", (dialog, which) -> {dialog.dismiss();})
            .setPositiveButton("Continuar", (dialog, which) -> {
                dialog.dismiss();
                // The catalog refresh starts only after "Continuar". "Cancelar" just closes the
                // dialog.
                refresh();
            })
            .create()
            .show();
    }

    /**
     * Click del botón flotante para agregar.
     */
    private View.OnClickListener clickListener = v -> {
        if (v.getId() == R.id.fab_agregarP) {
            // The rest flavor skips the type choice and always adds a "Producto".
            if (StaticValues.FLAVOR.equals("rest")) {
                changeFragment("Producto", new ProductAddFragment());
            } else {
                dialogSelectTypeItemCreate();
            }
        }
    };

    /**
     * Dialogo para selccionar el tipo de item quese
     * desea agregar, producto o servicio.
     * <br>
     * Despues de realizar una elección procedemos a iniciar el
     * nuevo fragment.
     * ($TODO Colocar los Strin en un recurso :P gracias)
     */
    private void dialogSelectTypeItemCreate() {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_type_item_create);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.findViewById(R.id.btn_item_product).setOnClickListener(v -> {
            changeFragment("Producto", new ProductAddFragment());
            dialog.dismiss();
        });

        dialog.findViewById(R.id.btn_item_service).setOnClickListener(v -> {
            //ToDO Adaptar ProductAddFragment para que ceree servicios
            changeFragment("Servicio",new ProductAddFragment());
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Realiza el cambio de un fragment a otro.
     * Colocando en el backstack la lista de productos
     * @param itemType
     * @param fragmento
     */
    private void changeFragment(String itemType, Fragment fragmento) {
        // postValue is delivered later on the main thread. The new fragment's observers receive
        // the latest value when they start.
        mProductViewModel._itemTypeMutable.postValue(itemType);
        // The "list" back-stack entry lets back navigation return to this list.
        getParentFragmentManager().beginTransaction().replace(R.id.content_home,fragmento).setTransition(FragmentTransaction.TRANSIT_NONE).addToBackStack("list").commit();
    }

    /**
     * Restornamos el valor del codigo encontrado en el
     * biencode
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results not from the scanner. Those go to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if(result != null) {
            // Null contents mean the scan was cancelled.
            if(result.getContents() == null) {
                Log.d("MainActivity", "Cancelled scan");
                Toast.makeText(getContext(), "Cancelado",Toast.LENGTH_LONG).show();

            } else {
                Log.d("MainActivity", "Scaneado");
                Log.d("Scaneado: ", result.getContents());
                busquedaCodigo(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onBackPressed() {
        // Sin acción propia; la navegación de regreso la realiza el host.
    }

    /**Notifica el regreso a los fragmentos ProductListFragment.**/
    private void tellFragments(){
        List<Fragment> fragments = getFragmentManager().getFragments();
        for(Fragment f : fragments){
            if (f != null && f instanceof ProductListFragment){
                ((ProductListFragment)f).onBackPressed();
            }
        }
    }

    @Override
    public void onItemSelect(View view, int position, Object object) {
        // The cast requires a String. The filter labels built in onCreateView are Strings.
        mProductViewModel.search((String) object);
    }

}
