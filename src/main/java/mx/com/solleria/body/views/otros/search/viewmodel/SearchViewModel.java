package mx.com.solleria.body.views.otros.search.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped: the screen that opens the search sets what is searched
 * (PersistentSearchActivity.TYPE_*), and the search screen reads it.
 */
public class SearchViewModel extends ViewModel {
    private final MutableLiveData<String> mTypeSearch = new MutableLiveData<>();

    public void setTypeSearch(String type) {
        mTypeSearch.setValue(type);
    }

    public LiveData<String> getTypeSearch() {
        return mTypeSearch;
    }
}
