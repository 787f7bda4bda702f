/*
 * Declares identity calls that resolve against whichever base URL creates the proxy: a user-info
 * GET, a form-encoded logout posting client_id and refresh_token, and a next-invoice GET.
 */
package mx.com.solleria.webservice.api.services;

import mx.com.solleria.base.NextInvoice;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface Auth {

    @GET ("userinfo")
    Call<mx.com.solleria.base.Auth> Auth();

    @FormUrlEncoded
    @POST ("logout")
    Call<mx.com.solleria.base.Auth> AuthLogout(@Field("client_id") String client_id,
                                                @Field("refresh_token") String refresh_token);

    @GET ("user/subscription/nextInvoice")
    Call<NextInvoice> nextInvoice();
}
