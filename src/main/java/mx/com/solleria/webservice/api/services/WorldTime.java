package mx.com.solleria.webservice.api.services;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The current time, as the world-time service gives it for the caller's address.
 */
public interface WorldTime {

    @GET("ip")
    Call<mx.com.solleria.base.WorldTime> getWorldTimeIp();
}
