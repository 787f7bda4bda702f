package mx.com.solleria.body.views.inventory.product.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.List;

import mx.com.solleria.base.Price;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.PriceRepository;
import mx.com.solleria.repositories.ProductRepository;

/**
 * Shared by the product screens of one activity (list, detail, add/edit and search): it holds the
 * product being shown or edited and the item type ("Producto"/"Servicio") chosen for a new one.
 */
public class ProductoViewModel extends AndroidViewModel {

    private final ProductRepository mProductRepository;
    private final PriceRepository mPriceRepository;
    private LiveData<List<ItemWithPrice>> mListProducto;

    public final MutableLiveData<String> _itemTypeMutable = new MutableLiveData<>();
    public final LiveData<String> itemTypeLive = _itemTypeMutable;
    /** Starts at null (no product: the add form), so that its observers run at once. */
    private final MutableLiveData<ItemWithPrice> mCurrentProduct = new MutableLiveData<>(null);
    public final LiveData<ItemWithPrice> liveDataCurentProduct = mCurrentProduct;
    /** The stock last asked of the server with getProductQuantity. */
    public LiveData<String> liveDataQuantity = new MutableLiveData<>();
    /** The outcome of the last creteProduct call (a new LiveData each call, so none sees an older one). */
    public MutableLiveData<ResponseManager> _mutableStatusCreate = new MutableLiveData<>();

    public ProductoViewModel(@NonNull Application application) {
        super(application);
        mProductRepository = new ProductRepository(application);
        mPriceRepository = new PriceRepository(application);
    }

    /** Reloads the local catalog into the list that getListProducto gives. */
    public void init() {
        mListProducto = mProductRepository.getListProductoLiveData();
    }

    public LiveData<List<ItemWithPrice>> getListProducto() {
        return mListProducto;
    }

    /** Downloads the whole catalog again; the list reloads when it is done. */
    public LiveData<ResponseManager> refresh() {
        return mProductRepository.syncService();
    }

    /** "Todo", "Producto" or "Servicio": the list then shows only that type. */
    public void search(String type) {
        mProductRepository.getItemByTypeLiveData(type);
    }

    public LiveData<ItemWithPrice> loadForCodeBar(String codeBar) {
        return mProductRepository.filterForBarCode(codeBar);
    }

    public LiveData<List<ItemWithPrice>> loadForCodeName(String name) {
        return mProductRepository.filterForName(name);
    }

    public void setCurrentProduct(ItemWithPrice itemWithPrice) {
        mCurrentProduct.setValue(itemWithPrice);
    }

    public LiveData<List<Price>> getPrice() {
        return mPriceRepository.getPrice();
    }

    public void creteProduct(Product product, File file, List<ItemPriceWithPrice> prices) {
        MutableLiveData<ResponseManager> status = new MutableLiveData<>();
        _mutableStatusCreate = status;
        mProductRepository.createItem(product, file, prices).subscribe(status::postValue);
    }

    public LiveData<ResponseManager> editProduct(ItemWithPrice itemWithPrice, File file,
                                                 List<ItemPriceWithPrice> removedPrices, String imageName) {
        return mProductRepository.editService(itemWithPrice, file, removedPrices, imageName);
    }

    public LiveData<ResponseManager> disableProduct(Product product) {
        return mProductRepository.disableService(product);
    }

    public LiveData<String> getProductQuantity(String id) {
        liveDataQuantity = mProductRepository.getProductQuantity(id);
        return liveDataQuantity;
    }
}
