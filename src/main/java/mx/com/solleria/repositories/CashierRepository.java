/*
 * Sends cash-register operations to the GraphQL server: recording a cash movement, and reading the
 * register status, its summary, the last closing and the sales tickets for a closing. Each method
 * builds its Apollo operation, waits for ApiManager.refreshAccessToken() to give a client,
 * enqueues the call and returns a fresh MutableLiveData at once. The server response, an Apollo
 * failure or a token-refresh error is each wrapped in a ResponseManager and posted into that
 * LiveData. Nothing is stored locally. The two sales-ticket queries force NETWORK_ONLY, while the
 * others use the client's default fetch policy.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Singleton;

import mx.com.solleria.Cashier.AddCashierMutation;
import mx.com.solleria.Cashier.GetCashierByUserQuery;
import mx.com.solleria.GetCashierSummaryQuery;
import mx.com.solleria.GetLastCashClosingQuery;
import mx.com.solleria.GetSalesTicketCountQuery;
import mx.com.solleria.GetSalesTicketForCashClosingQuery;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.type.Cash_movements_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class CashierRepository {

    private ApiManager mApiManager;

    @Singleton
    public CashierRepository(Context context) {
        mApiManager = new ApiManager(context);
    }

    /**
     * Records one cash movement of the given amount and movement-type id for
     * StaticValues.STORE_ID. The mutation takes a list of inputs, so the single movement is
     * wrapped in a one-element list.
     */
    public LiveData<ResponseManager> abonarCaja(double quantity, int type) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        Cash_movements_insert_input cash_movements_insert_input = Cash_movements_insert_input.builder()
                .amount(quantity)
                .cash_movement_type_id(type)
                .store_id(StaticValues.STORE_ID)
                .build();
        List<Cash_movements_insert_input> list = new ArrayList<>();
        list.add(cash_movements_insert_input);
        AddCashierMutation mutation = AddCashierMutation.builder()
                .objects(list)
                .build();
        mApiManager.refreshAccessToken().subscribe(client -> client.mutate(mutation).enqueue(new ApolloCall.Callback<AddCashierMutation.Data>() {
            @Override
            public void onResponse(@Nonnull Response<AddCashierMutation.Data> response) {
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
     * Returns MutableLiveData rather than LiveData, so the caller can also post into it; the query
     * is built with no variables.
     */
    public MutableLiveData<ResponseManager> getStatusCashier() {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        GetCashierByUserQuery mutation = GetCashierByUserQuery.builder()
                .build();
        mApiManager.refreshAccessToken().subscribe(client -> client.query(mutation).enqueue(new ApolloCall.Callback<GetCashierByUserQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetCashierByUserQuery.Data> response) {
                data.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                data.postValue(new ResponseManager(e));
            }
        }), throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    public LiveData<ResponseManager> getSummaryCashier() {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        GetCashierSummaryQuery mutation = GetCashierSummaryQuery.builder()
                .build();

        mApiManager.refreshAccessToken().subscribe(client -> client.query(mutation).enqueue(new ApolloCall.Callback<GetCashierSummaryQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetCashierSummaryQuery.Data> response) {
                data.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                data.postValue(new ResponseManager(e));
            }
        }), throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    public LiveData<ResponseManager> getLastCashClosing() {
        GetLastCashClosingQuery mutation = GetLastCashClosingQuery.builder()
                .build();
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        mApiManager.refreshAccessToken().subscribe(client -> client.query(mutation).enqueue(new ApolloCall.Callback<GetLastCashClosingQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetLastCashClosingQuery.Data> response) {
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
     * The employee must not be null, since equals is called on it. An employee of "0" and a
     * paymentMethod of 0 are both sent as null; for example, employee "0" with paymentMethod 2
     * sends employee null and pay 2 for the range from..to. NETWORK_ONLY makes every call read
     * fresh data from the server.
     */
    public LiveData<ResponseManager> getSalesTicket(String from, String to, String employee, int paymentMethod) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        GetSalesTicketForCashClosingQuery mutation = GetSalesTicketForCashClosingQuery.builder()
                .from(from)
                .to(to)
                .employee(employee.equals("0") ? null : employee)
                .pay(paymentMethod == 0 ? null : paymentMethod)
                .build();
        // Replaces the process-wide RxJava 3 error handler with one that drops every error it
        // receives; this affects the whole app, not only this call, and it runs again each time
        // the method is called.
        RxJavaPlugins.setErrorHandler(throwable -> {
        });
        mApiManager.refreshAccessToken().subscribe(client -> client.query(mutation).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY).enqueue(new ApolloCall.Callback<GetSalesTicketForCashClosingQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetSalesTicketForCashClosingQuery.Data> response) {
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
     * Counts the tickets between from and to with employee always sent as null; a paymentMethod of
     * 0 is also sent as null. The response is handled by CashierSalesTicketCountCallback, which
     * posts the same kind of ResponseManager values as the inline callbacks.
     */
    public LiveData<ResponseManager> getSalesTicketCount(String from, String to, int paymentMethod) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        GetSalesTicketCountQuery mutation = GetSalesTicketCountQuery.builder()
                .from(from)
                .to(to)
                .employee(null)
                .pay(paymentMethod == 0 ? null : paymentMethod)
                .build();
        // Same global handler replacement as in getSalesTicket.
        RxJavaPlugins.setErrorHandler(throwable -> {
        });
        mApiManager.refreshAccessToken().subscribe(client -> client.query(mutation).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                .enqueue(new CashierSalesTicketCountCallback(this, data)), throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }
}
