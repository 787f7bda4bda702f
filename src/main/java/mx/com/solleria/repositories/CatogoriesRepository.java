/*
 * Keeps store categories in step between the GraphQL backend and the local table that the category
 * screens read through DepartmentDao. Each network method first calls
 * ApiManager.refreshAccessToken, runs its query or mutation with the Apollo client it yields, and
 * reports the outcome by posting a ResponseManager to a LiveData created for that call. A local
 * change is made only after the server reports success, so the local table follows the server
 * rather than leading it. updateCategory runs updateImage before its own mutation, and
 * getCategories and deleteAll touch only the local table.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.Categories.DeleteCategoriesMutation;
import mx.com.solleria.Categories.InsertCategoriesMutation;
import mx.com.solleria.Categories.UpdateCategoriesMutation;
import mx.com.solleria.Categories.UpdateImageMutation;
import mx.com.solleria.GetCategoriesQuery;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.DepartmentDao;
import mx.com.solleria.type.Categories_insert_input;
import mx.com.solleria.type.Images_insert_input;
import mx.com.solleria.type.Images_obj_rel_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class CatogoriesRepository {
    private final ApiManager mApiManagerAuth;
    /**
     * Shared by every method here; the server paths write to it only inside their success
     * branches.
     */
    final DepartmentDao mDepartmentDao;

    /**
     * The database is opened with the application context, while ApiManager receives the context
     * exactly as passed in.
     */
    public CatogoriesRepository(Context context) {
        mApiManagerAuth = new ApiManager(context);
        AppDataBase db = AppDataBase.getDataBase(context.getApplicationContext());
        mDepartmentDao = db.departmentDao();
    }

    /**
     * Replaces the local category table with the server's list. NETWORK_ONLY makes Apollo skip its
     * cache, so the rows written locally come from the server. The returned LiveData gets one
     * value: the query's ResponseManager, an ApolloException on failure, or the error from the
     * token refresh.
     */
    public LiveData<ResponseManager> syncCategories() {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        GetCategoriesQuery ca = GetCategoriesQuery.builder().build();
        mApiManagerAuth.refreshAccessToken().subscribe((apolloClient) -> {
                    apolloClient.query(ca).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY).enqueue(new ApolloCall.Callback<GetCategoriesQuery.Data>() {
                        @Override
                        public void onResponse(@NonNull Response<GetCategoriesQuery.Data> response) {
                            ResponseManager responseManager = new ResponseManager(response);
                            if (responseManager.isSuccessful()) {
                                // An empty category list leaves the local table empty, because the
                                // table is cleared before the inserts. The clear runs on
                                // Schedulers.io() because Room rejects writes on the main thread.
                                mDepartmentDao.deleteAllDepartment().subscribeOn(Schedulers.io()).subscribe(() -> {
                                    // The inserts run in the completion callback of the clear, so
                                    // each category is written only after the old rows are gone;
                                    // if the clear fails, the error handler drops it and nothing
                                    // is inserted.
                                    for (GetCategoriesQuery.Category category : responseManager.queryDepartament().categories()) {
                                        mDepartmentDao.inserDepartment(new Department(category.id().toString(), category.name(), "category.image().path()"));
                                    }
                                }, throwable -> {
                                });
                            }
                            // Posted without waiting for the clear and inserts above, so an
                            // observer can see success before the local table holds the new rows.
                            data.postValue(responseManager);
                        }

                        @Override
                        public void onFailure(@NonNull ApolloException e) {
                            data.postValue(new ResponseManager(e));
                        }
                    });
                }, throwable -> data.postValue(new ResponseManager((Throwable) throwable)));
        return data;
    }

    /**
     * Reads only the local table, so it shows server data only after one of the server paths here
     * has written it.
     */
    public LiveData<List<Department>> getCategories() {
        return mDepartmentDao.queryListDepartments();
    }

    /**
     * Creates one category under StaticValues.STORE_ID on the server, then mirrors it locally with
     * the id and name the server returns and an empty image.
     */
    public LiveData<ResponseManager> insertCategory(String name) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        Images_obj_rel_insert_input images_obj_rel_insert_input = Images_obj_rel_insert_input.builder().data(Images_insert_input.builder().name("").path("").build()).build();
        Categories_insert_input categories_insert_input = Categories_insert_input.builder().name(name).store_id(StaticValues.STORE_ID).build();
        List<Categories_insert_input> obj = new ArrayList<>();
        obj.add(categories_insert_input);
        InsertCategoriesMutation insertCategoriesMutation = InsertCategoriesMutation.builder().objects(obj).build();
        mApiManagerAuth.refreshAccessToken().subscribe((apolloClient) -> {
                    apolloClient.mutate(insertCategoriesMutation).enqueue(new ApolloCall.Callback<InsertCategoriesMutation.Data>() {
                        @Override
                        public void onResponse(@NonNull Response<InsertCategoriesMutation.Data> response) {
                            ResponseManager responseManager = new ResponseManager(response);
                            if (responseManager.isSuccessful()) {
                                // Index 0 is used because the request sends exactly one object;
                                // taking the id from the server's returning row keeps the local
                                // row keyed the same way later syncs key it.
                                mDepartmentDao.inserDepartment(new Department(response.data().insert_categories().returning().get(0).id().toString(), response.data().insert_categories().returning().get(0).name(), ""));
                            }
                            data.postValue(responseManager);
                        }

                        @Override
                        public void onFailure(@NonNull ApolloException e) {
                            data.postValue(new ResponseManager(e));
                        }
                    });
                }, throwable -> data.postValue(new ResponseManager((Throwable) throwable)));
        return data;
    }

    /**
     * Calls updateImage with the department's image url, then sends the id and name. updateImage
     * completes even when its own call fails, so the name update runs whether or not the image was
     * saved. On a successful response the local row is overwritten with d as given.
     */
    public LiveData<ResponseManager> updateCategory(Department d) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        updateImage(d.getUrlImage()).subscribe(() -> {
            UpdateCategoriesMutation mutation = UpdateCategoriesMutation.builder().id(d.getId()).name(d.getName()).build();
            mApiManagerAuth.refreshAccessToken().subscribe((apolloClient) -> {
                apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<UpdateCategoriesMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<UpdateCategoriesMutation.Data> response) {
                        ResponseManager responseManager = new ResponseManager(response);
                        if (responseManager.isSuccessful()) {
                            mDepartmentDao.updateDepartment(d);
                        }
                        data.postValue(responseManager);
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        data.postValue(new ResponseManager(e));
                    }
                });
            }, throwable -> data.postValue(new ResponseManager((Throwable) throwable)));

        });

        return data;
    }

    /**
     * Deletes the category on the server by id and, on success, removes the local row with the
     * same id. Two ResponseManager objects are built from the one response: one to test success,
     * one to post.
     */
    public LiveData<ResponseManager> deleteCategory(Department d) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        DeleteCategoriesMutation mutation = DeleteCategoriesMutation.builder().id(d.getId()).build();
        mApiManagerAuth.refreshAccessToken().subscribe((apolloClient) -> {
                apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<DeleteCategoriesMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<DeleteCategoriesMutation.Data> response) {
                        if (new ResponseManager(response).isSuccessful()) {
                            mDepartmentDao.deleteDepartment(d.getId());
                        }
                        data.postValue(new ResponseManager(response));

                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        data.postValue(new ResponseManager(e));
                    }
                });
            }, throwable -> data.postValue(new ResponseManager((Throwable) throwable)));
        return data;
    }

    /**
     * Clears only the local table; no server call is made. Nothing is deleted until the returned
     * Completable is subscribed.
     */
    public Completable deleteAll() {
        return mDepartmentDao.deleteAllDepartment();
    }


    /**
     * Sends the url as both the image name and path. The Completable completes on a response, an
     * ApolloException or a token refresh error alike and never signals an error, so work chained
     * after it always runs. Completable.create does nothing until subscribed, and each
     * subscription sends the mutation again.
     */
    public Completable updateImage(String url) {
        return Completable.create(emitter -> {
            UpdateImageMutation mutation = UpdateImageMutation.builder().name(url).path(url).build();
            mApiManagerAuth.refreshAccessToken().subscribe((apolloClient) -> {
                apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<UpdateImageMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<UpdateImageMutation.Data> response) {
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        emitter.onComplete();
                    }
                });
            }, throwable -> emitter.onComplete());
        });
    }
}
