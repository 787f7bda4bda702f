/*
 * Keeps the brand catalog in step between the GraphQL server and the local Room table, and sends
 * requests to create, rename and delete brands on the server. Each network method first waits for
 * ApiManager.refreshAccessToken() to supply a client, then enqueues an Apollo call. It returns a
 * fresh MutableLiveData at once, before the call has finished, and later posts a ResponseManager
 * into it. Of the network methods, only syncBrand writes the local table; the mutations leave it
 * as it is, so the list from getListBrand reflects a mutation only after syncBrand runs again.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Singleton;

import mx.com.solleria.Brand.DeleteBrandMutation;
import mx.com.solleria.Brand.InserBrandMutation;
import mx.com.solleria.Brand.UpdateBrandMutation;
import mx.com.solleria.GetBrandsQuery;
import mx.com.solleria.base.Brand;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.BrandDao;
import mx.com.solleria.webservice.graph.ApiManager;

public class BrandRepository {
    /**
     * One client source per repository instance; every server call in this class goes through its
     * refreshAccessToken().
     */
    private ApiManager mApiManager;
    BrandDao mBrandDao;

    @Singleton
    public BrandRepository(Context context) {
        mApiManager = new ApiManager(context);
        // All local reads and writes in this class go through this one DAO, so the refill in
        // syncBrand is what getListBrand observes.
        AppDataBase db = AppDataBase.getDataBase(context);
        mBrandDao = db.brandDao();
    }

    /**
     * Reads the full brand list with NETWORK_ONLY, so the Apollo cache is skipped and the server
     * is always asked. The returned LiveData receives the ResponseManager from whichever path ends
     * the call: the server response, an Apollo failure, or a token-refresh error.
     */
    public LiveData<ResponseManager> syncBrand() {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        GetBrandsQuery myQuery = GetBrandsQuery.builder().build();
        mApiManager.refreshAccessToken().subscribe(apolloClient -> {
            apolloClient.query(myQuery).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY).enqueue(new ApolloCall.Callback<GetBrandsQuery.Data>() {
                @Override
                public void onResponse(@Nonnull Response<GetBrandsQuery.Data> response) {
                    ResponseManager responseManager = new ResponseManager(response);
                    if (responseManager.isSuccessful()) {
                        // The local table is wiped only after a successful fetch, then refilled.
                        // The wipe runs on an io thread because Room rejects writes on the main
                        // thread.
                        mBrandDao.deleteAllBrand().subscribeOn(Schedulers.io())
                                .subscribe(() -> {
                                    // Runs inside the wipe's completion callback, so the inserts
                                    // come after the wipe and are not removed by it; each server
                                    // id is turned into a String for the local Brand.
                                    for (GetBrandsQuery.Brand brand : response.data().brands()) {
                                        mBrandDao.insertBrand(new Brand(brand.id().toString(), brand.name()));
                                    }
                                }, throwable -> {
                                    // onError
                                });
                    }
                    // Posted for successful and unsuccessful responses alike, and without waiting
                    // for the wipe and refill, so an observer can see success before the local
                    // table holds the new rows.
                    data.postValue(responseManager);
                }

                @Override
                public void onFailure(@Nonnull ApolloException e) {
                    data.postValue(new ResponseManager(e));
                }
            });
        }, throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    /**
     * Room LiveData over the brand table; it emits again whenever that table changes, which is how
     * the refill from syncBrand reaches the screen.
     */
    public LiveData<List<Brand>> getListBrand() {
        return mBrandDao.queryListBrands();
    }

    /**
     * Creates the brand on the server under StaticValues.STORE_ID; the local table is not touched
     * here.
     */
    public LiveData<ResponseManager> insertBrand(String name) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        InserBrandMutation mutation = InserBrandMutation.builder()
                .store_id(StaticValues.STORE_ID)
                .name(name)
                .build();

        mApiManager.refreshAccessToken().subscribe(client -> client.mutate(mutation).enqueue(new ApolloCall.Callback<InserBrandMutation.Data>() {
            @Override
            public void onResponse(@Nonnull Response<InserBrandMutation.Data> response) {
                data.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                data.postValue(new ResponseManager(e));
            }
        }), throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    /**
     * Sends only the brand's id and its current name; the server row is matched by that id.
     */
    public LiveData<ResponseManager> updateBrand(Brand brand) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        UpdateBrandMutation mutation = UpdateBrandMutation.builder()
                .id(brand.getId())
                .name(brand.getName())
                .build();

        mApiManager.refreshAccessToken().subscribe(client -> client.mutate(mutation).enqueue(new ApolloCall.Callback<UpdateBrandMutation.Data>() {
            @Override
            public void onResponse(@Nonnull Response<UpdateBrandMutation.Data> response) {
                data.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                data.postValue(new ResponseManager(e));
            }
        }), throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    /**
     * Deletes by id on the server only; the local row stays until the next syncBrand.
     */
    public LiveData<ResponseManager> deleteBrand(Brand brand) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        DeleteBrandMutation mutation = DeleteBrandMutation.builder()
                .id(brand.getId()).build();

        mApiManager.refreshAccessToken().subscribe(client -> client.mutate(mutation).enqueue(new ApolloCall.Callback<DeleteBrandMutation.Data>() {
            @Override
            public void onResponse(@Nonnull Response<DeleteBrandMutation.Data> response) {
                data.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                data.postValue(new ResponseManager(e));
            }
        }), throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    /**
     * Returns the cold Completable without subscribing: nothing is deleted until the caller
     * subscribes, and the caller picks the thread.
     */
    public Completable deleteAll(){
        return mBrandDao.deleteAllBrand();
    }
}
