/*
 * Uploads one multipart file to a product's image list and deletes one image by product and image
 * ids, both relative to the base URL of the Retrofit that creates it.
 */
package mx.com.solleria.webservice.api.services;

import mx.com.solleria.base.ImageDeleteResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ImageService {
    @Multipart
    @POST("items/{product_id}/images")
    Call<ResponseBody> subirImagenService(@Path("product_id") String idItem, @Part MultipartBody.Part file);

    @HTTP(method = "DELETE", path = "items/{idItem}/images/{idImage}", hasBody = true)
    Call<ImageDeleteResponse> deleteImagenServices(@Path("idItem") String idItem, @Path("idImage") String idImage);
}
