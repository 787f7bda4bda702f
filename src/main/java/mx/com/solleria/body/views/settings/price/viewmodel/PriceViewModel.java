/*
 * Passes every call straight to a single PriceRepository, built from the application context, and
 * returns the repository's LiveData untouched. The fragment observes those results: init() for the
 * sync, getAllTables() for the list, and one method each for insert, update and delete.
 */
package mx.com.solleria.body.views.settings.price.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.base.Price;
import mx.com.solleria.base.rest.Table;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.PriceRepository;

public class PriceViewModel extends AndroidViewModel {

    private LiveData<List<Table>> tablesLiveData;
    private PriceRepository priceRepository;
    /**
     * AndroidViewModel supplies the Application, which outlives the fragment and is used to build
     * the repository.
     */
    public PriceViewModel(@NonNull Application application) {
        super(application);
        priceRepository = new PriceRepository(application);
    }

    /**
     * PriceFragment waits for this LiveData to emit before it observes the price list in online
     * mode.
     */
    public LiveData<ResponseManager> init(){
        return priceRepository.syncPrices();
    }

    public LiveData<List<Price>> getAllTables(){
        return priceRepository.getPrice();
    }

    public LiveData<ResponseManager> updateApiTable(Price price) {
        return priceRepository.updatePrice(price);
    }
    public LiveData<ResponseManager> deleteTable(Price price) {
        return priceRepository.deletePrice(price);
    }
    /**
     * The name arrives exactly as typed in the dialog.
     */
    public LiveData<ResponseManager> insertPrice(String name) {
        return priceRepository.insertPrice(name);
    }
}
