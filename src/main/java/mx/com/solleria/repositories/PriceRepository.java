/*
 * Keeps the current store's prices on the server and in a local table. Every network method waits
 * for the GraphQL manager's token refresh to emit a client, enqueues an Apollo query or mutation,
 * and posts a ResponseManager to a new LiveData. syncPrices, insertPrice and deletePrice also
 * change the local table, which getPrice reads. updatePrice changes only the server, so the local
 * name stays as it was until the next sync.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import java.util.List;

import mx.com.solleria.Price.DeletePriceMutation;
import mx.com.solleria.Price.GetPriceQuery;
import mx.com.solleria.Price.InsertPriceMutation;
import mx.com.solleria.Price.UpdatePriceMutation;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.PriceDao;
import mx.com.solleria.webservice.graph.ApiManager;

public class PriceRepository {

    PriceDao mPriceDao;

    private mx.com.solleria.webservice.api.ApiManager mApiManager;

    private ApiManager mApiManagerAuth;

    public PriceRepository(Context context) {

        mApiManagerAuth = new ApiManager(context);
        mApiManager = new mx.com.solleria.webservice.api.ApiManager(context);
        AppDataBase db = AppDataBase.getDataBase(context.getApplicationContext());
        mPriceDao = db.priceDao();
    }

    public LiveData<ResponseManager> syncPrices() {
        MutableLiveData<ResponseManager> mutableLiveData = new MutableLiveData<>();
        GetPriceQuery build = GetPriceQuery.builder()
                .store_id(StaticValues.STORE_ID)
                .build();

        mApiManagerAuth.refreshAccessToken().subscribe(client -> {
            client.query(build).enqueue(new ApolloCall.Callback<GetPriceQuery.Data>() {
                @Override
                public void onResponse(Response<GetPriceQuery.Data> response) {
                    ResponseManager responseManager = new ResponseManager(response);
                    if (responseManager.isSuccessful()) {
                        // The table is emptied and refilled with the store's prices, each stored
                        // as its id and name.
                        mPriceDao.deleteAll();
                        for (GetPriceQuery.Price price : response.data().prices()) {
                            Price priceModel = new Price( price.id().toString() , price.name());
                            mPriceDao.insertPrice(priceModel);
                        }
                    }
                    // Posted whether or not the response succeeded.
                    mutableLiveData.postValue(responseManager);
                }
                @Override
                public void onFailure(ApolloException e) {
                    mutableLiveData.postValue(new ResponseManager(e));

                }
            });
        }, throwable -> mutableLiveData.postValue(new ResponseManager(throwable)));

        return mutableLiveData;
    }

    /**
     * Reads only the local table.
     */
    public LiveData<List<Price>> getPrice(){
        return mPriceDao.getPrice();
    }

    public LiveData<ResponseManager> updatePrice(Price price){
        MutableLiveData<ResponseManager> mutableLiveData = new MutableLiveData<>();

        // The price id goes into _eq and the new name into name.
        UpdatePriceMutation updatePriceMutation = UpdatePriceMutation.builder()
                ._eq(price.getPriceId())
                .name(price.getName())
                .build();

        mApiManagerAuth.refreshAccessToken().subscribe(client -> {
            client.mutate(updatePriceMutation).enqueue(new ApolloCall.Callback<UpdatePriceMutation.Data>() {

                @Override
                public void onResponse(Response<UpdatePriceMutation.Data> response) {
                    // The local table is not touched, whatever the result.
                    mutableLiveData.postValue(new ResponseManager(response));
                }

                @Override
                public void onFailure(ApolloException e) {
                    mutableLiveData.postValue(new ResponseManager(e));
                }
            });
        }, throwable -> mutableLiveData.postValue(new ResponseManager(throwable)));

        return mutableLiveData;
    }


    public LiveData<ResponseManager>deletePrice(Price price){

        MutableLiveData<ResponseManager> mutableLiveData = new MutableLiveData<>();
        DeletePriceMutation delPriceMutation = DeletePriceMutation.builder()
                ._eq(price.getPriceId())
                .build();
        mApiManagerAuth.refreshAccessToken().subscribe(client -> {
            client.mutate(delPriceMutation).enqueue(new ApolloCall.Callback<DeletePriceMutation.Data>() {

                @Override
                public void onResponse(Response<DeletePriceMutation.Data> response) {
                    // The local row is removed on every response, without a check of isSuccessful,
                    // and this happens before the result is posted.
                    mPriceDao.deletePrice(price.getPriceId());
                    mutableLiveData.postValue(new ResponseManager(response));
                }

                @Override
                public void onFailure(ApolloException e) {
                    mutableLiveData.postValue(new ResponseManager(e));

                }
            });
        }, throwable -> mutableLiveData.postValue(new ResponseManager(throwable)));

        return mutableLiveData;

    }


    public LiveData<ResponseManager> insertPrice (String name ){

        MutableLiveData<ResponseManager> mutableLiveData = new MutableLiveData<>();
        // The new price is created for the current store with only a name; its id comes back from
        // the server.
        InsertPriceMutation insertPriceMutation = InsertPriceMutation.builder()
                .store_id(StaticValues.STORE_ID)
                .name(name)
                .build();
        mApiManagerAuth.refreshAccessToken().subscribe(client -> {
            client.mutate(insertPriceMutation).enqueue(new ApolloCall.Callback<InsertPriceMutation.Data>() {
                @Override
                public void onResponse(Response<InsertPriceMutation.Data> response) {
                    ResponseManager responseManager = new ResponseManager(response);
                    if (responseManager.isSuccessful()){
                        // The id and name of the first returned row are stored locally, so the
                        // local row uses the server's id.
                        Price priceModel = new Price(response.data().insert_prices().returning().get(0).id().toString(),response.data().insert_prices().returning().get(0).name());
                        mPriceDao.insertPrice(priceModel);
                    }
                    mutableLiveData.postValue(responseManager);
                }

                @Override
                public void onFailure(ApolloException e) {
                    mutableLiveData.postValue(new ResponseManager(e));
                }
            });
        }, throwable -> mutableLiveData.postValue(new ResponseManager(throwable)));

        return mutableLiveData;

    }

}
