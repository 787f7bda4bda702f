/*
 * Fetches product sales for a date range, optionally filtered by brand and category, and exposes
 * them as LiveData of ProductSale objects. getProductSales refreshes the access token, runs the
 * GraphQL query asynchronously with the Apollo client that refresh emits, converts each sold item
 * into a ProductSale and posts the whole list. Any token error, Apollo failure or unsuccessful
 * response posts null instead. Every call returns the same mData instance, so observers of an
 * earlier call also receive later results.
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
import java.util.HashMap;
import java.util.List;

import javax.inject.Singleton;

import mx.com.solleria.GetProductsSoldQuery;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.webservice.graph.ApiManager;

public class ProductSaleRepository{
    /**
     * Shared by every getProductSales call; a posted null means failure, not an empty result.
     */
    final MutableLiveData<List<ProductSale>> mData = new MutableLiveData<>();
    private Context mContext;
    private ApiManager mApiManager;

    @Singleton
    public ProductSaleRepository(Context context) {
        this.mContext = context;
        mApiManager = new ApiManager(context);
    }

    /**
     * brandId and categoryId must be non-null because equals is called on them. The string "0"
     * sends a null value for that filter, and any other value is sent as given.
     */
    public LiveData<List<ProductSale>> getProductSales(String startDate, String endDate, String brandId, String categoryId){
        List<ProductSale> data_reponse = new ArrayList<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("start_date", startDate);
        params.put("end_date", endDate);
        params.put("brand_id", brandId.equals("0") ? null : brandId);
        params.put("category_id", categoryId.equals("0") ? null : categoryId);
        GetProductsSoldQuery query = GetProductsSoldQuery.builder()
                .params(params)
                .build();
            mApiManager.refreshAccessToken()
            .subscribe(getApolloClient -> {
                getApolloClient.query(query).enqueue(
                    new ApolloCall.Callback<GetProductsSoldQuery.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<GetProductsSoldQuery.Data> response) {
                            ResponseManager resp = new ResponseManager(response);
                            if (resp.isSuccessful()){
                                List<GetProductsSoldQuery.Items_sold> list = resp.getProductSales();
                                for (GetProductsSoldQuery.Items_sold sale: list) {
                                    ProductSale productSale = new ProductSale();
                                    productSale.setId( sale.item_id() != null ? sale.item_id().toString() : null );
                                    productSale.setName(sale.name());
                                    // total and count are converted through their string forms,
                                    // e.g. a total of 12.5 becomes the float 12.5 and a count of 3
                                    // becomes the int 3.
                                    productSale.setPrice(Float.parseFloat(sale.total().toString()));
                                    productSale.setQuantity(Integer.parseInt(sale.count().toString()));
                                    data_reponse.add(productSale);
                                }
                                mData.postValue(data_reponse);
                            }else{
                                mData.postValue(null);
                            }
                        }
                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            mData.postValue(null);
                        }
                    });
            },e -> {
                mData.postValue(null);
            });

        return mData;
    }
}
