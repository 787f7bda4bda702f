/*
 * Builds the customers screen from a CustomerViewModel scoped to this fragment. It calls init
 * first, binds the local customer list to a RecyclerView, and starts a server sync whose only
 * visible result is a toast when it fails. New data reaches the rows through the list observer as
 * the sync fills the local copy. The floating button and the search menu entry each replace the
 * content_home container and push a back-stack entry, so Back returns to this list.
 */
package mx.com.solleria.body.views.principal.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.FragmentClientesListBinding;
import mx.com.solleria.body.views.otros.search.PersistentSearchActivity;
import mx.com.solleria.body.views.otros.search.viewmodel.SearchViewModel;
import mx.com.solleria.body.views.principal.customer.adapter.CustomerAdapter;
import mx.com.solleria.body.views.principal.customer.viewmodel.CustomerViewModel;

/**
 * The store's customers (fragment_clientes_list), refreshed from the server each time the list is
 * shown; its button opens CustomerAddFragment, which comes back here once the customer is saved.
 */
public class CustomerListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = FragmentClientesListBinding.inflate(inflater, container, false).getRoot();
        setHasOptionsMenu(true);
        // ViewModelProvider(this) gives an instance that lives with this fragment and is not
        // shared with CustomerAddFragment. init must run before getListCustomer and syncCustomers,
        // since both use the repository it creates.
        CustomerViewModel viewModel = new ViewModelProvider(this).get(CustomerViewModel.class);
        viewModel.init();

        RecyclerView recycler = root.findViewById(R.id.recycler_clientes);
        recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Starts with an empty list and no listener, so rows here are not tappable. The observer
        // below swaps in each list the repository emits.
        CustomerAdapter adapter = new CustomerAdapter(new ArrayList<>(), null);
        recycler.setAdapter(adapter);
        viewModel.getListCustomer().observe(getViewLifecycleOwner(), customers -> {
            // setLista only replaces the reference; the notifyDataSetChanged call after it is what
            // redraws the rows.
            adapter.setLista(customers);
            adapter.notifyDataSetChanged();
        });
        // A new sync starts on every onCreateView, for example when Back returns from
        // CustomerAddFragment. getViewLifecycleOwner stops both observers when the view is
        // destroyed, so a recreated view does not stack duplicates.
        viewModel.syncCustomers().observe(getViewLifecycleOwner(), response -> {
            if (!response.isSuccessful()) {
                Toast.makeText(getContext(), response.getErrorMsj(requireContext()), Toast.LENGTH_LONG).show();
            }
        });

        root.findViewById(R.id.floating_cliente_add).setOnClickListener(v -> getParentFragmentManager()
                .beginTransaction()
                .replace(R.id.content_home, new CustomerAddFragment())
                .addToBackStack("CustomerAddFragment")
                .commit());
        return root;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the action_search item that onOptionsItemSelected handles below.
        inflater.inflate(R.menu.persistent_search_activity, menu);
    }

    /** "Buscar" opens the search screen on the customers, as the product list does on products. */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            // The search screen reads its type from the activity-scoped SearchViewModel, so it has
            // to be set on requireActivity's instance before the screen is shown.
            new ViewModelProvider(requireActivity()).get(SearchViewModel.class).setTypeSearch(PersistentSearchActivity.TYPE_CLIENTES);
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.content_home, new PersistentSearchActivity())
                    .addToBackStack(null)
                    .commit();
            return true;
        }
        // Items other than action_search fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
