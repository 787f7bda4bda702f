/*
 * Fetches the loans report of a date range from the GraphQL server. An access token is refreshed
 * first, and the query is sent with the client that step yields. The data, a query failure or a
 * token failure is then wrapped in a ResponseManager and posted to the shared LiveData.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import mx.com.solleria.GetReportsLoansQuery;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.webservice.graph.ApiManager;

/**
 * Loads the loans (with their cash movements) of a date range. Every call posts into and
 * returns the same LiveData, so the report observing the first call also receives the later ones.
 */
public class ReportLoansRepository {

    private final ApiManager mApiManager;
    private final MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

    public ReportLoansRepository(Context context) {
        mApiManager = new ApiManager(context);
    }

    /**
     * from and to pass unchanged into the query builder, so they must already be in the format
     * that GetReportsLoansQuery expects.
     */
    public LiveData<ResponseManager> getLoans(String from, String to) {
        GetReportsLoansQuery query = GetReportsLoansQuery.builder()
                .from(from)
                .to(to)
                .build();
        // Sending waits on the token refresh. When the refresh fails, its throwable is posted by
        // the second lambda, so observers learn of that failure as well as of query failures.
        mApiManager.refreshAccessToken()
                .subscribe(client -> client.query(query)
                                .enqueue(new ApolloCall.Callback<GetReportsLoansQuery.Data>() {
                                    @Override
                                    public void onResponse(Response<GetReportsLoansQuery.Data> response) {
                                        mData.postValue(new ResponseManager(response));
                                    }

                                    @Override
                                    public void onFailure(ApolloException e) {
                                        mData.postValue(new ResponseManager(e));
                                    }
                                }),
                        throwable -> mData.postValue(new ResponseManager(throwable)));
        // Handed back immediately, still without the new result. The callbacks may run on another
        // thread, which is why they use postValue and not setValue.
        return mData;
    }
}
