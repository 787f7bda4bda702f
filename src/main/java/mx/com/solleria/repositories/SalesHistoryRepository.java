/*
 * Builds a sales-ticket GraphQL query from a date range and optional filters, refreshes the access
 * token to get a client, and runs the query against the network. The result is wrapped in a
 * ResponseManager and posted into one LiveData that the whole instance shares. A query error or a
 * token failure is wrapped and posted the same way, so observers always get a ResponseManager and
 * never an exception.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import javax.inject.Singleton;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.webservice.graph.ApiManager;

public class SalesHistoryRepository {

    private Context mContext;
    private ApiManager mApiManager;

    @Singleton
    public SalesHistoryRepository(Context context) {
        mApiManager = new ApiManager(context);
        mContext = context;
    }
    /**
     * Shared by every getSalesTicket call on this instance, so observers of an earlier call also
     * receive the results of later calls.
     */
    final MutableLiveData<ResponseManager> mData = new MutableLiveData<>();


    /**
     * employee must be non-null, since equals is called on it; "0" for employee and 0 for pay or
     * subtype mean "no filter" and are sent as null. For example, employee "0", pay 2, subtype 0
     * sends employee null, pay 2, subtype null. The user filter is StaticValues.USER_NAME only
     * when USER_LVL is above 2, so level 3 is limited to its own name and level 2 sends null.
     */
    public LiveData<ResponseManager> getSalesTicket(String from, String to, String employee, int pay, int subtype){

        GetSalesTicketQuery query = GetSalesTicketQuery.builder()
                        .from(from)
                        .to(to)
                .employee(!employee.equals("0") ? employee : null)
                .pay(pay != 0 ? pay : null)
                .subtype(subtype != 0 ? subtype : null)

                .user(StaticValues.USER_LVL > 2 ?StaticValues.USER_NAME:null)
                        .build();


        mApiManager
                .refreshAccessToken()
                .subscribe(c ->{
                    // NETWORK_ONLY skips the Apollo cache, so each call asks the server again.
                    c  .query(query)
                            .responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                            .enqueue(new ApolloCall.Callback<GetSalesTicketQuery.Data>() {
                                @Override
                                public void onResponse(Response<GetSalesTicketQuery.Data> response) {
                                    // postValue is used because Apollo callbacks may run off the
                                    // main thread.
                                    mData.postValue(new ResponseManager(response));
                                }

                                @Override
                                public void onFailure(ApolloException e) {
                                    mData.postValue(new ResponseManager(e));
                                }
                            });
                }, throwable -> {
                    mData.postValue(new ResponseManager(throwable));
                });


        // Returned at once, before any result arrives; the value is posted later by a callback.
        return mData;
    }
}
