/*
 * Keeps a local employee table in step with the GraphQL backend and exposes it as LiveData. Each
 * network method first waits for refreshAccessToken to emit a client, then enqueues an Apollo
 * query or mutation. Its callback wraps the reply in a ResponseManager, posts it to a fresh
 * MutableLiveData that the method has already returned, and on success copies the change into the
 * local table through EmployeeDao. The list, lookup and search methods read only the local table,
 * so they show server data only after syncEmployee or a write method has succeeded. Results arrive
 * later through postValue, so callers must observe the returned LiveData rather than read it at
 * once.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.Client.InsertPhoneMutation;
import mx.com.solleria.Client.UpdatePersonPhonesMutation;
import mx.com.solleria.Employe.InsertEmployeeMutation;
import mx.com.solleria.Employe.SoftDeleteEmployeeMutation;
import mx.com.solleria.Employe.UpdateEmployeesMutation;
import mx.com.solleria.GetEmployeesQuery;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.EmployeeDao;
import mx.com.solleria.type.Employees_insert_input;
import mx.com.solleria.type.People_insert_input;
import mx.com.solleria.type.People_obj_rel_insert_input;
import mx.com.solleria.type.Person_phones_arr_rel_insert_input;
import mx.com.solleria.type.Person_phones_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class EmployeeRepository {

    /**
     * Local table access, written from the network callbacks and read by the list, lookup and
     * search methods.
     */
    EmployeeDao mEmployeeDao;

    /**
     * Holds this MediatorLiveData until getListEmployee replaces it with the DAO's LiveData.
     */
    LiveData<List<Employee>> mdataList = new MediatorLiveData<>();

    private ApiManager mApiManager;

    /**
     * The network manager and the database handle are both built from the given context.
     */
    public EmployeeRepository(Context context) {
        mApiManager = new ApiManager(context);
        AppDataBase db = AppDataBase.getDataBase(context);
        mEmployeeDao = db.employeeDao();
    }

    /**
     * Fetches employees with state true straight from the network, bypassing any cached Apollo
     * response, and keeps them in the local table, which the employee lists and searches read.
     * Success, request failure and token refresh failure are all posted as a ResponseManager.
     */
    public LiveData<ResponseManager> syncEmployee() {
        // A new LiveData for each call, so each caller sees only the outcome of its own sync.
        MutableLiveData<ResponseManager> mutableLiveData = new MutableLiveData<>();
        GetEmployeesQuery build = GetEmployeesQuery.builder()
                .state(true)
                .build();
        // The query is sent only after the token refresh emits a client; a refresh error goes to
        // the second consumer instead.
        mApiManager.refreshAccessToken().subscribe(client -> {
            client.query(build)
                    .responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                    .enqueue(new ApolloCall.Callback<GetEmployeesQuery.Data>() {
                        @Override
                        public void onResponse(Response<GetEmployeesQuery.Data> response) {
                            ResponseManager responseManager = new ResponseManager(response);
                            if (responseManager.isSuccessful()) {
                                // The table is cleared and refilled from the response, so
                                // employees missing from the reply also disappear locally.
                                // blockingAwait holds this callback thread until the delete
                                // completes, so the delete cannot remove rows inserted below.
                                mEmployeeDao.deleteAll().blockingAwait();
                                // Each server row becomes one local row through localEmployee.
                                for (GetEmployeesQuery.Employee employee : response.data().employees()) {
                                    mEmployeeDao.inserted(localEmployee(employee));
                                }
                            }
                            // Posted after the table is refilled, and posted whether or not the
                            // response succeeded.
                            mutableLiveData.postValue(responseManager);
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            mutableLiveData.postValue(new ResponseManager(e));

                        }
                    });

        }, throwable -> {
            mutableLiveData.postValue(new ResponseManager(throwable));
        });
        return mutableLiveData;
    }

    /** The local row of a synced employee: its person's data and its first phone. */
    private static Employee localEmployee(GetEmployeesQuery.Employee row) {
        Employee employee = new Employee();
        // The ids are converted with toString without a null check, while salary, hire_date and
        // commission stay null when absent.
        employee.setId(row.id().toString());
        employee.setAddress(row.address());
        employee.setOccupation(row.occupation());
        employee.setSalary(row.salary() != null ? row.salary().toString() : null);
        employee.setHire_date(row.hire_date() != null ? row.hire_date().toString() : null);
        employee.setCommission(row.commission() != null ? row.commission().toString() : null);
        // Without a person, the row keeps only the employee's own fields.
        GetEmployeesQuery.Person person = row.person();
        if (person != null) {
            employee.setId_person(person.id().toString());
            employee.setName(person.name());
            employee.setLast_name(person.last_name());
            employee.setEmail(person.email());
            employee.setGender(person.gender());
            // Only the first phone is kept; with no phones the phone fields stay unset.
            if (person.person_phones().size() > 0) {
                GetEmployeesQuery.Person_phone phone = person.person_phones().get(0);
                employee.setPhoneId(phone.id().toString());
                employee.setCellPhone(phone.number());
                employee.setCellPhoneISO(phone.country_id() != null ? phone.country_id().toString() : null);
            }
        }
        return employee;
    }

    /**
     * Stores the DAO's LiveData in mdataList as well as returning it; each call asks the DAO
     * again.
     */
    public LiveData<List<Employee>> getListEmployee() {
        mdataList = mEmployeeDao.getListEmployee();
        return mdataList;
    }

    /**
     * Returns the same DAO list as getListEmployee but leaves mdataList as it is.
     */
    public LiveData<List<Employee>> getListEmployeeDialog() {
        return mEmployeeDao.getListEmployee();
    }

    /**
     * The DAO is queried on the calling thread and only the given employee's id is used. The
     * result is posted, so the LiveData holds it only after the main thread handles the post.
     */
    public LiveData<Employee> getEmployeeById(Employee employee) {
        MutableLiveData<Employee> data = new MutableLiveData<>();
        data.postValue(mEmployeeDao.queryEmployeeId(employee.getId()));
        return data;
    }

    /**
     * On the server the row is only marked, with the current timestamp in deleted_at; the local
     * row is deleted on success.
     */
    public LiveData<ResponseManager> deleteEmployee(Employee employee) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        SoftDeleteEmployeeMutation mutation = SoftDeleteEmployeeMutation
                .builder()
                .id(employee.getId())
                .deleted_at(StaticValues.currentTimestamp())
                .build();
        mApiManager.refreshAccessToken().subscribe(client -> {
            client.mutate(mutation).enqueue(new ApolloCall.Callback<SoftDeleteEmployeeMutation.Data>() {
                @Override
                public void onResponse(Response<SoftDeleteEmployeeMutation.Data> response) {

                    ResponseManager responseManager = new ResponseManager(response);
                    // The result is posted before the local delete runs.
                    data.postValue(responseManager);
                    if (responseManager.isSuccessful()) {
                        mEmployeeDao.deleteEmployee(employee.getId());
                    }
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

    /**
     * Sends the employee with its person and one phone nested in a single insert. store_id is set
     * on both the employee and the person.
     */
    public LiveData<ResponseManager> insertEmployee(Employee employee) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        // Holds exactly one phone entry, built from the employee's cell phone number and country.
        List<Person_phones_insert_input> person_phones_insert_inputsList = new ArrayList<>();
        person_phones_insert_inputsList.add(
                Person_phones_insert_input.builder()
                        .country_id(employee.getCellPhoneISO())
                        .number(employee.getCellPhone())
                        .build()
        );

        Employees_insert_input employees_insert_input = Employees_insert_input.builder()
                .store_id(StaticValues.STORE_ID)
                .address(employee.getAddress())
                .salary(employee.getSalary())
                .occupation(employee.getOccupation())
                .hire_date(employee.getHire_date())
                .commission(employee.getCommission())
                .person(People_obj_rel_insert_input.builder()
                        .data(People_insert_input.builder()
                                .store_id(StaticValues.STORE_ID)
                                .name(employee.getName())
                                .last_name(employee.getLast_name())
                                .email(employee.getEmail())
                                .gender(employee.getGender())
                                .person_phones(Person_phones_arr_rel_insert_input.builder()
                                        .data(person_phones_insert_inputsList)
                                        .build())
                                .build()).build())
                .build();

        // objects takes a list; this one has a single element, so returning().get(0) below refers
        // to it.
        List<Employees_insert_input> employees_insert_inputList = new ArrayList<>();
        employees_insert_inputList.add(employees_insert_input);

        InsertEmployeeMutation build = InsertEmployeeMutation
                .builder()
                .objects(employees_insert_inputList)
                .build();

        mApiManager.refreshAccessToken().subscribe(client -> {
            client.mutate(build).enqueue(new ApolloCall.Callback<InsertEmployeeMutation.Data>() {
                @Override
                public void onResponse(Response<InsertEmployeeMutation.Data> response) {
                    ResponseManager responseManager = new ResponseManager(response);
                    data.postValue(responseManager);
                    if (responseManager.isSuccessful()) {
                        // The server-assigned ids of the employee, its person and its first phone
                        // are copied into the given employee before it is stored. The local row
                        // then uses the server's keys. The result was already posted one line
                        // earlier.
                        InsertEmployeeMutation.Returning returning = response.data().insert_employees().returning().get(0);
                        employee.setPhoneId(returning.person().person_phones().get(0).id().toString());
                        employee.setId_person(returning.person().id().toString());
                        employee.setId(returning.id().toString());
                        mEmployeeDao.inserted(employee);

                    }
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

    /**
     * The phone is changed by its own mutation, and the other fields by a second one. An existing
     * phone is updated first and the other fields are sent only after it succeeds; its failure is
     * posted instead. A new phone is inserted independently, and its outcome is not posted.
     */
    public LiveData<ResponseManager> updateEmployee(Employee employee) {
        MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        // Holds zero or one phone mutation. It is chosen here and read later inside the token
        // callback to decide whether the phone goes first.
        List<UpdatePersonPhonesMutation> phoneUpdates = new ArrayList<>();

        // A null number is not equal to the empty string, so it also leads to an update or insert;
        // only an empty string skips the phone.
        if (!"".equals(employee.getCellPhone())) {
            // With a phone id the existing phone is updated. Without one, a new phone is attached
            // to the person, and the fixed default country is sent when no ISO is set.
            if (employee.getCellPhoneId() != null) {
                UpdatePersonPhonesMutation build = UpdatePersonPhonesMutation.builder()
                        .id(employee.getCellPhoneId())
                        .number(employee.getCellPhone())
                        .country(employee.getCellPhoneISO() != null ? employee.getCellPhoneISO() : "145")
                        .build();

                phoneUpdates.add(build);
            } else {
                // insertPhone takes its client from provideApolloClient without waiting for a
                // token refresh. It runs alongside the update below, with no set order between
                // them.
                insertPhone(employee);
            }
        }


        // Keyed by the person id, not the employee id; it carries the person's fields and the
        // employee's together.
        UpdateEmployeesMutation p = UpdateEmployeesMutation
                .builder()
                .id(employee.getId_person())
                .name(employee.getName())
                .lastname(employee.getLast_name())
                .email(employee.getEmail())
                .gender(employee.getGender())
                .salary(employee.getSalary())
                .occupation(employee.getOccupation())
                .hiredate(employee.getHire_date())
                .commission(employee.getCommission())
                .address(employee.getAddress())
                .build();
        // Shared by both paths below; on success the given employee object is written over its
        // local row.
        ApolloCall.Callback<UpdateEmployeesMutation.Data> employeeCallback = new ApolloCall.Callback<UpdateEmployeesMutation.Data>() {
                @Override
                public void onResponse(Response<UpdateEmployeesMutation.Data> response) {

                    ResponseManager responseManager = new ResponseManager(response);
                    data.postValue(responseManager);
                    if (responseManager.isSuccessful()) {
                        mEmployeeDao.update(employee);
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    data.postValue(new ResponseManager(e));
                }
            };
        mApiManager.refreshAccessToken().subscribe(client -> {
            // There is no existing phone to update, so the employee fields are sent at once.
            if (phoneUpdates.isEmpty()) {
                client.mutate(p).enqueue(employeeCallback);
                return;
            }
            client.mutate(phoneUpdates.get(0)).enqueue(new ApolloCall.Callback<UpdatePersonPhonesMutation.Data>() {
                @Override
                public void onResponse(Response<UpdatePersonPhonesMutation.Data> response) {
                    ResponseManager phoneResponse = new ResponseManager(response);
                    // The employee fields are sent only after the phone update succeeds. Otherwise
                    // observers get the phone's result, and neither the server nor the local row
                    // gets the other fields.
                    if (phoneResponse.isSuccessful()) {
                        client.mutate(p).enqueue(employeeCallback);
                    } else {
                        data.postValue(phoneResponse);
                    }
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

    private void updatePhone(UpdatePersonPhonesMutation build) {
        mApiManager.provideApolloClient().mutate(build).enqueue(new ApolloCall.Callback<UpdatePersonPhonesMutation.Data>() {
            @Override
            public void onResponse(Response<UpdatePersonPhonesMutation.Data> response) {

            }

            @Override
            public void onFailure(ApolloException e) {

            }
        });
    }

    /**
     * Needs the person id already set on the employee, because the new phone is linked through
     * person_id.
     */
    private void insertPhone(Employee employee) {
        InsertPhoneMutation build = InsertPhoneMutation.builder()
                .person_id(employee.getId_person())
                .number(employee.getCellPhone())
                .country(employee.getCellPhoneISO() != null ? employee.getCellPhoneISO() : "145")
                .build();
        mApiManager.provideApolloClient().mutate(build).enqueue(new ApolloCall.Callback<InsertPhoneMutation.Data>() {
            @Override
            public void onResponse(Response<InsertPhoneMutation.Data> response) {

            }

            @Override
            public void onFailure(ApolloException e) {

            }
        });
    }

    /**
     * Example: "ana" becomes "%ana%", the term with a wildcard on each side; the search reads only
     * the local table.
     */
    public LiveData<List<Employee>> getSearchEmployee(String textSearch) {
        String mQueryPercent = "%" + textSearch + "%";
        return mEmployeeDao.loadForName(mQueryPercent);
    }

    /**
     * The caller must subscribe to or await the returned Completable, as syncEmployee does with
     * blockingAwait.
     */
    public Completable deleteAll() {
        return mEmployeeDao.deleteAll();
    }

}
