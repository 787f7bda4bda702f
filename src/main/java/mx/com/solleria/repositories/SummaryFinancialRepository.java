/*
 * Fetches a financial summary for a start and end date by GraphQL after refreshing the access
 * token. It is offered in two forms that run the same query and differ only in where the result
 * goes. getSummaryFinancial creates a new LiveData for each call, so a caller sees only its own
 * result. getSummaryFinancialReport posts into the instance-wide mData, so every observer of that
 * field receives the latest report. In both, the response, a query failure or a token failure is
 * wrapped in a ResponseManager.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import javax.inject.Singleton;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.webservice.graph.ApiManager;

public class SummaryFinancialRepository {

    private Context context;
    private ApiManager mApiManager;

    @Singleton
    public SummaryFinancialRepository(Context context) {
        this.context = context;
        mApiManager = new ApiManager(context);
    }
    /**
     * Written only by getSummaryFinancialReport; getSummaryFinancial uses its own local LiveData
     * instead.
     */
    final MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

    public LiveData<ResponseManager> getSummaryFinancial(String start, String end){
        // A new LiveData per call, so concurrent callers do not see each other's results.
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        GetResumenFinancieroQuery query = GetResumenFinancieroQuery.builder()
                .start_date(start)
                .end_date(end)
                .build();

        mApiManager.refreshAccessToken()
                .subscribe(m -> {
                    // No response fetcher is set, so the client's default Apollo fetch policy
                    // applies and a cached result may be returned.
                    m  .query(query)
                            .enqueue(new ApolloCall.Callback<GetResumenFinancieroQuery.Data>() {
                                @Override
                                public void onResponse(Response<GetResumenFinancieroQuery.Data> response) {
                                    data.postValue(new ResponseManager(response));
                                }
                                @Override
                                public void onFailure(ApolloException e) {
                                    data.postValue(new ResponseManager(e));
                                }
                            });
                }, throwable -> {
                    // Token-refresh failures are also posted as a ResponseManager, so the observer
                    // is told of every outcome through the same type.
                    data.postValue(new ResponseManager(throwable));
                });
        return data;
    }

    /**
     * Same query as getSummaryFinancial, but the result lands in the shared mData rather than a
     * per-call LiveData.
     */
    public LiveData<ResponseManager> getSummaryFinancialReport(String start, String end){

        GetResumenFinancieroQuery query = GetResumenFinancieroQuery.builder()
                .start_date(start)
                .end_date(end)
                .build();

        mApiManager.refreshAccessToken()
                .subscribe(m -> {
                    m  .query(query)
                            .enqueue(new ApolloCall.Callback<GetResumenFinancieroQuery.Data>() {
                                @Override
                                public void onResponse(Response<GetResumenFinancieroQuery.Data> response) {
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


        // The shared field is returned, so observers attached by earlier calls also receive this
        // call's result.
        return mData;
    }

}
