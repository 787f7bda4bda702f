/*
 * Keeps customers in step between the GraphQL backend and the local table that customer lists and
 * searches observe through CustomerDao. Each server call gets an Apollo client from
 * ApiManager.refreshAccessToken and posts its outcome, wrapped in a ResponseManager, to a LiveData
 * made for that call. Of the server calls, only syncCustomer writes to the local table;
 * insertCustomer, deleteCustomer and updateCustomer change the server alone, so their effects
 * reach the local rows on the next sync. On the server a customer is a customer row linked to a
 * person row with its phones, and localCustomer flattens that into one local Customer holding at
 * most two phones.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import mx.com.solleria.Client.GetCustomersQuery;
import mx.com.solleria.Client.InsertClientMutation;
import mx.com.solleria.Client.InsertPhoneMutation;
import mx.com.solleria.Client.SoftDeleteCustomersMutation;
import mx.com.solleria.Client.UpdateClientMutation;
import mx.com.solleria.Client.UpdatePersonPhonesMutation;
import mx.com.solleria.base.Customer;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.CustomerDao;
import mx.com.solleria.type.Customers_insert_input;
import mx.com.solleria.type.People_insert_input;
import mx.com.solleria.type.People_obj_rel_insert_input;
import mx.com.solleria.type.Person_phones_arr_rel_insert_input;
import mx.com.solleria.type.Person_phones_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class CustomerRepository {

    /**
     * Source of every local read here, and written only by syncCustomer and deleteAll.
     */
    CustomerDao mClienteDao;

    private ApiManager mApiManager;

    private final MutableLiveData<List<Customer>> mDataList = new MutableLiveData<>();

    @Singleton
    public CustomerRepository(Context context) {
        AppDataBase db = AppDataBase.getDataBase(context);
        mClienteDao = db.customerDao();
        mApiManager = new ApiManager(context);
    }

    /**
     * Fetches customers filtered with state(true) and keeps them in the local table, which the
     * customer list and searches read.
     */
    public LiveData<ResponseManager> syncCustomer() {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        // state is sent as a query variable; the server decides which rows match, and exactly
        // those rows replace the local table.
        GetCustomersQuery query = GetCustomersQuery.builder()
                .state(true)
                .build();
        mApiManager.refreshAccessToken()
                .subscribe((data1) -> {
                    // NETWORK_ONLY makes Apollo skip its cache, so the list written locally always
                    // comes from the server.
                    data1.query(query)
                            .responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                            .enqueue(new ApolloCall.Callback<GetCustomersQuery.Data>() {
                                @Override
                                public void onResponse(Response<GetCustomersQuery.Data> response) {
                                    ResponseManager responseManager = new ResponseManager(response);
                                    if (responseManager.isSuccessful()) {
                                        // The local table becomes the server's list, so customers
                                        // deleted there leave it.
                                        mClienteDao.deleteAll().blockingAwait();
                                        // The clear above is awaited on this callback thread, so
                                        // each insert lands in the emptied table, and the result
                                        // below is posted only after every insert has run.
                                        for (GetCustomersQuery.Customer customer : response.data().customers()) {
                                            mClienteDao.insertCustomer(localCustomer(customer));
                                        }
                                    }
                                    data.postValue(responseManager);
                                }

                                @Override
                                public void onFailure(ApolloException e) {
                                    data.postValue(new ResponseManager(e));
                                }
                            });
                }, throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    /** The local row of a synced customer: its person's data and its first two phones. */
    private static Customer localCustomer(GetCustomersQuery.Customer row) {
        // Ids are stored as strings. With no person, only id, address and note are set and every
        // other field keeps the value of a new Customer.
        Customer customer = new Customer();
        customer.setId(row.id().toString());
        customer.setAddress(row.address());
        customer.setNote(row.description());
        GetCustomersQuery.Person person = row.person();
        if (person != null) {
            customer.setId_person(person.id().toString());
            customer.setName(person.name());
            customer.setLastName(person.last_name());
            customer.setEmail(person.email());
            customer.setGender(person.gender());
            // A null birthdate or country id stays null instead of becoming the text "null".
            customer.setBirthday(person.birthdate() != null ? person.birthdate().toString() : null);
            // person_phones is used without a null check, so the query must give each person a
            // list, even an empty one.
            List<GetCustomersQuery.Person_phone> phones = person.person_phones();
            // Phones fill the slots in the order the server returns them: with three phones, index
            // 0 fills the phone fields, index 1 the phone2 fields, and index 2 is dropped.
            if (phones.size() > 0) {
                customer.setPhoneId(phones.get(0).id().toString());
                customer.setPhoneNumber(phones.get(0).number());
                customer.setPhoneIso(phones.get(0).country_id() != null ? phones.get(0).country_id().toString() : null);
            }
            if (phones.size() > 1) {
                customer.setPhone2Id(phones.get(1).id().toString());
                customer.setPhoneNumber2(phones.get(1).number());
                customer.setPhone2Iso(phones.get(1).country_id() != null ? phones.get(1).country_id().toString() : null);
            }
        }
        return customer;
    }

    public LiveData<List<Customer>> getListCustomer() {
        return mClienteDao.getListCustomer();
    }

    /**
     * Creates the customer, its person and the person's phones in one nested insert, with
     * StaticValues.STORE_ID set on both the customer and the person. The local table is not
     * written, so the new customer appears locally only after the next syncCustomer.
     */
    public LiveData<ResponseManager> insertCustomer(final Customer customer) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        List<Person_phones_insert_input> phoneList = new ArrayList<>();

        // The first phone is sent in every case, even with a null or empty number; without a
        // country it falls back to 145.
        Person_phones_insert_input phoneNumber = Person_phones_insert_input
                .builder()
                .country_id(customer.getPhoneIso() != null ? customer.getPhoneIso() : 145)
                .number(customer.getPhoneNumber())
                .build();

        phoneList.add(phoneNumber);
        // The second phone is sent only when its number has text, and its country goes out as
        // getPhone2Iso returns it, null included.
        if (customer.getPhoneNumber2() != null && customer.getPhoneNumber2().length() > 0) {
            Person_phones_insert_input phoneNumber2 = Person_phones_insert_input
                    .builder()
                    .country_id(customer.getPhone2Iso())
                    .number(customer.getPhoneNumber2())
                    .build();
            phoneList.add(phoneNumber2);
        }

        Customers_insert_input customerInput = Customers_insert_input
                .builder()
                .store_id(StaticValues.STORE_ID)
                .address(customer.getAddress())
                .description(customer.getNote())
                .person(People_obj_rel_insert_input.builder().data(People_insert_input
                        .builder()
                        .store_id(StaticValues.STORE_ID)
                        .name(customer.getName())
                        .last_name(customer.getLastName())
                        .gender(customer.getGender())
                        .email(customer.getEmail())
                        .birthdate(customer.getBirthday())
                        .person_phones(Person_phones_arr_rel_insert_input.builder().data(phoneList).build())
                        .build()).build())
                .build();

        List<Customers_insert_input> customerList = new ArrayList<>();
        customerList.add(customerInput);
        InsertClientMutation mutation = InsertClientMutation.builder().objects(customerList).build();
        mApiManager.refreshAccessToken()
                .subscribe((data1) -> data1.mutate(mutation).enqueue(new ApolloCall.Callback<InsertClientMutation.Data>() {
                            @Override
                            public void onResponse(Response<InsertClientMutation.Data> response) {
                                data.postValue(new ResponseManager(response));
                            }

                            @Override
                            public void onFailure(ApolloException e) {
                                data.postValue(new ResponseManager(e));
                            }
                        }),
                        throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    /**
     * A soft delete: the server row stays, with deleted_at set to StaticValues.currentTimestamp().
     * The local row is left in place until the next syncCustomer replaces the table.
     */
    public LiveData<ResponseManager> deleteCustomer(final Customer customer) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        SoftDeleteCustomersMutation mutation = SoftDeleteCustomersMutation
                .builder()
                .id(customer.getId())
                .deleted_at(StaticValues.currentTimestamp())
                .build();

        mApiManager.refreshAccessToken()
                .subscribe((data1) -> data1.mutate(mutation).enqueue(new ApolloCall.Callback<SoftDeleteCustomersMutation.Data>() {
                            @Override
                            public void onResponse(Response<SoftDeleteCustomersMutation.Data> response) {
                                data.postValue(new ResponseManager(response));
                            }

                            @Override
                            public void onFailure(ApolloException e) {
                                data.postValue(new ResponseManager(e));
                            }
                        }),
                        throwable -> data.postValue(new ResponseManager(throwable)));
        return data;
    }

    /**
     * Wraps the text in % on both sides before handing it to the DAO: "an" becomes "%an%", and a
     * null name becomes "%null%" through string concatenation.
     */
    public LiveData<List<Customer>> filterForName(String name) {
        return mClienteDao.loadForName("%"+name+"%");
    }

    /**
     * Needs a person id; without one it posts a ResponseManager built from a Throwable and sends
     * nothing. Otherwise the phone writes and the person update go out as separate, independent
     * calls that don't wait for each other. The phone calls report nothing back, so the posted
     * result reflects only UpdateClientMutation. Nothing is written to the local table.
     */
    public LiveData<ResponseManager> updateCustomer(Customer customer) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        if (customer.getId_person() != null && !customer.getId_person().isEmpty()) {
            // Actualizamos el teléfono 1 del usuario
            UpdatePersonPhonesMutation updatePersonPhonesMutation = UpdatePersonPhonesMutation
                    .builder().
                            id(customer.getPhoneId())
                    .number(customer.getPhoneNumber())
                    .country(customer.getPhoneIso() != null ? customer.getPhoneIso() : "145")
                    .build();
            // Phone 1 is updated in every case here, with whatever phone id and number the
            // customer holds, even null ones.
            updatePhone(updatePersonPhonesMutation);

            // Actualizamos el teléfono 2 del usuario
            if (customer.getPhoneNumber2() != null) {
                // A known phone2 id means the second phone already exists on the server and is
                // updated. Without an id, a new phone is inserted for the person if the number is
                // not empty.
                if (customer.getPhone2Id() != null) {
                    UpdatePersonPhonesMutation phoneToUpdate2 = UpdatePersonPhonesMutation.builder()
                            .id(customer.getPhone2Id())
                            .number(customer.getPhoneNumber2())
                            .country(customer.getPhone2Iso() != null ? customer.getPhone2Iso() : "145")
                            .build();
                    updatePhone(phoneToUpdate2);
                } else if (customer.getPhoneNumber2().length() > 0) { // Insertar al teléfono 2
                    insertPhone(customer);
                }
            }

            // Keyed by the person id, not the customer id; the same mutation also carries the
            // customer's address and description.
            UpdateClientMutation mutation = UpdateClientMutation.builder().id(customer.getId_person())
                    .name(customer.getName())
                    .last_name(customer.getLastName())
                    .email(customer.getEmail())
                    .gender(customer.getGender())
                    .birthdate(customer.getBirthday())
                    .address(customer.getAddress())
                    .description(customer.getNote())
                    .build();

            mApiManager.refreshAccessToken()
                    .subscribe((data1) -> data1.mutate(mutation).enqueue(new ApolloCall.Callback<UpdateClientMutation.Data>() {
                                @Override
                                public void onResponse(Response<UpdateClientMutation.Data> response) {
                                    data.postValue(new ResponseManager(response));
                                }

                                @Override
                                public void onFailure(ApolloException e) {
                                    data.postValue(new ResponseManager(e));
                                }
                            }),
                            throwable -> data.postValue(new ResponseManager(throwable)));
        } else {
            // Nothing was sent, so the caller receives this ResponseManager as the only value.
            data.postValue(new ResponseManager(new Throwable("Imposible actualizar el usuario, intente nuevamente...")));
        }

        return data;

    }

    /**
     * Sends one phone update with a freshly refreshed client. Responses, ApolloExceptions and
     * token errors are all discarded, so callers can't tell whether the phone changed.
     */
    private void updatePhone(UpdatePersonPhonesMutation phoneToUpdate) {
        mApiManager.refreshAccessToken()
                .subscribe((data) -> data.mutate(phoneToUpdate).enqueue(new ApolloCall.Callback<UpdatePersonPhonesMutation.Data>() {
                    @Override
                    public void onResponse(Response<UpdatePersonPhonesMutation.Data> response) {
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                    }
                }), (throwable) -> {

                });
    }

    /**
     * Adds the second number as a new phone of the person with country fixed at "145". As in
     * updatePhone, every outcome is discarded, and the local phone2 id stays unset until the next
     * sync fills it.
     */
    private void insertPhone(Customer customer) {
        InsertPhoneMutation phoneMutation = InsertPhoneMutation
                .builder()
                .person_id(customer.getId_person())
                .number(customer.getPhoneNumber2())
                .country("145")
                .build();

        mApiManager.refreshAccessToken()
                .subscribe((data) -> data.mutate(phoneMutation).enqueue(new ApolloCall.Callback<InsertPhoneMutation.Data>() {
                    @Override
                    public void onResponse(Response<InsertPhoneMutation.Data> response) {
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                    }
                }), (throwable) -> {

                });
    }


    /**
     * Makes the same call as queryClienteI: both pass the given id to queryCustomerId and return
     * its LiveData.
     */
    public LiveData<Customer> queryCliente(String it) {
        return mClienteDao.queryCustomerId(it);
    }


    public LiveData<Customer> queryClienteI(String id) {
        return mClienteDao.queryCustomerId(id);
    }

    /**
     * Clears only the local table and calls no server. Nothing is deleted until the returned
     * Completable is subscribed.
     */
    public Completable deleteAll() {
        return mClienteDao.deleteAll();
    }
}
