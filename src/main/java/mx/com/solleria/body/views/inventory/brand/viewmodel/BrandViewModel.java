/*
 * Wraps BrandRepository for the brand screens. The list comes from getListBrand, and each insert,
 * update or delete answer is mapped through syncIfDone, which calls syncBrand after a success. The
 * repository's answer reaches the caller unchanged.
 */
package mx.com.solleria.body.views.inventory.brand.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import java.util.List;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.BrandRepository;

/**
 * Brands: the list is the local copy; a change the server accepts downloads the list again, so
 * the screens show it.
 */
public class BrandViewModel extends AndroidViewModel {
    private final BrandRepository mBrandRepository;

    public BrandViewModel(@NonNull Application application) {
        super(application);
        mBrandRepository = new BrandRepository(application);
    }

    public LiveData<List<Brand>> getListBrand() {
        return mBrandRepository.getListBrand();
    }

    public void refresh() {
        mBrandRepository.syncBrand();
    }

    public LiveData<ResponseManager> insertBrand(String name) {
        // Transformations.map runs syncIfDone only while the returned LiveData has an active
        // observer, once per answer; a caller that does not observe it gets no refresh.
        return Transformations.map(mBrandRepository.insertBrand(name), this::syncIfDone);
    }

    public LiveData<ResponseManager> updateBrand(Brand brand) {
        return Transformations.map(mBrandRepository.updateBrand(brand), this::syncIfDone);
    }

    public LiveData<ResponseManager> deleteBrand(Brand brand) {
        return Transformations.map(mBrandRepository.deleteBrand(brand), this::syncIfDone);
    }

    private ResponseManager syncIfDone(ResponseManager response) {
        // A failed answer is passed on without downloading the list again.
        if (response.isSuccessful()) {
            refresh();
        }
        return response;
    }
}
