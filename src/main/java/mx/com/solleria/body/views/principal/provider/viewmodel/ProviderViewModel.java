/*
 * Wraps ProviderRepository with server results delivered as ResponseManager. init stores one
 * LiveData for the active suppliers, and getListProvider keeps returning that same object until
 * init runs again. Searches are not stored and go to the repository on every call.
 */
package mx.com.solleria.body.views.principal.provider.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.ProviderRepository;

/**
 * Suppliers, read from the server: init fetches the active ones for getListProvider.
 */
public class ProviderViewModel extends AndroidViewModel {
    private final ProviderRepository mProviderRepository;
    private LiveData<ResponseManager> mListProvider;

    public ProviderViewModel(@NonNull Application application) {
        super(application);
        mProviderRepository = new ProviderRepository(application);
    }

    /**
     * Must run before getListProvider, which returns null until then. Running it again replaces
     * the stored LiveData, so observers of the old one get nothing from the new request.
     */
    public void init() {
        mListProvider = mProviderRepository.getListProvider();
    }

    public LiveData<ResponseManager> getListProvider() {
        return mListProvider;
    }

    /**
     * Unlike the full list, the result is not kept, so each search text means a separate
     * repository call.
     */
    public LiveData<ResponseManager> getListProviderSearch(String search) {
        return mProviderRepository.getListProviderSearch(search);
    }
}
