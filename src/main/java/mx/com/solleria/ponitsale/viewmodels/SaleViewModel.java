/*
 * Shared state for a point-of-sale screen. It holds the basket being sold as LiveData, changes
 * that basket in place, and passes catalogue, customer, employee, ticket and department calls to
 * their repositories. The basket comes from initSale, or from getCanastaWithObjectCanastaForId
 * when a stored basket is loaded. resetSale clears it so that the next initSale asks the
 * repository again. Callers must start or load a basket before reading or editing it, because the
 * basket accessors dereference currentSale directly. The department list is cached the same way
 * through initDepartment. The selected department id is kept in a MutableLiveData that screens can
 * observe.
 */
package mx.com.solleria.ponitsale.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import mx.com.solleria.base.Customer;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.CanastaRepository;
import mx.com.solleria.repositories.CatogoriesRepository;
import mx.com.solleria.repositories.CustomerRepository;
import mx.com.solleria.repositories.EmployeeRepository;
import mx.com.solleria.repositories.ProductRepository;
import mx.com.solleria.repositories.SaleRepository;
import mx.com.solleria.repositories.TicketSettingRepository;

public class SaleViewModel extends AndroidViewModel {
    private LiveData<List<Product>> dataListProduct;
    private LiveData<Canasta> currentSale;
    private SaleRepository saleRepository;
    private ProductRepository productoRepository;
    private CustomerRepository mCustomerListRepository;
    private EmployeeRepository mEmpleadosListRepository;
    private TicketSettingRepository mTicketSettingRepository;
    private CanastaRepository mCanastaRepository;
    private CatogoriesRepository mCatogoriesRepository;
    private LiveData<List<Department>> mLiveDataListDepartment;
    /**
     * Holds the selected department id. It is written only through setIdDepartment and exposed
     * read-only by liveDataIdDepartment.
     */
    final MutableLiveData<String> mMutableIdDepartment = new MutableLiveData<>();

    public SaleViewModel(@NonNull Application application) {
        super(application);
        saleRepository = new SaleRepository(application);
        productoRepository = new ProductRepository(application);
        mCustomerListRepository = new CustomerRepository(application);
        mEmpleadosListRepository = new EmployeeRepository(application);
        mTicketSettingRepository = new TicketSettingRepository((application));
        mCanastaRepository = new CanastaRepository(application);
        mCatogoriesRepository = new CatogoriesRepository(application);
    }

    public LiveData<List<ItemWithPrice>> getListProducto() {
        return productoRepository.getListProducto();
    }

    /**
     * The repository is asked only once while a basket exists. Repeated calls, for example from a
     * recreated fragment, keep the same basket.
     */
    public void initSale(){
        if (currentSale != null)
            return;
        currentSale = saleRepository.init();
    }

    public LiveData<Canasta> currentSaleLiveData(){
        return currentSale;
    }

    /**
     * Throws NullPointerException if no basket was started or loaded. Returns null while the
     * LiveData has not yet emitted.
     */
    public Canasta currentSale(){
        return currentSale.getValue();
    }

    /**
     * Only the reference is dropped. Observers of the old LiveData stay attached to it until they
     * observe the new one.
     */
    public void resetSale(){
        currentSale = null;
    }

    /**
     * The basket is changed in place without setValue, so observers of currentSaleLiveData are not
     * notified and the screen must refresh itself.
     */
    public void insetProduct(ObjetoCanasta objetoCanasta){
        currentSale.getValue().putRetail(objetoCanasta);
    }

    public void insertProductForCodeBar(ObjetoCanasta objetoCanasta) {
        currentSale.getValue().putRetailCodeBar(objetoCanasta);
    }

    public void deleteProduct(ObjetoCanasta objetoCanasta) {
        currentSale.getValue().remove(objetoCanasta);
    }

    public void refresh(){
        productoRepository.syncService();
    }

    public void insertCustomItemSale(CustomItemSale customItemSale){
        currentSale.getValue().addCustomItemSale(customItemSale);
    }

    public LiveData<ResponseManager> realizarVenta(Canasta canasta, boolean isCredit){
        return saleRepository.realizarVenta(canasta, isCredit);
    }

    public LiveData<List<Customer>> filterName(String customerName){
        return mCustomerListRepository.filterForName(customerName);
    }

    public LiveData<ResponseManager> setClientCreate(Customer customer){
        return mCustomerListRepository.insertCustomer(customer);
    }

    public LiveData<List<Employee>> getEmpleadoSearch(){
        return mEmpleadosListRepository.getListEmployee();
    }

    public void getTicketSetting() {
        mTicketSettingRepository.getTicketSetting();
    }

    /**
     * Replaces the current basket LiveData with a stored one looked up by folio. Any observer must
     * subscribe again to see it.
     */
    public void getCanastaWithObjectCanastaForId(String folio){
        currentSale = mCanastaRepository.getCanastaWithObjectCanastaForId(folio);
    }

    public void deleteCanastaWithObjetoCanasta(String id) {
        saleRepository.deleteCanastaWithObjectCanasta(id);
    }

    /**
     * Cached like initSale, but nothing here clears it, so the list is fetched once per view
     * model.
     */
    public void initDepartment(){
        if (mLiveDataListDepartment != null) return;
        mLiveDataListDepartment = mCatogoriesRepository.getCategories();
    }

    public LiveData<List<Department>> getListDepartment(){
        return mLiveDataListDepartment;
    }

    /**
     * setValue must run on the main thread, as LiveData requires.
     */
    public void setIdDepartment(String id){
        mMutableIdDepartment.setValue(id);
    }

    public LiveData<String> liveDataIdDepartment(){
        return mMutableIdDepartment;
    }

    public LiveData<String> getProductQuantity(String id){
        return productoRepository.getProductQuantity(id);
    }
}
