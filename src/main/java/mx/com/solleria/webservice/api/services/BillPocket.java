/*
 * Declares the Retrofit calls under the billpocket/ routes: two POSTs whose bodies are serialized
 * from the argument and answered with a Message, and four GETs answered with lists of Global
 * entries used as catalogues.
 */
package mx.com.solleria.webservice.api.services;

import java.util.HashMap;
import java.util.List;

import mx.com.solleria.base.Global;
import mx.com.solleria.base.Message;
import mx.com.solleria.base.ModelUserBill;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Card-payment registration: its catalogues and the posts of the user's data and bank account.
 */
public interface BillPocket {

    @POST("billpocket/users")
    Call<Message> billUsers(@Body ModelUserBill user);

    /**
     * The CLABE goes as a plain map body, so the caller chooses its field names.
     */
    @POST("billpocket/clabe")
    Call<Message> billClabe(@Body HashMap<String, String> clabe);

    @GET("billpocket/states")
    Call<List<Global>> states();

    /**
     * Each map entry becomes one query parameter, so an empty map asks for the route with no
     * filter.
     */
    @GET("billpocket/municipalities")
    Call<List<Global>> municipalities(@QueryMap HashMap<String, String> filter);

    @GET("billpocket/corporations")
    Call<List<Global>> corporations();

    @GET("billpocket/commercial-activities")
    Call<List<Global>> commercialActivities();
}
