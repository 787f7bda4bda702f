/*
 * Sends billing data over REST, each time after a GraphQL token refresh. postUser submits a user's
 * billing model and postClabe submits a trimmed clabe value. Each call returns its own LiveData,
 * which receives the server's Message on success or the error body parsed as a Message on an HTTP
 * error. A parse failure, a network failure or a token failure posts null. billToken returns an
 * empty LiveData that this class never fills.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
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

public class UserDataRepository {
    /**
     * A field reused across postClabe calls. Each call overwrites "clabe", and each request is
     * handed its own copy of the map.
     */
    private HashMap<String, String> options = new HashMap<>();
    /**
     * Used only to refresh the access token before each REST request.
     */
    private mx.com.solleria.webservice.graph.ApiManager mApiManagerGrapql;
    /**
     * The REST client whose getStatesBill service sends the billing requests.
     */
    private ApiManager apiManager;

    @Inject
    @Singleton
    public UserDataRepository(Context context) {
        apiManager = new ApiManager(context);

        mApiManagerGrapql = new mx.com.solleria.webservice.graph.ApiManager(context);
    }

    /**
     * Observers must handle null, which stands for a network failure, a token failure or an
     * unparseable error body.
     */
    public LiveData<Message> postUser(ModelUserBill billUser){
        MutableLiveData<Message> data = new MutableLiveData<>();

        mApiManagerGrapql
                .refreshAccessToken()
                .subscribe(c ->{
                    apiManager.getStatesBill().billUsers(billUser).enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            if(response.isSuccessful()) {
                                // setValue works here because Retrofit on Android runs callbacks
                                // on the main thread; the other branches use postValue.
                                data.setValue(response.body());
                            } else {
                                Gson gson = new Gson();
                                Type type = new TypeToken<Message>() {
                                }.getType();
                                try {
                                    // The server's error body is read with the same Message type
                                    // as a success, so field errors reach the observer; malformed
                                    // JSON throws JsonParseException and leads to null.
                                    Message errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                                    data.postValue(errorResponse);
                                } catch (JsonParseException e) {
                                    data.postValue(null);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                            data.postValue(null);
                        }
                    });
                }, throwable -> data.postValue(null));

        return data;
    }


    /**
     * The value is trimmed before sending, so "  abc " is sent as "abc"; a null clabe throws
     * before any request is made.
     */
    public LiveData<Message> postClabe(String clabe){
        MutableLiveData<Message> data = new MutableLiveData<>();
        options.put("clabe", clabe.trim());
        // The copy is taken now, before the asynchronous token refresh, so the request sends this
        // call's clabe even if another call changes options first.
        HashMap<String, String> clabeOptions = new HashMap<>(options);
        mApiManagerGrapql
                .refreshAccessToken()
                .subscribe(c ->{
                    apiManager.getStatesBill().billClabe(clabeOptions).enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            if (response.isSuccessful()){
                                data.setValue(response.body());
                            }else{
                                Gson gson = new Gson();
                                Type type = new TypeToken<Message>() {
                                }.getType();
                                try {
                                    Message errorResponse = gson.fromJson(response.errorBody().charStream(), type);
                                    data.postValue(errorResponse);
                                } catch (JsonParseException e) {
                                    data.postValue(null);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                            data.postValue(null);
                        }
                    });
                }, throwable -> {
                    data.postValue(null);
                });

        return data;
    }

    /**
     * No request is made and no value is ever posted, so observers of this LiveData receive
     * nothing.
     */
    public LiveData<TokenResponse> billToken(){
        return new MutableLiveData<>();
    }

}
