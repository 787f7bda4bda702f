/*
 * An Apollo callback for the sales-ticket count query; it wraps either outcome in a
 * ResponseManager and posts it into the LiveData it was given.
 */
package mx.com.solleria.repositories;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import org.jetbrains.annotations.NotNull;

import mx.com.solleria.GetSalesTicketCountQuery;
import mx.com.solleria.base.webservice.ResponseManager;

class CashierSalesTicketCountCallback extends ApolloCall.Callback<GetSalesTicketCountQuery.Data> {
    final CashierRepository repository;
    /**
     * The LiveData returned by getSalesTicketCount; postValue lets Apollo's background callback
     * thread deliver the result.
     */
    final MutableLiveData<ResponseManager> data;

    CashierSalesTicketCountCallback(CashierRepository cashierRepository, MutableLiveData<ResponseManager> data) {
        this.repository = cashierRepository;
        this.data = data;
    }

    @Override
    public void onResponse(@NotNull Response<GetSalesTicketCountQuery.Data> response) {
        // Posted for any response, including one that carries GraphQL errors; callers tell success
        // apart by ResponseManager.isSuccessful().
        data.postValue(new ResponseManager(response));
    }

    @Override
    public void onFailure(@NotNull ApolloException e) {
        // A network or parse failure arrives here instead of onResponse and is wrapped the same
        // way.
        data.postValue(new ResponseManager(e));
    }
}
