/*
 * Declares Retrofit calls on one ticket by id: a PATCH with a raw map of fields, answered with the
 * unparsed body, and a multipart POST of a single file part.
 */
package mx.com.solleria.webservice.api.services;

import java.util.HashMap;

import mx.com.solleria.base.ImageResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * The ticket's header lines and its logo.
 */
public interface Ticket {

    /**
     * The raw HashMap is serialized as given.
     */
    @PATCH("tickets/{id}")
    Call<ResponseBody> update(@Path("id") int id, @Body HashMap data);

    @Multipart
    @POST("tickets/{id}/images")
    Call<ImageResponse> subirImagen(@Path("id") int id, @Part MultipartBody.Part file);
}
