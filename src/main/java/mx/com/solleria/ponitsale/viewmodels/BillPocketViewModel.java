/*
 * Activity-scoped view model that asks UserDataRepository for a token and exposes the result as
 * LiveData. A caller must run initUserToken before getUserToken, or getUserToken returns null.
 */
package mx.com.solleria.ponitsale.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import mx.com.solleria.base.TokenResponse;
import mx.com.solleria.repositories.UserDataRepository;

public class BillPocketViewModel extends AndroidViewModel {
    private UserDataRepository userDataRepository;
    private LiveData<TokenResponse> tokenResponseLiveData;

    public BillPocketViewModel(@NonNull Application application) {
        super(application);
        userDataRepository = new UserDataRepository(application);
    }

    /**
     * Each call replaces the stored LiveData, so observers attached to an earlier one do not see
     * the new request.
     */
    public void initUserToken(){
        tokenResponseLiveData = userDataRepository.billToken();
    }

    public LiveData<TokenResponse> getUserToken() {
        return tokenResponseLiveData;
    }
}
