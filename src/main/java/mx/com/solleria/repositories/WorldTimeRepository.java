/*
 * Fetches the current time from the world-time REST endpoint and hands the Retrofit response to
 * the caller through a LiveData posted from the callback.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import mx.com.solleria.base.WorldTime;
import mx.com.solleria.webservice.api.ApiManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorldTimeRepository {

    private Context mContext;

    public WorldTimeRepository(Context context){
        this.mContext = context;
    }

    public LiveData<Response<WorldTime>> getWorldTime(){
        final MutableLiveData<Response<WorldTime>> mData = new MutableLiveData<Response<WorldTime>>();
        ApiManager apiManager = new ApiManager(mContext);
        Call<WorldTime> authCall = apiManager.getTimeWorld().getWorldTimeIp();
        authCall.enqueue(new Callback<WorldTime>() {
            @Override
            public void onResponse(Call<WorldTime> call, Response<WorldTime> response) {
                // The raw Response is posted for any HTTP status, so observers must check
                // isSuccessful themselves.
                mData.postValue(response);
            }

            @Override
            public void onFailure(Call<WorldTime> call, Throwable t) {
                // Null marks a call that got no response at all, such as a network error.
                mData.postValue(null);
            }
        });
        return mData;
    }
}
