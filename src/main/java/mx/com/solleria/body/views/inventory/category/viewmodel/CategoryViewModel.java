/*
 * Gives screens access to category data, typed as Department, by passing every call straight to a
 * CatogoriesRepository built from the application context. The view model keeps no state of its
 * own beyond that repository. Reads come back as a LiveData list, and insert, update and delete
 * each return a LiveData of the repository's ResponseManager.
 */
package mx.com.solleria.body.views.inventory.category.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.base.Department;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.CatogoriesRepository;

public class CategoryViewModel extends AndroidViewModel {
    /**
     * Created once per view model instance and used by every method below.
     */
    private CatogoriesRepository mCatogoriesRepository;

    public CategoryViewModel(@NonNull Application application) {
        super(application);
        mCatogoriesRepository = new CatogoriesRepository(application);
    }

    /**
     * Sync categories
     */
    public void syncCategories() {
        mCatogoriesRepository.syncCategories();
    }

    /**
     * Get categories
     *
     * @return returns the categories
     */
    public LiveData<List<Department>> getListDepartment() {
        return mCatogoriesRepository.getCategories();
    }

    /**
     * Makes the same repository call as syncCategories, so both names trigger one sync.
     */
    public void refresh() {
        mCatogoriesRepository.syncCategories();
    }

    public LiveData<ResponseManager> insertCategory(String cat_name) {
       return mCatogoriesRepository.insertCategory(cat_name);
    }

    public LiveData<ResponseManager> updateCategory(Department department) {
        return mCatogoriesRepository.updateCategory(department);
    }

    public LiveData<ResponseManager> deleteCategory(Department department) {
        return mCatogoriesRepository.deleteCategory(department);
    }

}
