/*
 * Builds Retrofit service proxies for three servers. The API base serves images, invoices,
 * tickets, stores and backend calls, the identity server base serves auth calls, and a separate
 * base serves world time. Each getter builds a new Retrofit and a new OkHttpClient on every call,
 * so returned services share no client or connection pool. The two API clients pass requests
 * through a HeaderInterceptor made from the stored context and allow 60 seconds per wait. The
 * world-time client has no interceptor and allows 20 seconds. Enqueued callbacks are posted to the
 * main looper.
 */
package mx.com.solleria.webservice.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import mx.com.solleria.webservice.BuildConfig;
import mx.com.solleria.webservice.api.interceptors.HeaderInterceptor;
import mx.com.solleria.webservice.api.services.Auth;
import mx.com.solleria.webservice.api.services.BackendApi;
import mx.com.solleria.webservice.api.services.BillPocket;
import mx.com.solleria.webservice.api.services.ImageService;
import mx.com.solleria.webservice.api.services.Store;
import mx.com.solleria.webservice.api.services.Ticket;
import mx.com.solleria.webservice.api.services.WorldTime;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiManager {

    /** Callbacks run on the main thread, as Retrofit's Android platform runs them on a device. */
    private final Executor mainThread = new Handler(Looper.getMainLooper())::post;

    /**
     * Kept only to hand to each HeaderInterceptor this class creates.
     */
    private Context context;

    public ApiManager (Context context) {
        this.context = context;
    }

    /**
     * Every service on the API base shares this setup; Retrofit rejects a base URL that does not
     * end in "/", and the configured value does end in one.
     */
    private Retrofit provideRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .callbackExecutor(mainThread)
                .client(provideOkHttpClient())
                .build();
    }

    /**
     * Same setup as provideRetrofit but rooted at the identity server's openid-connect path, so
     * Auth paths such as "userinfo" and "logout" resolve beneath it.
     */
    private Retrofit providerRetrofitAuth(){
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_KEYCLOAK)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .callbackExecutor(mainThread)
                .client(provideOkHttpClient())
                .build();
    }

    private Retrofit providerRetrofitWorldTimeApi(){
        return new Retrofit.Builder()
                .baseUrl("http://localhost:8765/worldtime/")
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .callbackExecutor(mainThread)
                .client(provideOkHttpClientTimeWorld())
                .build();
    }

    /**
     * Requests from this client do not pass through HeaderInterceptor and give up after 20 seconds
     * on any connect, read or write wait.
     */
    private OkHttpClient provideOkHttpClientTimeWorld() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(20, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        return builder.build();
    }

    /**
     * OkHttp applies each timeout per operation, so a long transfer can exceed 60 seconds in total
     * as long as no single wait does.
     */
    private OkHttpClient provideOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(60, TimeUnit.SECONDS);
        builder.addInterceptor(new HeaderInterceptor(this.context));
        return builder.build();
    }

    /**
     * Servicios de imagenes de productos
     * */
    public ImageService getProductoService() {
        return provideRetrofit().create(ImageService.class);
    }

    /**
     * Estados Las facturas
     * */
    public BillPocket getStatesBill() {
        return provideRetrofit().create(BillPocket.class);
    }

    /**
     * Servicios de autenticacion
     * */
    public Auth getAuth() {
        return providerRetrofitAuth().create(Auth.class);
    }

    /**
     * Creates Auth against the API base, not the identity server, so nextInvoice resolves to
     * BASE_API_URL_IMG plus "user/subscription/nextInvoice"; userinfo or logout called on this
     * instance would also go to the API base.
     */
    public Auth getNextInvoice() {
        return  provideRetrofit().create(Auth.class);
    }

    public BackendApi backendApi() {
        return provideRetrofit().create(BackendApi.class);
    }

    public Ticket ticketService() {
        return provideRetrofit().create(Ticket.class);
    }

    public Store store() {
        return provideRetrofit().create(Store.class);
    }

    public WorldTime getTimeWorld() {
        return providerRetrofitWorldTimeApi().create(WorldTime.class);
    }

    /**
     * The REST base for every service here except the Auth from getAuth and WorldTime.
     */
    private static String getBaseUrl() {
        return (BuildConfig.BASE_API_URL_IMG);
    }
}
