package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import mx.com.solleria.base.Message;
import mx.com.solleria.base.ModelUserBill;
import mx.com.solleria.base.TokenResponse;
import mx.com.solleria.webservice.api.ApiManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends billing data over REST. Each request first refreshes the GraphQL access token.
 */
public class UserDataRepository {
    /**
     * A field reused across postClabe calls. Each call overwrites "clabe", and the same map is
     * handed to every request.
     */
    private HashMap<String, String> options = new HashMap<>();
    private mx.com.solleria.webservice.graph.ApiManager mApiManagerGrapql;
    private ApiManager apiManager;

    @Inject
    @Singleton
    public UserDataRepository(Context context) {
        apiManager = new ApiManager(context);

        mApiManagerGrapql = new mx.com.solleria.webservice.graph.ApiManager(context);
    }

    public LiveData<Message> postUser(ModelUserBill billUser){
        MutableLiveData<Message> data = new MutableLiveData<>();

        mApiManagerGrapql
                .refreshAccessToken()
                .subscribe(c ->{
                    // Retrofit runs its callbacks on the Android main thread, which setValue
                    // requires.
                    apiManager.getStatesBill().billUsers(billUser).enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            if(response.isSuccessful()) {
                                data.setValue(response.body());
                            } else {
                                // On an HTTP error the error body is parsed as a Message.
                                // Observers then get the server's message in the same type as on
                                // success.
                                Gson gson = new Gson();
                                Type type = new TypeToken<Message>() {
                                }.getType();
                                Message errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                                data.postValue(errorResponse);
                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {

                        }
                    });
                }, throwable -> {});

        return data;
    }


    public LiveData<Message> postClabe(String clabe){
        MutableLiveData<Message> data = new MutableLiveData<>();
        // Surrounding whitespace is stripped before sending; clabe must not be null.
        options.put("clabe", clabe.trim());
        mApiManagerGrapql
                .refreshAccessToken()
                .subscribe(c ->{
                    apiManager.getStatesBill().billClabe(options).enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            if (response.isSuccessful()){
                                data.setValue(response.body());
                            }else{
                                Gson gson = new Gson();
                                Type type = new TypeToken<Message>() {
                                }.getType();
                                Message errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                                data.postValue(errorResponse);
                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                        }
                    });
                }, throwable -> {
                });

        return data;
    }

    public LiveData<TokenResponse> billToken(){
        return new MutableLiveData<>();
    }

}
