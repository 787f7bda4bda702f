/*
 * A full-screen search fragment that opens its persistent search view as soon as the view is
 * created, and reads which kind of search to run from a SearchViewModel shared with the host
 * activity. Submitting a term calls fillResultToRecyclerView. It picks a view model and adapter by
 * the stored type, installs the adapter once, and observes the query's LiveData. Each query goes
 * through track(), which first detaches the observers from the previous query's LiveData. Clicking
 * a result opens a provider detail activity, or replaces the home content with a product or
 * customer detail fragment. Back navigation and search exit pop the back stack.
 */
package mx.com.solleria.body.views.otros.search;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.GetSuppliersQuery;
import mx.com.solleria.base.Customer;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.util.SimpleAnimationListener;
import mx.com.solleria.body.R;
import mx.com.solleria.body.interfaces.OnLoadMoreItemsListener;
import mx.com.solleria.body.views.inventory.product.ProductDetailFragment;
import mx.com.solleria.body.views.inventory.product.adapter.ProductListAdapter;
import mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel;
import mx.com.solleria.body.views.otros.search.viewmodel.SearchViewModel;
import mx.com.solleria.body.views.principal.customer.CustomerDetailsFragment;
import mx.com.solleria.body.views.principal.customer.adapter.CustomerAdapter;
import mx.com.solleria.body.views.principal.customer.viewmodel.CustomerViewModel;
import mx.com.solleria.body.views.principal.employee.adapter.EmployeeAdapter;
import mx.com.solleria.body.views.principal.employee.viewmodel.EmployeeViewModel;
import mx.com.solleria.body.views.principal.provider.DetailsProviderActivity;
import mx.com.solleria.body.views.principal.provider.NewProviderAdapter;
import mx.com.solleria.body.views.principal.provider.viewmodel.ProviderViewModel;
import mx.com.solleria.body.views.settings.billpocket.OnBackPressed;

import org.cryse.widget.persistentsearch.PersistentSearchView;

public class PersistentSearchActivity extends Fragment implements OnItemClickListener, OnLoadMoreItemsListener, OnBackPressed {

    private Toolbar mToolbar;
    private PersistentSearchView mSearchView;
    private MenuItem mSearchMenuItem;
    private View mSearchTintView;
    private View menuItemView;
    private RecyclerView mRecyclerView;
    public static final String SEARCH_TYPE = "tipo de busqueda";
    /**
     * These values are matched exactly, case included, against the type the shared SearchViewModel
     * emits, so "Cliente" must keep its capital letter.
     */
    public static final String TYPE_PROVEEDORES  = "proveedor";
    public static final String TYPE_CLIENTES = "Cliente";
    public static final String TYPE_PRODUCTOS = "producto";
    public static final String TYPE_EMPLEADOS = "empleado";
    private SearchViewModel searchViewModel;
    /**
     * Set asynchronously by the SearchViewModel observer. While it is still null, submitted
     * searches do nothing.
     */
    private String tipo_busqueda;
    private ProductoViewModel productoViewModel;
    private CustomerViewModel clienteViewModel;
    /**
     * The LiveData of the most recent query, kept so the next search can detach its observers.
     */
    private LiveData<?> lastSearch;

    /**
     * Removes every observer owned by the view lifecycle from the previous query, then remembers
     * the new one. Example: searching "ana" and then "anab" detaches the "ana" observer before
     * "anab" is observed, so a late "ana" result cannot overwrite the newer list.
     */
    private <T> LiveData<T> track(LiveData<T> data) {
        if (lastSearch != null) {
            lastSearch.removeObservers(getViewLifecycleOwner());
        }
        lastSearch = data;
        return data;
    }
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewPersonalizada = inflater.inflate(R.layout.activity_persistent_search,container,false);

        mSearchView = viewPersonalizada.findViewById(R.id.searchview);
        mToolbar = viewPersonalizada.findViewById(R.id.toolbar);
        mSearchTintView = viewPersonalizada.findViewById(R.id.view_search_tint);
        // The search view itself serves as the anchor that openSearch animates from.
        menuItemView = viewPersonalizada.findViewById(R.id.searchview);
        mRecyclerView = viewPersonalizada.findViewById(R.id.recyclerview_search_result);
        mToolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);

        mToolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
            // Scoped to the activity rather than this fragment, so the search type chosen on
            // another screen is visible here.
            searchViewModel = new ViewModelProvider(getActivity()).get(SearchViewModel.class);
            searchViewModel.getTypeSearch().observe(getViewLifecycleOwner(), tipo ->{
                tipo_busqueda = tipo;
            });


        // Configures the list and the listeners before openSearch expands the view, so the search
        // listener is in place when the search opens.
        setUpSearchView();
        openSearch();
        return  viewPersonalizada;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        }


@Override
public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.persistent_search_activity, menu);
        mSearchMenuItem = menu.findItem(R.id.action_search);
        }

@Override
public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
        // The home item is consumed without action; going back is handled by the toolbar
        // navigation listener.
        case android.R.id.home:
        return true;
        }

        return super.onOptionsItemSelected(item);
        }

        public void openSearch() {
        mSearchView.setStartPositionFromMenuItem(menuItemView);

        mSearchView.openSearch();
        }


        public void setUpSearchView() {
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tapping the dimmed overlay cancels editing in the search view.
        mSearchTintView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        mSearchView.cancelEditing();
        }
        });
        mSearchView.setHomeButtonListener(() -> Toast.makeText(getContext(), "Menu click", Toast.LENGTH_LONG).show());
        mSearchView.setSearchListener(new PersistentSearchView.SearchListener() {

@Override
public void onSearchEditOpened() {
        //Use this to tint the screen
        mSearchTintView.setVisibility(View.VISIBLE);
        mSearchTintView.animate().alpha(1.0f).setDuration(300).setListener(new SimpleAnimationListener()).start();
        }

@Override
public void onSearchEditClosed() {
        // Visibility is set to GONE only after the fade-out ends, so the overlay stays on screen
        // for the whole animation.
        mSearchTintView.animate().alpha(0.0f).setDuration(300).setListener(new SimpleAnimationListener() {
@Override
public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        mSearchTintView.setVisibility(View.GONE);
        }
        }).start();
        }

@Override
public void onSearchExit() {
        // Leaving the search closes this fragment, the same way the back arrow does.
        getFragmentManager().popBackStack();

        }

@Override
public void onSearchCleared() {

        }

@Override
public void onSearchTermChanged(String term) {

        }

@Override
public void onSearch(String term) {
            // The list is shown on each submitted search, before any results arrive.
            mRecyclerView.setVisibility(View.VISIBLE);
            fillResultToRecyclerView ( term );

        }

        });

        }

    /**
     * Each branch creates its adapter only when the RecyclerView has none, so later searches reuse
     * it. Its observer casts the adapter back to the type that matches the search type.
     */
    private void fillResultToRecyclerView(String term){
        if (tipo_busqueda == null) {
            return;
        }
        switch (tipo_busqueda){
            case TYPE_PROVEEDORES:
                if(mRecyclerView.getAdapter() == null){
                    ArrayList<GetSuppliersQuery.Supplier>mlist = new ArrayList<>();
                    NewProviderAdapter newProviderAdapter = new NewProviderAdapter(mlist, this);
                    mRecyclerView.setAdapter(newProviderAdapter);
                }
                // The provider and employee view models are scoped to this fragment, while the
                // customer and product ones are shared with the activity.
                ProviderViewModel providerViewModel = new ViewModelProvider(this).get(ProviderViewModel.class);
                track(providerViewModel.getListProviderSearch(term)).observe(getViewLifecycleOwner(), response ->{
                   // A null response shows an error toast. An unsuccessful response leaves the
                   // current list unchanged.
                   if(response != null) {
                        //Si se pudo hacer la conexion
                       if (response.isSuccessful()){
                           List<GetSuppliersQuery.Supplier> surveys = response.queryProviders().suppliers();
                           NewProviderAdapter adapter = (NewProviderAdapter) mRecyclerView.getAdapter();
                           adapter.setmListProvider(surveys);
                           adapter.notifyDataSetChanged();
                       }

                   }else{
                       //Si no mostrar error

                       Toast.makeText(getContext(), "gg", Toast.LENGTH_LONG).show();
                   }
                });
            break;
            case TYPE_CLIENTES:
                // Shared with the activity. onItemClick stores the chosen customer on this same
                // instance before opening the details fragment.
                clienteViewModel = new ViewModelProvider(getActivity()).get(CustomerViewModel.class);
                clienteViewModel.init();
                if(mRecyclerView.getAdapter() == null){
                    CustomerAdapter customerAdapter = new CustomerAdapter(new ArrayList<>(), this);
                    mRecyclerView.setAdapter(customerAdapter);
                }
                clienteViewModel.init();
                // The adapter is replaced wholesale with the filtered list and redrawn, even when
                // that list is empty.
                track(clienteViewModel.filterName(term)).observe(getViewLifecycleOwner(), listaClientes ->{
                    CustomerAdapter adapter = (CustomerAdapter) mRecyclerView.getAdapter();
                    adapter.setLista(listaClientes);
                    adapter.notifyDataSetChanged();
                });
            break;
            case TYPE_PRODUCTOS:
                // Assigned only here, so product clicks in onItemClick depend on a product search
                // having run first.
                productoViewModel = new ViewModelProvider( getActivity()).get(ProductoViewModel.class);
                if(mRecyclerView.getAdapter() == null){
                    ProductListAdapter adapter =new ProductListAdapter(new ArrayList<>());
                    adapter.setOnItemClickListener(this);
                    mRecyclerView.setAdapter(adapter);
                }
                track(productoViewModel.loadForCodeName(term)).observe(getViewLifecycleOwner(), listaProductos ->{
                    // An empty result keeps the previous products on screen and only shows a
                    // toast.
                    if(listaProductos.size() > 0){
                        ProductListAdapter adapter =(ProductListAdapter) mRecyclerView.getAdapter();
                        adapter.setLista(listaProductos);
                    }else{
                        Toast.makeText(getContext(), "Producto no encontrado", Toast.LENGTH_SHORT).show();
                    }
                });

            break;
            case TYPE_EMPLEADOS:
                if(mRecyclerView.getAdapter() == null){
                    EmployeeAdapter employeeAdapter = new EmployeeAdapter(new ArrayList<>(), this);
                    mRecyclerView.setAdapter(employeeAdapter);
                }
                EmployeeViewModel employeeViewModel = new ViewModelProvider(this).get(EmployeeViewModel.class);
                track(employeeViewModel.getSearchEmployee(term)).observe(getViewLifecycleOwner(), listaEmpleados ->{
                    EmployeeAdapter adapter;
                    // As with products, an empty employee result leaves the old list and asks the
                    // user to retry.
                    if(listaEmpleados.size() > 0){
                        adapter =(EmployeeAdapter) mRecyclerView.getAdapter();
                        adapter.setmListEmployee(listaEmpleados);
                        adapter.notifyDataSetChanged();
                    }else{
                        Toast.makeText(getContext(), "Intente de nuevo", Toast.LENGTH_LONG).show();
                    }
                });



                // Any other type value leaves the list unchanged.
                default:

        }
    }


    @Override
    public void onItemClick(Object obj) {
        if(obj instanceof GetSuppliersQuery.Supplier){
            Intent intent = new Intent(getActivity(), DetailsProviderActivity.class);
            // The provider's person id, converted with toString, is passed under the "proveedor"
            // extra.
            intent.putExtra("proveedor",  ((GetSuppliersQuery.Supplier) obj).person().id().toString());
            startActivity(intent);
        }
        if(obj instanceof ItemWithPrice){
            productoViewModel.setCurrentProduct((ItemWithPrice) obj);
            // postValue delivers the item type on the main thread later, not immediately.
            productoViewModel._itemTypeMutable.postValue(((ItemWithPrice) obj).product.getTypeItem());

            // Added to the back stack, so pressing back from the detail view returns to these
            // search results.
            getFragmentManager().beginTransaction().replace(R.id.content_home, new ProductDetailFragment()).setTransition
                     (FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack(null).commit();
        }
        if(obj instanceof  Customer){
            // clienteViewModel is assigned only in a customer search, and customer items come only
            // from that adapter.
            clienteViewModel.setClienteActual((Customer) obj);
            getFragmentManager().beginTransaction().replace(R.id.content_home, new CustomerDetailsFragment()).setTransition
                    (FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack(null).commit();
        }
    }

    @Override
    public void onLoadMoreItems() {

    }


    @Override
    public void onBackPressed() {
        // Pops the top back-stack entry, matching onSearchExit.
        getFragmentManager().popBackStack();
    }
}
