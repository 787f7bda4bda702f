package mx.com.solleria.body.views.principal.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import mx.com.solleria.body.R;

/**
 * Details of the customer chosen in the search (CustomerViewModel.setClienteActual); its layout
 * holds no views yet.
 */
public class CustomerDetailsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_item_details_cliente, container, false);
    }
}
