/*
 * Keeps the ticket header settings in step between the server, a private SharedPreferences file
 * and the global StaticValues. syncTicket fetches the settings by GraphQL, stores them as Gson
 * JSON under one preferences key and posts them. getTicketSetting and getTicketSetting1 read that
 * JSON back; getTicketSetting also copies the text lines and a downloaded logo bitmap into
 * StaticValues. patchSettingTicket sends edits over REST, optionally uploads an image through
 * postImageTicket, and then calls syncTicket so the cache matches the server. deleteAll blanks the
 * stored JSON, and readers then treat it as no ticket.
 */
package mx.com.solleria.repositories;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;

import io.reactivex.Completable;

import java.io.File;
import java.util.HashMap;

import mx.com.solleria.GetTicketInfoQuery;
import mx.com.solleria.base.ImageResponse;
import mx.com.solleria.base.Ticket;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.webservice.graph.ApiManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TicketSettingRepository {

    private Context context;
    private ApiManager mApiManager;
    private static final String PREFERENCES_TICKET = "PREFERENCES_TICKET";
    private static final String PREFERENCES_TICKET_JSON = "PREFERENCES_TICKET_JSON";
    /**
     * The REST client that sends the update and the image upload; the GraphQL mApiManager is used
     * for the settings query and for refreshing the token.
     */
    private mx.com.solleria.webservice.api.ApiManager mApiManagerRest;

    public TicketSettingRepository(Context context) {
        this.context = context;
        mApiManager = new ApiManager(context);
        mApiManagerRest = new mx.com.solleria.webservice.api.ApiManager(context);
        // The preferences file is opened once, in private mode, and is used by every read and
        // write of the cached ticket JSON.
        mSharedPreferencesTicket = context.getApplicationContext().getSharedPreferences(PREFERENCES_TICKET, Context.MODE_PRIVATE);
    }

    /**
     * Receives a Ticket from syncTicket after a successful fetch, and the cached Ticket (possibly
     * null) from getTicketSetting1.
     */
    final MutableLiveData<Ticket> mDataTicket = new MutableLiveData<>();
    /**
     * Shared by every syncTicket call, so an observer sees each sync's ResponseManager, including
     * the syncs started by patchSettingTicket.
     */
    final MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

    SharedPreferences mSharedPreferencesTicket;



    public LiveData<ResponseManager> syncTicket(){
        GetTicketInfoQuery query = GetTicketInfoQuery.builder()
                .build();

        mApiManager
                .refreshAccessToken()
                .subscribe(c ->{
                    // NETWORK_ONLY makes every sync read the server and not the Apollo cache.
                    c  .query(query)
                            .responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                            .enqueue(new ApolloCall.Callback<GetTicketInfoQuery.Data>() {
                                @Override
                                public void onResponse(com.apollographql.apollo.api.Response<GetTicketInfoQuery.Data> response) {
                                    ResponseManager data = new ResponseManager(response);
                                    // A Ticket is built, cached and posted only on success; mData
                                    // receives the ResponseManager in every case.
                                    if(data.isSuccessful()){
                                        // Each header line is read from the settings by key, in
                                        // the order the Ticket constructor takes them, with the
                                        // ticket id first and the image URL last.
                                        Ticket ticket = new Ticket(data.getTicketId(),
                                                data.getTicketSetting("name"),
                                                data.getTicketSetting("url"),
                                                data.getTicketSetting("address"),
                                                data.getTicketSetting("add4"),
                                                data.getTicketSetting("add5"),
                                                data.getTicketSetting("add6"),
                                        data.getTicketSetting("add7"),
                                                data.getTicketSetting("add8"),
                                                data.getTicketUrl());
                                        String json = new Gson().toJson(ticket);
                                        // apply writes to disk in the background but updates the
                                        // in-memory preferences at once, so a read right after
                                        // this sees the new JSON.
                                        mSharedPreferencesTicket
                                                .edit()
                                                .putString(PREFERENCES_TICKET_JSON, json)
                                                .apply();
                                        mDataTicket.postValue(ticket);

                                    }
                                    // Posted after the cache is written, so an observer that
                                    // reacts by calling getTicketSetting reads the fresh settings.
                                    mData.postValue(data);
                                }

                                @Override
                                public void onFailure(ApolloException e) {
                                    mData.postValue(new ResponseManager(e));
                                }
                            });
                }, throwable -> mData.postValue(new ResponseManager(throwable)));


        return mData;
    }

    /**
     * Gson returns null for the empty string stored when nothing is cached, so StaticValues then
     * keeps its previous values. getUrlImage must be non-null when a ticket exists. An empty
     * string clears the logo; any other value starts an image load.
     */
    public void getTicketSetting(){
        Ticket ticket = new Gson().fromJson(mSharedPreferencesTicket
                .getString(PREFERENCES_TICKET_JSON, ""), Ticket.class);

        if (ticket != null){
            StaticValues.TICKET_LINE_1 = ticket.getName();
            StaticValues.TICKET_LINE_2 = ticket.getUrl();
            StaticValues.TICKET_LINE_3 = ticket.getAddress();
            StaticValues.TICKET_LINE_4 = ticket.getAdd4();
            StaticValues.TICKET_LINE_5 = ticket.getAdd5();
            StaticValues.TICKET_LINE_6 = ticket.getAdd6();
            StaticValues.TICKET_LINE_7 = ticket.getAdd7();
            StaticValues.TICKET_LINE_8 = ticket.getAdd8();
            if (!ticket.getUrlImage().equals("")){
                // The bitmap loads asynchronously and TICKET_LINE_IMAGE changes only when it is
                // ready, so a print started at once may still use the previous image.
                Glide.with(context)
                        .asBitmap()
                        .load("http://localhost:8765/storage/" + ticket.getUrlImage())
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                StaticValues.TICKET_LINE_IMAGE = resource;
                            }
                        });
            }else{
                StaticValues.TICKET_LINE_IMAGE = null;
            }
        }
    }

    /**
     * Posts the cached Ticket, or null when nothing is stored, into the shared mDataTicket and
     * returns that LiveData.
     */
    public LiveData<Ticket> getTicketSetting1(){

        mDataTicket.postValue(new Gson().fromJson(mSharedPreferencesTicket
                .getString(PREFERENCES_TICKET_JSON, ""), Ticket.class));
        return mDataTicket;
    }

    /**
     * The result is true when the update succeeded and either no file was given or the upload
     * completed, and false otherwise. If the update succeeds but the upload fails, the result is
     * false, yet syncTicket still runs because the text settings did change. An HTTP error, a
     * network failure or a token failure on the update yields false with no sync.
     */
    public LiveData<Boolean> patchSettingTicket(int id, HashMap data, File file) {
        MutableLiveData<Boolean> data1 = new MutableLiveData<>();

        mApiManager
                .refreshAccessToken()
                .subscribe(c ->{
                            // The token is refreshed first so that the REST update is sent with a
                            // current token.
                            mApiManagerRest.ticketService().update(id, data).enqueue(new Callback<ResponseBody>() {
                                @Override
                                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                    if (response.isSuccessful()){


                                        // A null file skips the upload, and success is reported
                                        // straight away.
                                        if (file != null){
                                            postImageTicket(id, file)
                                                    .subscribe(() -> {
                                                        data1.postValue(true);
                                                        syncTicket();
                                                    }, throwable -> {
                                                        data1.postValue(false);
                                                        syncTicket();
                                                    });
                                        }else{
                                            data1.postValue(true);
                                            syncTicket();
                                        }
                                    }else{
                                        // No sync on failure, so the cached settings stay as they
                                        // were.
                                        data1.postValue(false);
                                    }
                                }

                                @Override
                                public void onFailure(Call<ResponseBody> call, Throwable t) {
                                    data1.postValue(false);
                                }
                            });
                        }, throwable -> data1.postValue(false));
        return data1;
        }

    /**
     * The multipart body is built anew on each subscription, under the form field "file". It
     * completes on success and on a token failure; an HTTP error or network failure signals an
     * error.
     */
    public Completable postImageTicket(int id, File file) {
        // Nothing is sent until the Completable is subscribed; each subscription repeats the token
        // refresh and the upload.
        return Completable.fromPublisher(s -> {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            mApiManager
                    .refreshAccessToken()
                    .subscribe(c -> {
                        mApiManagerRest.ticketService().subirImagen(id, body).enqueue(new Callback<ImageResponse>() {
                            @Override
                            public void onResponse(Call<ImageResponse> call, Response<ImageResponse> response) {
                                // Success depends only on the HTTP status; the ImageResponse body
                                // is not read.
                                if (response.isSuccessful()){
                                    s.onComplete();
                                }else{
                                    // The error carries the status code, for example "HTTP 500".
                                    s.onError(new RuntimeException("HTTP " + response.code()));
                                }
                            }

                            @Override
                            public void onFailure(Call<ImageResponse> call, Throwable t) {
                                s.onError(t);
                            }
                        });

                    }, throwable -> s.onComplete());

        });
    }

    /**
     * The key is overwritten with an empty string rather than removed; both readers then get null
     * from Gson, so getTicketSetting leaves StaticValues unchanged and getTicketSetting1 posts
     * null.
     */
    public void deleteAll() {
        mSharedPreferencesTicket
                .edit()
                .putString(PREFERENCES_TICKET_JSON, "")
                .apply();
    }
}
