package mx.com.solleria.body.views.principal.customer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import mx.com.solleria.base.Customer;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.CustomerRepository;

/**
 * The store's customers: the local copy, its refresh from the server, new customers, and the one
 * chosen to be shown. Callers call init before anything else.
 */
public class CustomerViewModel extends AndroidViewModel {
    private CustomerRepository mCustomerRepository;
    private final MutableLiveData<Customer> mClienteActual = new MutableLiveData<>();

    public CustomerViewModel(@NonNull Application application) {
        super(application);
    }

    public void init() {
        if (mCustomerRepository == null) {
            mCustomerRepository = new CustomerRepository(getApplication());
        }
    }

    public LiveData<List<Customer>> getListCustomer() {
        return mCustomerRepository.getListCustomer();
    }

    /** Downloads the customers into the local copy, which then updates getListCustomer. */
    public LiveData<ResponseManager> syncCustomers() {
        return mCustomerRepository.syncCustomer();
    }

    public LiveData<ResponseManager> setClientCreate(Customer customer) {
        return mCustomerRepository.insertCustomer(customer);
    }

    public LiveData<List<Customer>> filterName(String name) {
        return mCustomerRepository.filterForName(name);
    }

    public void setClienteActual(Customer customer) {
        mClienteActual.setValue(customer);
    }
}
