package mx.com.solleria.webservice.api.services;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Registers the signed-in user's store: country_id, currency_id and name.
 */
public interface Store {

    @POST("store")
    Call<ResponseBody> store(@Body HashMap<String, Object> store);
}
