/*
 * Holds the product-sales query for a fragment and derives its totals. init or dataUpdate asks
 * ProductSaleRepository for a LiveData of sales, and getProductSales exposes the current one.
 * getTotal walks its value and also stores the quantity that getQuantity returns. Brand and
 * department lists are passed straight through from their repositories.
 */
package mx.com.solleria.body.views.reports.productsales.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.repositories.BrandRepository;
import mx.com.solleria.repositories.CatogoriesRepository;
import mx.com.solleria.repositories.ProductSaleRepository;

public class ProductSalesViewModel extends AndroidViewModel {

    private LiveData<List<ProductSale>> mLiveData;
    private int mQuantity;
    private ArrayList<ProductSale> mList = new ArrayList<>();
    private ProductSaleRepository mProductSalesRepository;
    private BrandRepository brandRepository;
    private CatogoriesRepository catogoriesRepository;

    public ProductSalesViewModel(@NonNull Application application) {
        super(application);
        mProductSalesRepository = new ProductSaleRepository(application);
        brandRepository = new BrandRepository(application);
        catogoriesRepository = new CatogoriesRepository(application);
    }

    /**
     * Runs the query only once per view model; later calls, for example after a rotation, keep the
     * first query and ignore the new bounds. Both filter ids are sent as "0".
     */
    public void init(String from, String to) {
        if(mLiveData != null) {
            return;
        }

        mLiveData = mProductSalesRepository.getProductSales(from, to, "0", "0");
    }

    public LiveData<List<ProductSale>> getProductSales() {
        return mLiveData;
    }

    /**
     * Replaces the held LiveData with a filtered query; getProductSales returns the new object
     * from now on, while observers already attached to the previous one stay on it.
     */
    public void dataUpdate(String from, String to, String idBrand, String idDepartment){
        mLiveData = mProductSalesRepository.getProductSales(from, to, idBrand, idDepartment);

    }

    /**
     * Needs a loaded value, because a null value throws. Sums each sale's price and quantity:
     * prices 10.5 and 4 with quantities 2 and 1.5 give 14.5 and 3.5, and mQuantity becomes 3
     * because the cast truncates.
     */
    public float getTotal(){
        float total = 0f;
        float quantity = 0f;

        for(ProductSale productSale : mLiveData.getValue()){
            total += productSale.getPrice();
            quantity += productSale.getQuantity();
        }

        mQuantity = (int) quantity;
        return total;
    }

    public int getQuantity(){
        return mQuantity;
    }

    /**
     * Each call returns the repository's result directly; nothing is cached here.
     */
    public LiveData<List<Brand>> getListBrand(){
        return brandRepository.getListBrand();
    }

    public LiveData<List<Department>> getListDepartment(){
        return catogoriesRepository.getCategories();
    }
}
