/*
 * Wraps supplier reads and writes against the GraphQL API and exposes each result as LiveData of
 * ResponseManager. Every public method builds a query or mutation, waits for refreshAccessToken to
 * emit an Apollo client, enqueues the operation on that client, and posts a ResponseManager built
 * from the response or the error. getListProvider reuses the mDataList field across calls, while
 * the other public methods create a fresh LiveData for each call. updateProvider also fires
 * separate phone mutations through the private helpers, and their outcome never reaches the
 * LiveData it returns.
 */
package mx.com.solleria.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.Client.InsertPhoneMutation;
import mx.com.solleria.Client.UpdatePersonPhonesMutation;
import mx.com.solleria.GetSuppliersQuery;
import mx.com.solleria.Provider.InsertProviderMutation;
import mx.com.solleria.Provider.SoftDeleteSuppliersMutation;
import mx.com.solleria.Provider.UpdateProviderMutation;
import mx.com.solleria.base.ProveedorCreate;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.type.People_insert_input;
import mx.com.solleria.type.People_obj_rel_insert_input;
import mx.com.solleria.type.Person_phones_arr_rel_insert_input;
import mx.com.solleria.type.Person_phones_insert_input;
import mx.com.solleria.type.Suppliers_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class ProviderRepository {

    /**
     * Declared as MutableLiveData but created as a MediatorLiveData. It lives as long as the
     * repository, so repeated getListProvider calls post into the same observable.
     */
    MutableLiveData<ResponseManager> mDataList = new MediatorLiveData<>();
    private ApiManager mApiManager;

    public ProviderRepository(Context mContext) {
        mApiManager = new ApiManager(mContext);
    }

    public LiveData<ResponseManager> getListProvider(){
        // Requests suppliers with state set to true and no id or search filter.
        GetSuppliersQuery query = GetSuppliersQuery.builder().state(true).build();
        // On a token refresh error, both this doOnError hook and the subscribe error callback
        // below post a ResponseManager for the throwable, so the error result is posted twice.
        mApiManager.refreshAccessToken().doOnError(throwable -> {
            mDataList.postValue(new ResponseManager(throwable));
        }).subscribe(getApolloClient -> {
            // Any response, including one that carries GraphQL errors, is wrapped as is; judging
            // success is left to whoever reads the ResponseManager.
            getApolloClient.query(query).enqueue( new ApolloCall.Callback<GetSuppliersQuery.Data>() {
                @Override
                public void onResponse(@NotNull Response<GetSuppliersQuery.Data> response) {
                    mDataList.postValue(new ResponseManager(response));
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    mDataList.postValue(new ResponseManager(e));
                }
            });
            },e -> {
            mDataList.postValue(new ResponseManager(e));
        });
        return mDataList;
    }

    /**
     * Same flow as getListProvider, but filtered by id and delivered through a LiveData created
     * for this call only, so separate lookups do not overwrite each other.
     */
    public LiveData<ResponseManager> getProviderById(String id){

        MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

        GetSuppliersQuery query = GetSuppliersQuery.builder()
                .id(id)
                .state(true).build();

        mApiManager.refreshAccessToken().doOnError(throwable -> {
            mData.postValue(new ResponseManager(throwable));
        }).subscribe(getApolloClient -> {
            getApolloClient.query(query).enqueue( new ApolloCall.Callback<GetSuppliersQuery.Data>() {
                @Override
                public void onResponse(@NotNull Response<GetSuppliersQuery.Data> response) {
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
     * Sends a soft-delete mutation that sets deleted_at to the current timestamp from StaticValues
     * for the supplier with this id.
     */
    public LiveData<ResponseManager> disableProvider(String clientId){
        MutableLiveData<ResponseManager> mData = new MutableLiveData<>();
        String disable_date = StaticValues.currentTimestamp();

       SoftDeleteSuppliersMutation mutation = SoftDeleteSuppliersMutation.builder()
               .id(clientId)
               .deleted_at(disable_date)
               .build();
        mApiManager.refreshAccessToken().doOnError(throwable -> {
            mData.postValue(new ResponseManager(throwable));
        }).subscribe(getApolloClient -> {
            getApolloClient.mutate(mutation).enqueue( new ApolloCall.Callback<SoftDeleteSuppliersMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<SoftDeleteSuppliersMutation.Data> response) {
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
     * Builds one nested insert input, from supplier to person to phones, and sends it as a
     * single-element list; the result of that one mutation is posted to the returned LiveData.
     */
    public LiveData<ResponseManager> createProvider(ProveedorCreate provider) {
        MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

        List<Person_phones_insert_input> listpll_phones = new ArrayList<>();

        // The cellphone is always added, even when empty, so the phone list always has at least
        // one entry.
        listpll_phones.add(Person_phones_insert_input.builder()
                .country_id(provider.getCellPhoneIso())
                .number(provider.getCellphone())
                .build());

        // The work phone is added only when it differs from the empty string; a null work phone
        // also passes this check and is added.
        if(!"".equals(provider.getWorkPhone())){
            listpll_phones.add(Person_phones_insert_input.builder()
                    .country_id(provider.getWorkPhoneIso())
                    .number(provider.getWorkPhone())
                    .build());
        }

        // Gender maps 0 to "Masculino" and any other value, e.g. 1 or 2, to "Femenino". last_name
        // is sent empty, and store_id is set on both the supplier and the person.
        Suppliers_insert_input sh = Suppliers_insert_input.builder()
                .store_id(StaticValues.STORE_ID)
                .address(provider.getDireccion())
                .description(provider.getNotas())
                .business_name(provider.getNombreNegocio())
                .person(People_obj_rel_insert_input.builder()
                        .data(People_insert_input.builder()
                                .store_id(StaticValues.STORE_ID)
                                .name(provider.getNombre())
                                .last_name("")
                                .email(provider.getEmail())
                                .gender(provider.getGenero() == 0 ? "Masculino" : "Femenino")
                                .person_phones(Person_phones_arr_rel_insert_input.builder()
                                        .data(listpll_phones)
                                        .build())
                                .build())
                        .build())
                .build();

        List<Suppliers_insert_input> listShc = new ArrayList<>();
        listShc.add(sh);

        InsertProviderMutation client = InsertProviderMutation.builder().objects(listShc).build();

        mApiManager.refreshAccessToken().doOnError(throwable -> {
            mData.postValue(new ResponseManager(throwable));
        }).subscribe(getApolloClient -> {
            getApolloClient.mutate(client).enqueue(new ApolloCall.Callback<InsertProviderMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<InsertProviderMutation.Data> response) {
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
     * Starts the phone mutations first, then the provider mutation. All of them run asynchronously
     * with no ordering between them, and only the provider mutation's outcome is posted to the
     * returned LiveData, so a failed phone change is not reported here.
     */
    public LiveData<ResponseManager> updateProvider(ProveedorCreate provider) {
        MutableLiveData<ResponseManager> mData = new MutableLiveData<>();

        // When the cellphone ISO is null, the country is sent as "145"; the same fallback applies
        // to the work phone here and in insertPhone.
        updatePhone(UpdatePersonPhonesMutation.builder()
                .id(provider.getCellphoneID())
                .number(provider.getCellphone())
                .country(provider.getCellPhoneIso() != null ? provider.getCellPhoneIso() : "145") .build());

        // An empty work phone sends no work-phone mutation. A non-empty one updates the existing
        // phone when it has an id, and otherwise inserts a new phone for the person.
        if (!"".equals(provider.getWorkPhone())) {
            if(provider.getWorkPhoneID() != null){
                updatePhone(UpdatePersonPhonesMutation.builder()
                        .id(provider.getWorkPhoneID())
                        .number(provider.getWorkPhone())
                        .country(provider.getWorkPhoneIso() != null ? provider.getWorkPhoneIso() : "145") .build());
            }else{
                insertPhone(provider);
            }
        }

            // The mutation is keyed by getId_person, the same id that insertPhone uses as
            // person_id.
            UpdateProviderMutation mutation = UpdateProviderMutation.builder()
                    .id(provider.getId_person())
                    .business_name(provider.getNombreNegocio())
                    .name(provider.getNombre())
                    .email(provider.getEmail())
                    .last_name(provider.getLast_name())
                    .gender(provider.getGenero() == 0 ? "Masculino" : "Femenino")
                    .address(provider.getDireccion())
                    .description(provider.getNotas())
                    .build();

            mApiManager.refreshAccessToken().doOnError(throwable -> {
                mData.postValue(new ResponseManager(throwable));
            }).subscribe( getApolloClient -> {
                getApolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<UpdateProviderMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<UpdateProviderMutation.Data> response) {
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
     * The response and Apollo failure callbacks are empty, so results are discarded. Token refresh
     * errors are logged through both doOnError and the subscribe error callback.
     */
    private void updatePhone(UpdatePersonPhonesMutation mutation) {
        mApiManager.refreshAccessToken().doOnError(throwable -> Log.e("ProviderRepository", String.valueOf(throwable.getMessage())) ).subscribe(
                getApolloClient -> {
                    getApolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<UpdatePersonPhonesMutation.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<UpdatePersonPhonesMutation.Data> response) {

                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {

                        }
                    });
                },e -> {
                    Log.e("ProviderRepository", String.valueOf(e.getMessage()));
                });
    }

    /**
     * Creates a work phone linked to the provider's person id. Only token refresh errors are
     * logged, and Apollo results are ignored.
     */
    private void insertPhone(ProveedorCreate provider) {
        InsertPhoneMutation mutation = InsertPhoneMutation.builder()
                .person_id(provider.getId_person())
                .number(provider.getWorkPhone())
                .country(provider.getWorkPhoneIso() != null ? provider.getWorkPhoneIso() : "145")
                .build();

        mApiManager.refreshAccessToken().subscribe( getApolloClient -> {
            getApolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<InsertPhoneMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<InsertPhoneMutation.Data> response) {
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                }
            });
        },e -> {
            Log.e("ProviderRepository", String.valueOf(e.getMessage()));
        });

    }

    /**
     * Wraps the term in % wildcards, e.g. "sol" is sent as "%sol%". A null search becomes "%null%"
     * through string concatenation.
     */
    public LiveData<ResponseManager> getListProviderSearch(String search){
        MutableLiveData<ResponseManager> mData = new MutableLiveData<>();
        GetSuppliersQuery query = GetSuppliersQuery.builder().state(true).search("%"+search+"%").build();
        // Unlike the other public methods, there is no doOnError hook here, so a token error is
        // posted once, by the subscribe error callback.
        mApiManager.refreshAccessToken().subscribe(getApolloClient -> {
            getApolloClient.query(query).enqueue( new ApolloCall.Callback<GetSuppliersQuery.Data>() {
                @Override
                public void onResponse(@NotNull Response<GetSuppliersQuery.Data> response) {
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
