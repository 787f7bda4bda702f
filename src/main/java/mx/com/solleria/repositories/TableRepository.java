/*
 * Runs order, suborder and store-table operations against a GraphQL backend through Apollo, and
 * mirrors table rows into a local database through TableDao. Every network call first waits for
 * ApiManager.refreshAccessToken() to supply an Apollo client, then sends its query, mutation or
 * subscription on that client. Most methods return a fresh MutableLiveData that later receives a
 * ResponseManager wrapping either the response or the failure; getTabletById and updateOrderStatus
 * return an Rx Single and Completable instead. The three subscription methods keep their calls and
 * refresh disposables in fields, which cancelSubscription disposes and nulls. The table methods
 * copy their results into TableDao, whose LiveData queries back getLiveDataTables and searchTable.
 */
package mx.com.solleria.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloSubscriptionCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import mx.com.solleria.Table.CancelSuborderMutation;
import mx.com.solleria.Table.DeleteOrderMutation;
import mx.com.solleria.Table.DeleteTablesMutation;
import mx.com.solleria.Table.GetNamesOrderSubscription;
import mx.com.solleria.Table.GetOrderQuery;
import mx.com.solleria.Table.GetTablesQuery;
import mx.com.solleria.Table.InsertSuborderMutation;
import mx.com.solleria.Table.InsertTablesMutation;
import mx.com.solleria.Table.IsertOrderMutation;
import mx.com.solleria.Table.SubscriptionOrdersSubscription;
import mx.com.solleria.Table.SubscriptionSubordersSubscription;
import mx.com.solleria.Table.UpdateOrderStatusMutation;
import mx.com.solleria.Table.UpdateSuborderMutation;
import mx.com.solleria.Table.UpdateTablesMutation;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.base.rest.Table;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.TableDao;
import mx.com.solleria.type.Item_suborder_arr_rel_insert_input;
import mx.com.solleria.type.Item_suborder_insert_input;
import mx.com.solleria.type.Orders_insert_input;
import mx.com.solleria.type.Store_tables_insert_input;
import mx.com.solleria.type.Suborders_arr_rel_insert_input;
import mx.com.solleria.type.Suborders_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

public class TableRepository {


    /**
     * Source of the Apollo client; every request in this class waits on its refreshAccessToken()
     * before being sent.
     */
    private ApiManager mApiManagerGraph;
    /**
     * Holds the call started by the latest subscriptionAllTablets; a new call overwrites it, and
     * cancelSubscription cancels whatever it holds at that moment.
     */
    private ApolloSubscriptionCall<SubscriptionOrdersSubscription.Data> subscriptionCall;

    /**
     * Holds the call started by the latest subscriptionNamesOrder, set only once the token refresh
     * has produced a client.
     */
    private ApolloSubscriptionCall<GetNamesOrderSubscription.Data> subscriptionCallNamesOrder;

    /**
     * Holds the pending token refresh that starts the order-names subscription. It is cleared by
     * cancelSubscription.
     */
    private Disposable namesOrderRefresh;

    /**
     * Hold the pending token refreshes that start the orders and suborders subscriptions. They are
     * cleared by cancelSubscription.
     */
    private Disposable ordersRefresh;
    private Disposable subordersRefresh;

    /**
     * Holds the active suborders subscription. It is cleared by cancelSubscription.
     */
    private ApolloSubscriptionCall<SubscriptionSubordersSubscription.Data> subscriptionCallSuborders;

    /**
     * Local store for Table rows. getApiTable, insertApiTables, updateApiTables and
     * deleteTable(Table) write to it, and getLiveDataTables and searchTable read from it.
     */
    TableDao tableDao;

    /**
     * Builds its own ApiManager from the context and takes the table DAO from
     * AppDataBase.getDataBase(context).
     */
    public TableRepository(Context context) {
        this.mApiManagerGraph = new ApiManager(context);
        tableDao = AppDataBase.getDataBase(context).tableDao();
    }

    /**
     * Streams order names filtered by two states and StaticValues.STORE_ID. The returned LiveData
     * stays empty until the token refresh succeeds and the first event arrives, and each later
     * event posts a new ResponseManager.
     */
    public LiveData<ResponseManager> subscriptionNamesOrder(String state1, String state2) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        GetNamesOrderSubscription subscription = GetNamesOrderSubscription
                .builder()
                .state_1(state1)
                .state_2(state2)
                .store_id(StaticValues.STORE_ID)
                .build();
        // The client arrives asynchronously, so subscriptionCallNamesOrder is assigned only inside
        // this callback. If cancelSubscription disposes namesOrderRefresh before the refresh
        // emits, the subscription is never started.
        namesOrderRefresh = mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> (subscriptionCallNamesOrder = apolloClient.subscribe(subscription)).
                        execute(new ApolloSubscriptionCall.Callback<GetNamesOrderSubscription.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<GetNamesOrderSubscription.Data> response) {
                                // postValue is used because Apollo callbacks run off the main
                                // thread. If several events arrive before the main thread
                                // dispatches, LiveData delivers only the latest one to observers.
                                liveData.postValue(new ResponseManager(response));
                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                liveData.postValue(new ResponseManager(e));
                            }

                            // Completion, connection and termination events are not forwarded, so
                            // observers see only data and failures, never the end of the stream.
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onConnected() {
                            }

                            @Override
                            public void onTerminated() {
                            }
                        })
                , throwable -> {
                    // A failed token refresh is wrapped the same way as a network failure, so
                    // observers handle both through one ResponseManager path.
                    liveData.postValue(new ResponseManager(throwable));
                });

        return liveData;
    }


    /**
     * Streams orders filtered by two order states, the user id, the _eq value, the store and
     * optionally an employee. It follows the same refresh-then-subscribe pattern as
     * subscriptionNamesOrder, and the call is kept in subscriptionCall for cancelSubscription.
     */
    public LiveData<ResponseManager> subscriptionAllTablets(String userId, String order_state_1, String order_state_2, String eq, String employeedd) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        // "0" and "-1" mean no employee filter
        String employeeId = null;
        // employeedd must be non-null, since equals is called on it. For example, "7" filters by
        // employee "7", while "0" or "-1" leave employee_id null.
        if (!employeedd.equals("0") && !employeedd.equals("-1")) {
            employeeId = employeedd;
        }
        SubscriptionOrdersSubscription subscription = SubscriptionOrdersSubscription
                .builder()
                .order_state_1(order_state_1)
                .order_state_2(order_state_2)
                .employee_id(employeeId)
                .user_id(userId)
                ._eq(eq)
                .store_id(StaticValues.STORE_ID)
                .build();
        // Stores the disposable in ordersRefresh so cancelSubscription can stop a refresh that has
        // not yet emitted. A second call replaces both this field and subscriptionCall.
        ordersRefresh = mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> (subscriptionCall = apolloClient.subscribe(subscription)).
                        execute(new ApolloSubscriptionCall.Callback<SubscriptionOrdersSubscription.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<SubscriptionOrdersSubscription.Data> response) {
                                liveData.postValue(new ResponseManager(response));
                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                liveData.postValue(new ResponseManager(e));
                            }

                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onConnected() {
                            }

                            @Override
                            public void onTerminated() {
                            }
                        })
                , throwable -> {
                    liveData.postValue(new ResponseManager(throwable));
                });

        return liveData;
    }

    /**
     * Fetches one order by id within StaticValues.STORE_ID and maps it to a basket object. The
     * Single is cold: each subscriber triggers its own token refresh and query.
     */
    public Single<CanastaWithObjectCanastaAndObjectExtra> getTabletById(String id) {

        return Single.create(emitter -> {
            GetOrderQuery query = GetOrderQuery
                    .builder()
                    ._eq(id)
                    .store_id(StaticValues.STORE_ID)
                    .build();
            // The refresh is subscribed and observed on IO threads, so the query is enqueued from
            // a background thread, whichever thread subscribed to the Single.
            mApiManagerGraph.refreshAccessToken().subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(apolloClient -> apolloClient.query(query).enqueue(new ApolloCall.Callback<GetOrderQuery.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<GetOrderQuery.Data> response) {
                            ResponseManager responseManager = new ResponseManager(response);
                            // Only responses that ResponseManager reports as successful are
                            // mapped. Any other response fails the Single with a fixed message
                            // instead of a partial result.
                            if (responseManager.isSuccessful()) {

                                try {
                                    // Mapping errors are caught and sent to the emitter, so a
                                    // malformed order reaches the subscriber's error handler
                                    // rather than escaping on the Apollo callback thread.
                                    emitter.onSuccess(PointSaleRestMapper.orderQueryToCanasta(responseManager.getOrderById()));
                                } catch (Exception e) {
                                    emitter.onError(e);
                                }
                            } else {
                                emitter.onError(new Exception("Intente de nuevo"));
                            }
                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            // Transport failures and, through emitter::onError, refresh failures
                            // both end the Single with an error.
                            emitter.onError(e);
                        }
                    }), emitter::onError);
        });

    }


    /**
     * The call is stored for cancelSubscription. A failed token refresh is only logged, and the
     * LiveData then never receives a value. Not scoped to StaticValues.STORE_ID.
     */
    public LiveData<ResponseManager> subscriptionSuborders(String state_1, String state_2) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        SubscriptionSubordersSubscription subscription = SubscriptionSubordersSubscription.builder().state_1(state_1).state_2(state_2).build();
        subordersRefresh = mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> (subscriptionCallSuborders = apolloClient.subscribe(subscription)).execute(new ApolloSubscriptionCall.Callback<SubscriptionSubordersSubscription.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<SubscriptionSubordersSubscription.Data> response) {
                        liveData.postValue(new ResponseManager(response));
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        liveData.postValue(new ResponseManager(e));
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onConnected() {

                    }

                    @Override
                    public void onTerminated() {

                    }
                })
                , throwable -> Log.e("TableRepository", String.valueOf(throwable.getMessage())));

        return liveData;
    }

    /**
     * Cancels the orders, order-names and suborders streams and clears the references, so a
     * repeated call does nothing.
     */
    public void cancelSubscription() {
        // The refresh disposables are disposed before the matching calls are cancelled, so a
        // refresh that is still pending cannot start a stream after its stored call has been
        // cleared.
        if (ordersRefresh != null) {
            ordersRefresh.dispose();
            ordersRefresh = null;
        }

        if (subordersRefresh != null) {
            subordersRefresh.dispose();
            subordersRefresh = null;
        }

        if (subscriptionCall != null) {
            subscriptionCall.cancel();
            subscriptionCall = null;
        }

        if (namesOrderRefresh != null) {
            namesOrderRefresh.dispose();
            namesOrderRefresh = null;
        }

        if (subscriptionCallNamesOrder != null) {
            subscriptionCallNamesOrder.cancel();
            subscriptionCallNamesOrder = null;
        }

        if (subscriptionCallSuborders != null) {
            subscriptionCallSuborders.cancel();
            subscriptionCallSuborders = null;
        }
    }

    /**
     * Creates a new order in one mutation with a suborder for every basket entry. For example, a
     * basket with two products, the first carrying two extras, yields two suborders: the first
     * with three item rows and the second with one. An empty list sends an order with no suborder
     * rows.
     */
    public LiveData<ResponseManager> insertOrderWithItem(CanastaWithObjectCanastaAndObjectExtra objectCanasta) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        List<Suborders_insert_input> suborders_insert_inputList = new ArrayList<>();
        // Each basket entry becomes exactly one suborder. Its item rows are built fresh for that
        // entry, so extras never leak between entries.
        for (ObjetoCanastaWithObjetoExtras objetoCanastaWithObjetoExtras : objectCanasta.list) {
            List<Item_suborder_insert_input> itemSuborderInputs = new ArrayList<>();
            // The main product always comes first, priced with getPriceSelect(). Its extras follow
            // in list order, priced with getPrecio().
            itemSuborderInputs.add(Item_suborder_insert_input.builder()
                    .quantity(objetoCanastaWithObjetoExtras.objetoCanasta.getQuantity())
                    .item_id(objetoCanastaWithObjetoExtras.objetoCanasta.getId())
                    .amount(objetoCanastaWithObjetoExtras.objetoCanasta.getPriceSelect())
                    .build());

            for (ObjetoCanastaExtra objetoCanastaExtra : objetoCanastaWithObjetoExtras.objetoCanastaExtraList) {
                itemSuborderInputs.add(Item_suborder_insert_input.builder()
                        .quantity(objetoCanastaExtra.getCantidad())
                        .item_id(objetoCanastaExtra.getId())
                        .amount(objetoCanastaExtra.getPrecio())
                        .build());
            }

            Item_suborder_arr_rel_insert_input itemSuborderInit = Item_suborder_arr_rel_insert_input.builder()
                    .data(itemSuborderInputs)
                    .build();
            // New suborders start as "TAKE", the status that updateSuborder later matches.
            suborders_insert_inputList.add(Suborders_insert_input.builder()
                    .notes(objetoCanastaWithObjetoExtras.objetoCanasta.getNotaObjeto())
                    .status("TAKE")
                    .item_suborders(itemSuborderInit)
                    .build());
        }

        Suborders_arr_rel_insert_input suborderInput = Suborders_arr_rel_insert_input.builder().data(suborders_insert_inputList).build();
        // Unlike insertOrder, no "0"/"-1" mapping is applied here; the employee id comes straight
        // from getEmployedIdFormat().
        Orders_insert_input order = Orders_insert_input.builder()
                .store_id(StaticValues.STORE_ID)
                .employee_id(objectCanasta.canasta.getEmployedIdFormat())
                .status("IN PROCESS")
                .type(objectCanasta.canasta.getTypeSale())
                .suborders(suborderInput)
                .name(objectCanasta.canasta.getCanastaName())
                .build();
        List<Orders_insert_input> ordersInsertInputs = new ArrayList<>();
        ordersInsertInputs.add(order);
        IsertOrderMutation mutation = IsertOrderMutation.builder().objects(ordersInsertInputs).build();
        // The refresh disposable is not stored, so cancelSubscription does not affect this
        // one-shot mutation.
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<IsertOrderMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<IsertOrderMutation.Data> response) {
                liveData.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Creates an empty order with no suborders, placing the orderID argument into customer_id and
     * starting the status at "IN PROCESS".
     */
    public LiveData<ResponseManager> insertOrder(String employeeId, String type, String name, String orderID) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        // Same no-employee rule as subscriptionAllTablets. employeeId must be non-null, or equals
        // throws before any request is made.
        if (employeeId.equals("-1") || employeeId.equals("0")) {
            employeeId = null;
        }
        Orders_insert_input order = Orders_insert_input.builder()
                .store_id(StaticValues.STORE_ID)
                .employee_id(employeeId)
                .customer_id(orderID)
                .status("IN PROCESS")
                .type(type)
                .name(name)
                .build();
        List<Orders_insert_input> ordersInsertInputs = new ArrayList<>();
        ordersInsertInputs.add(order);
        IsertOrderMutation mutation = IsertOrderMutation.builder().objects(ordersInsertInputs).build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<IsertOrderMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<IsertOrderMutation.Data> response) {
                liveData.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }


    /**
     * Adds the basket entries not yet sent to an existing order. If that order was in "PAYMENT",
     * it is moved back to "IN PROCESS" before the result is posted.
     */
    public LiveData<ResponseManager> insertSuborder(CanastaWithObjectCanastaAndObjectExtra order) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        List<Suborders_insert_input> suborders_insert_inputList = new ArrayList<>();
        for (ObjetoCanastaWithObjetoExtras objetoCanastaWithObjetoExtras : order.list) {
            // Only entries whose status is "NotRegister" are sent, so repeating the call with an
            // unchanged basket does not duplicate items already registered. A null status throws.
            if (objetoCanastaWithObjetoExtras.objetoCanasta.getStatus().equals("NotRegister")) {
                List<Item_suborder_insert_input> itemSuborderInputs = new ArrayList<>();
                itemSuborderInputs.add(Item_suborder_insert_input.builder()
                        .item_id(objetoCanastaWithObjetoExtras.objetoCanasta.getId())
                        .quantity(objetoCanastaWithObjetoExtras.objetoCanasta.getQuantity())
                        .amount(objetoCanastaWithObjetoExtras.objetoCanasta.getPriceSelect())
                        .build());


                for (ObjetoCanastaExtra objetoCanastaExtra : objetoCanastaWithObjetoExtras.objetoCanastaExtraList) {
                    itemSuborderInputs.add(Item_suborder_insert_input.builder()
                            .item_id(objetoCanastaExtra.getId())
                            .quantity(objetoCanastaExtra.getCantidad())
                            .amount(objetoCanastaExtra.getPrecio())
                            .build());
                }

                Item_suborder_arr_rel_insert_input item_suborder_arr_rel_insert_input = Item_suborder_arr_rel_insert_input.builder()
                        .data(itemSuborderInputs)
                        .build();
                suborders_insert_inputList.add(Suborders_insert_input.builder()
                        .order_id(order.canasta.getTableId())
                        .status("TAKE")
                        .notes(objetoCanastaWithObjetoExtras.objetoCanasta.getNotaObjeto())
                        .item_suborders(item_suborder_arr_rel_insert_input)
                        .build());
            }


        }
        // If no entry qualifies, the mutation is still sent, with an empty objects list.
        InsertSuborderMutation mutation = InsertSuborderMutation
                .builder()
                .objects(suborders_insert_inputList)
                .build();

        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<InsertSuborderMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<InsertSuborderMutation.Data> response) {
                // This check runs on every response, including ones carrying GraphQL errors, and
                // it reads the status held in the local basket rather than the server's.
                if (order.canasta.getStatus().equals("PAYMENT")) {
                    updateOrderStatus(order.canasta.getTableId(), "IN PROCESS")
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(() -> {
                                liveData.postValue(new ResponseManager(response));
                            }, throwable -> liveData.postValue(new ResponseManager(response)));
                } else {
                    liveData.postValue(new ResponseManager(response));
                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));

            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));

        });
        return liveData;
    }


    /**
     * Sets the order with this id to the caller's status, with no check on which transition is
     * allowed.
     */
    public LiveData<ResponseManager> updateOrderFinish(String orderID, String status) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        UpdateOrderStatusMutation advance = UpdateOrderStatusMutation
                .builder()
                .id(orderID)
                .status(status)
                .build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(advance).enqueue(new ApolloCall.Callback<UpdateOrderStatusMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<UpdateOrderStatusMutation.Data> response) {

                liveData.postValue(new ResponseManager(response));

            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Same mutation as updateOrderFinish; only order.id() is read from the subscription item.
     */
    public LiveData<ResponseManager> updateOrder(SubscriptionOrdersSubscription.Order order, String status) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        UpdateOrderStatusMutation advance = UpdateOrderStatusMutation
                .builder()
                .id(order.id())
                .status(status)
                .build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(advance).enqueue(new ApolloCall.Callback<UpdateOrderStatusMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<UpdateOrderStatusMutation.Data> response) {
                liveData.postValue(new ResponseManager(response));

            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Completes both when the mutation returns a response and when it fails with ApolloException.
     * Only a failed token refresh reaches onError, so callers cannot tell whether the status
     * changed.
     */
    public Completable updateOrderStatus(String orderID, String status) {
        return Completable.create(emitter -> {
            UpdateOrderStatusMutation advance = UpdateOrderStatusMutation
                    .builder()
                    .id(orderID)
                    .status(status)
                    .build();
            mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(advance).enqueue(new ApolloCall.Callback<UpdateOrderStatusMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<UpdateOrderStatusMutation.Data> response) {
                    emitter.onComplete();
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    emitter.onComplete();
                }
            }), emitter::onError);
        });
    }

    /**
     * Only canasta.getTableId() is read from the argument. It sends that order id with "TAKE" as
     * _eq_status and "TAKE_AND_PRINT" as set_status; the basket's item list is ignored.
     */
    public LiveData<ResponseManager> updateSuborder(CanastaWithObjectCanastaAndObjectExtra objetoExtras) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        UpdateSuborderMutation advance = UpdateSuborderMutation
                .builder()
                ._order_id(objetoExtras.canasta.getTableId())
                ._eq_status("TAKE")
                .set_status("TAKE_AND_PRINT")
                .build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(advance).enqueue(new ApolloCall.Callback<UpdateSuborderMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<UpdateSuborderMutation.Data> response) {
                liveData.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Sends the suborder id together with whatever status the caller passes; no status value is
     * fixed here.
     */
    public LiveData<ResponseManager> cancelSuborder(String suborderId, String status) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        CancelSuborderMutation cancelSuborderMutation = CancelSuborderMutation
                .builder()
                .id(suborderId)
                .status(status)
                .build();

        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(cancelSuborderMutation).enqueue(new ApolloCall.Callback<CancelSuborderMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<CancelSuborderMutation.Data> response) {
                liveData.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Deletes an order through DeleteOrderMutation and leaves the local table store untouched. The
     * deleteTable(Table) overload removes a store table instead.
     */
    public LiveData<ResponseManager> deleteTable(String orderID) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        DeleteOrderMutation mutation = DeleteOrderMutation.builder()
                .id(orderID)
                .build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<DeleteOrderMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<DeleteOrderMutation.Data> response) {
                liveData.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Downloads the tables and copies each one into TableDao, then posts the response. Rows stored
     * locally but missing from the response are not removed.
     */
    public LiveData<ResponseManager> getApiTable() {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        // The query is built without StaticValues.STORE_ID, so any store filtering depends on the
        // query definition itself.
        GetTablesQuery query = GetTablesQuery.builder().build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.query(query).enqueue(new ApolloCall.Callback<GetTablesQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetTablesQuery.Data> response) {
                ResponseManager responseManager = new ResponseManager(response);
                if (responseManager.isSuccessful()) {
                    // Guards against a successful wrapper with no data. In that case nothing is
                    // written locally, but the response is still posted.
                    if (response.data() != null) {
                        for (int i = 0; i < response.data().store_tables().size(); i++) {
                            Table table = new Table(
                                    response.data().store_tables().get(i).id().toString(),
                                    response.data().store_tables().get(i).number(),
                                    response.data().store_tables().get(i).name(),
                                    response.data().store_tables().get(i).capacity());
                            // Each insert is fire-and-forget: the response below is posted without
                            // waiting for the writes to finish. Observers of getLiveDataTables
                            // update as the rows land.
                            tableDao.insertTable(table).subscribe();
                        }
                    }
                }

                liveData.postValue(new ResponseManager(response));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Room-style LiveData from the DAO, which re-emits whenever the table methods here change the
     * local rows.
     */
    public LiveData<List<Table>> getLiveDataTables() {
        return tableDao.getAllTableLiveData();
    }

    /**
     * Creates one store table under StaticValues.STORE_ID and, on success, stores it locally under
     * the id the server returned.
     */
    public LiveData<ResponseManager> insertApiTables(String name, int number, int capacity) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        Store_tables_insert_input tables = Store_tables_insert_input
                .builder()
                .store_id(StaticValues.STORE_ID)
                .capacity(capacity)
                .name(name)
                .number(number)
                .build();
        List<Store_tables_insert_input> tablesList = new ArrayList<>();
        tablesList.add(tables);
        InsertTablesMutation mutation = InsertTablesMutation
                .builder()
                .objects(tablesList)
                .build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(mutation).enqueue(new ApolloCall.Callback<InsertTablesMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<InsertTablesMutation.Data> response) {
                    ResponseManager responseManager = new ResponseManager(response);
                    if (responseManager.isSuccessful()) {
                        // Only the id comes from the server, taken from the first returned row;
                        // number, name and capacity are the caller's arguments. For example,
                        // inserting ("Terraza", 5, 4) stores the returned id with 5, "Terraza" and
                        // 4.
                        Table table = new Table(
                                response.data().insert_store_tables().returning().get(0).id().toString(),
                                number,
                                name,
                                capacity);
                        tableDao.insertTable(table).subscribe();
                        liveData.postValue(responseManager);
                    } else {
                        liveData.postValue(responseManager);
                    }
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    liveData.postValue(new ResponseManager(e));
                }
            }), throwable -> {
                liveData.postValue(new ResponseManager(throwable));
            }
        );

        return liveData;
    }

    /**
     * Updates the table matching _eq = id with the new name, number and capacity.
     */
    public LiveData<ResponseManager> updateApiTables(String id, String name, int number, int capacity) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();


        UpdateTablesMutation updateTablesMutation = UpdateTablesMutation
                .builder()
                ._eq(id)
                .name(name)
                .number(number)
                .capacity(capacity)
                .build();
        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(updateTablesMutation).enqueue(new ApolloCall.Callback<UpdateTablesMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<UpdateTablesMutation.Data> response) {
                liveData.postValue(new ResponseManager(response));
                // The local row is written after posting, on every response whether successful or
                // not, using the caller's values rather than anything returned by the server.
                tableDao.insertTable(new Table(id, number, name, capacity)).subscribe();
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));
        });
        return liveData;
    }

    /**
     * Derives one status from the suborders, giving "TAKE" priority over "COCKING", then "READY".
     * For example, [READY, COCKING, TAKE] gives "TAKE", [READY, COCKING] gives "COCKING", and an
     * empty list gives "READY". A null suborder status throws.
     */
    private String statusOrder(SubscriptionOrdersSubscription.Order order) {

        for (SubscriptionOrdersSubscription.Suborder suborder : order.suborders()) {
            if (suborder.status().equals("TAKE")) {
                return "TAKE";
            }
        }

        for (SubscriptionOrdersSubscription.Suborder suborder : order.suborders()) {
            if (suborder.status().equals("COCKING")) {
                return "COCKING";
            }
        }

        return "READY";
    }

    /**
     * Deletes the store table remotely, and removes the local row only when the response is
     * successful, so a failed delete leaves the table visible.
     */
    public LiveData<ResponseManager> deleteTable(Table table) {
        MutableLiveData<ResponseManager> liveData = new MutableLiveData<>();
        DeleteTablesMutation deleteTablesMutation = DeleteTablesMutation.builder()
                ._eq(table.getId())
                .build();

        mApiManagerGraph.refreshAccessToken().subscribe(apolloClient -> apolloClient.mutate(deleteTablesMutation).enqueue(new ApolloCall.Callback<DeleteTablesMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<DeleteTablesMutation.Data> response) {
                ResponseManager responseManager = new ResponseManager(response);
                if (responseManager.isSuccessful()) {
                    tableDao.deleteTableById(table.getId()).subscribe();
                }
                liveData.postValue(responseManager);
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                liveData.postValue(new ResponseManager(e));
            }
        }), throwable -> {
            liveData.postValue(new ResponseManager(throwable));

        });

        return liveData;
    }

    /**
     * Matching is decided by the DAO query. The result updates live as the local table rows
     * change.
     */
    public LiveData<List<Table>> searchTable(String search) {
        return tableDao.searchTableLiveData(search);
    }
}
