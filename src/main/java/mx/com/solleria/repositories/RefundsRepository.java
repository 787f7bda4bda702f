/*
 * Looks up a sale by ticket number and records refunds for sold items against the GraphQL API.
 * Both methods wait for refreshAccessToken to emit an Apollo client, enqueue their operation, and
 * post a ResponseManager built from the response or the error to a LiveData created for that call.
 * insertRefunds turns every ProductRefund into one refund input with a nested negative cash
 * movement and sends them all in a single mutation.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.InsertRefundMutation;
import mx.com.solleria.SearchSaleQuery;
import mx.com.solleria.base.ProductRefund;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.type.Cash_movements_insert_input;
import mx.com.solleria.type.Cash_movements_obj_rel_insert_input;
import mx.com.solleria.type.Refunds_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class RefundsRepository {
    private ApiManager mApiManager;

    public RefundsRepository(Context context) {
        this.mApiManager = new ApiManager(context);
    }

    /**
     * folio is sent as the query's ticket variable. Each call gets its own LiveData, so separate
     * lookups never share results.
     */
    public LiveData<ResponseManager> getTicket(int folio){
        MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

        SearchSaleQuery query = SearchSaleQuery.builder()
                .ticket(folio)
                .build();

        mApiManager.refreshAccessToken()
                .subscribe(getApolloClient -> {
                    getApolloClient.query(query).enqueue(
                            new ApolloCall.Callback<SearchSaleQuery.Data>() {
                                @Override
                                public void onResponse(@NotNull Response<SearchSaleQuery.Data> response) {
                                    mData.postValue(new ResponseManager(response));
                                }

                                @Override
                                public void onFailure(@NotNull ApolloException e) {
                                    mData.postValue(new ResponseManager(e));
                                }
                            });
                },e -> {
                    mData.postValue(new ResponseManager(e));
                });

        return mData;
    }

    /**
     * An empty refundsList still sends the mutation, with an empty objects list. All refunds
     * travel in one mutation, so a single response covers the whole batch.
     */
    public LiveData<ResponseManager> insertRefunds(List<ProductRefund> refundsList){
        MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

        List<Refunds_insert_input> refunds_list = new ArrayList<>();

        // Each entry keeps its product, sale and refund type ids, and uses getNewRefunds for the
        // quantity, the same value that scales the amount.
        for (ProductRefund refundData: refundsList){
            // The cash movement amount is price times newRefunds, negated, e.g. price 25.0 and 2
            // refunds give -50.0. cash_movement_type_id is always 2 and description is always
            // empty.
            refunds_list.add(
                    Refunds_insert_input.builder()
                            .cash_movement(
                                    Cash_movements_obj_rel_insert_input.builder()
                                            .data(
                                                    Cash_movements_insert_input.builder()
                                                            .amount(refundData.getPrice() * refundData.getNewRefunds() * -1F)
                                                            .cash_movement_type_id(2)
                                                            .store_id(StaticValues.STORE_ID)
                                                            .build()
                                                )
                                            .build()
                                )
                            .description("")
                            .item_id(refundData.getProductId())
                            .quantity(refundData.getNewRefunds())
                            .refund_type_id(refundData.getRefundType() )
                            .sale_id(refundData.getSaleId())
                            .store_id(StaticValues.STORE_ID)
                            .build()
            );
        }

        // All refund inputs go in one objects list, so they are sent in one request and reported
        // by one response.
        InsertRefundMutation mutation = InsertRefundMutation.builder().objects(refunds_list).build();

        // There is no doOnError hook here, so a token refresh error is posted once, through the
        // subscribe error callback.
        mApiManager.refreshAccessToken()
                .subscribe(getApolloClient -> {
                    getApolloClient.mutate(mutation).enqueue(
                            new ApolloCall.Callback<InsertRefundMutation.Data>() {
                                @Override
                                public void onResponse(@NotNull Response<InsertRefundMutation.Data> response) {
                                    mData.postValue(new ResponseManager(response));
                                }

                                @Override
                                public void onFailure(@NotNull ApolloException e) {
                                    mData.postValue(new ResponseManager(e));
                                }
                            });
                },e -> {
                    mData.postValue(new ResponseManager(e));
                });

        return mData;
    }
}
