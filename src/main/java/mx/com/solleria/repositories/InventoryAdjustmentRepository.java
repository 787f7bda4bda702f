/*
 * Records one inventory movement for each adjusted product on the server, in a single GraphQL
 * mutation sent after the access token is refreshed. The outcome is posted as a ResponseManager,
 * and nothing is written to a local table.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Singleton;

import mx.com.solleria.Stock.InsertStockMutation;
import mx.com.solleria.base.ProductoAjuste;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.type.Stock_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class InventoryAdjustmentRepository {

    private ApiManager mApiManager;


    @Singleton
    public InventoryAdjustmentRepository(Context context) {
        mApiManager = new ApiManager(context);
    }

    /**
     * Every product gets the same store, movement type and observation text; its id and adjustment
     * quantity come from the product. An empty array still sends a mutation with no objects.
     */
    public LiveData<ResponseManager> AdjustmentProduct(ArrayList<ProductoAjuste> array , String observations , int stock_movement_type_id ){

        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        List<Stock_insert_input> listStock = new ArrayList<>();
        for( ProductoAjuste productoAjuste : array ){
            // A new map per product holds the observation under description. Example: observations
            // "broken" gives {description=broken} on every row.
            HashMap<String, String> details = new HashMap<>();
            details.put("description", observations);
            listStock.add(
                    Stock_insert_input.builder()
                            .store_id(StaticValues.STORE_ID)
                            .stock_movement_type_id(stock_movement_type_id)
                            .movement_details(details)
                            .item_id(productoAjuste.getId())
                            .quantity(productoAjuste.getQuantityAdjustment())
                            .build()
            );
        }

        InsertStockMutation insertStockMutation = InsertStockMutation.builder()
                .objects(listStock)
                .build();

        mApiManager.refreshAccessToken().subscribe(client -> {
            client.mutate(insertStockMutation).enqueue(new ApolloCall.Callback<InsertStockMutation.Data>() {
                @Override
                public void onResponse(Response<InsertStockMutation.Data> response) {
                    ResponseManager responseManager = new ResponseManager(response);
                    // Posted whether or not the server reports success.
                    data.postValue(responseManager);
                }

                @Override
                public void onFailure(ApolloException e) {
                    data.postValue(new ResponseManager(e));
                }
            });
        }, Throwable -> {
            data.postValue(new ResponseManager(Throwable));
        });
        return data;
    }

}
