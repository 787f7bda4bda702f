/*
 * Loads four lookup lists of Global items from the REST service into LiveData: states,
 * municipalities filtered by an id, corporations and commercial activities. Each method waits for
 * the GraphQL manager's token refresh to succeed before it enqueues its Retrofit call. A failed
 * call or a failed refresh posts null, so observers must treat null as an error. Every call makes
 * a new request and a new LiveData, and nothing is kept between calls.
 */
package mx.com.solleria.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mx.com.solleria.base.Global;
import mx.com.solleria.webservice.graph.ApiManager;
import retrofit2.Call;
import retrofit2.Callback;

public class GlobalRepository {

    /**
     * Used only for its token refresh; the lists themselves come from the REST manager.
     */
    private ApiManager mApiManagerGraphQl;

    private mx.com.solleria.webservice.api.ApiManager mApiManagerRest;

    private Context context;
    public GlobalRepository(Context context) {
        this.context = context;
        mApiManagerGraphQl = new ApiManager(context);
        mApiManagerRest = new mx.com.solleria.webservice.api.ApiManager(context);
    }

    public LiveData<ArrayList<Global>> getGlobalEstado () {
        MutableLiveData<ArrayList<Global>> data= new MutableLiveData<>();
        mApiManagerGraphQl.refreshAccessToken().subscribe(client -> {
            // Retrofit calls onResponse for any HTTP reply. For an error status body() is null, so
            // null is posted here too, as on failure.
            mApiManagerRest.getStatesBill().states().enqueue(new Callback<List<Global>>() {
                @Override
                public void onResponse(Call<List<Global>> call, retrofit2.Response<List<Global>> response) {
                    ArrayList<Global> list = (ArrayList<Global>) response.body();
                    data.postValue(list);
                }

                @Override
                public void onFailure(Call<List<Global>> call, Throwable t) {
                    data.postValue(null);
                }
            });
        }, throwable -> {
            //TODO Manejar  el error al autenticar.
            data.postValue(null);
        });
        return data;
    }

    public LiveData<ArrayList<Global>> getGlobalMunicipio (String id) {

        MutableLiveData<ArrayList<Global>> data= new MutableLiveData<>();
        // Example: id "5" gives the filter {id=5}, which is sent with the municipalities request.
        HashMap<String, String> filter = new HashMap<>();
        filter.put("id",id);
        mApiManagerGraphQl.refreshAccessToken().subscribe(client -> {
            mApiManagerRest.getStatesBill().municipalities(filter).enqueue(new Callback<List<Global>>() {
                @Override
                public void onResponse(Call<List<Global>> call, retrofit2.Response<List<Global>> response) {
                    ArrayList<Global> list = (ArrayList<Global>) response.body();
                    data.postValue(list);
                }

                @Override
                public void onFailure(Call<List<Global>> call, Throwable t) {
                    data.postValue(null);
                }
            });
        }, throwable -> {
            //TODO Manejar  el error al autenticar.
            data.postValue(null);
        });
        return data;
    }


    public LiveData<ArrayList<Global>> getGlobalComporacion () {

        MutableLiveData<ArrayList<Global>> data= new MutableLiveData<>();
        mApiManagerGraphQl.refreshAccessToken().subscribe(client -> {
            mApiManagerRest.getStatesBill().corporations().enqueue(new Callback<List<Global>>() {
                @Override
                public void onResponse(Call<List<Global>> call, retrofit2.Response<List<Global>> response) {
                    ArrayList<Global> list = (ArrayList<Global>) response.body();
                    data.postValue(list);
                }

                @Override
                public void onFailure(Call<List<Global>> call, Throwable t) {
                    data.postValue(null);
                }
            });
        }, throwable -> {
            //TODO Manejar  el error al autenticar.
            data.postValue(null);
        });
        return data;
    }


    public LiveData<ArrayList<Global>> getGlobalActividadComercial () {

        MutableLiveData<ArrayList<Global>> data= new MutableLiveData<>();
        mApiManagerGraphQl.refreshAccessToken().subscribe(client -> {
            mApiManagerRest.getStatesBill().commercialActivities().enqueue(new Callback<List<Global>>() {
                @Override
                public void onResponse(Call<List<Global>> call, retrofit2.Response<List<Global>> response) {
                    ArrayList<Global> list = (ArrayList<Global>) response.body();
                    data.postValue(list);
                }

                @Override
                public void onFailure(Call<List<Global>> call, Throwable t) {
                    data.postValue(null);
                }
            });
        }, throwable -> {
            //TODO Manejar  el error al autenticar.
            Log.e("GlobalRepository",String.valueOf(throwable.getMessage()));
            // Only this method logs the refresh error. String.valueOf turns a null message into
            // the text "null", so Log.e always gets a string.
            data.postValue(null);
        });
        return data;
    }
}
