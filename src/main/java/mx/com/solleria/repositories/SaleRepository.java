/*
 * Records point-of-sale baskets as sales, either by sending them to a GraphQL backend or by
 * keeping them in the local Room database. Each realizarVenta overload stamps the basket with a
 * creation timestamp and a ticket number in epoch seconds. It then chooses between two paths:
 * observableRealizarVenta nests the item lines inside a sale inside one cash movement and sends
 * that mutation after an access-token refresh, while saveSale writes the basket and then its child
 * rows keyed by the new basket id. Callers receive results as ResponseManager values posted to
 * LiveData. The delete methods start removing a stored basket's child rows and its basket row, and
 * checkFistSale queries the backend for a ticket.
 */
package mx.com.solleria.repositories;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Singleton;

import mx.com.solleria.CheckSearchSaleQuery;
import mx.com.solleria.Sale.Insert_saleMutation;
import mx.com.solleria.base.logger.CheckoutLoggingEvents;
import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjectCanastaSupport;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.CanastaDao;
import mx.com.solleria.database.CustomerItemDao;
import mx.com.solleria.database.ObjetoCanastaExtraDao;
import mx.com.solleria.database.ObjetosCanastaDao;
import mx.com.solleria.type.Cash_movements_insert_input;
import mx.com.solleria.type.Item_sale_arr_rel_insert_input;
import mx.com.solleria.type.Item_sale_insert_input;
import mx.com.solleria.type.Sales_arr_rel_insert_input;
import mx.com.solleria.type.Sales_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

/**
 * Holds one DAO per local table used by a sale, plus the GraphQL client. The local writes and
 * deletes below are RxJava sources that run only once subscribed, mostly on the io scheduler, so
 * most methods return before the database has changed.
 */
public class SaleRepository {
    /**
     * Shared by every caller of init. Each init call posts a fresh empty Canasta into this same
     * holder, so observers attached earlier see the reset too.
     */
    final MutableLiveData<Canasta> dataCanasta = new MutableLiveData<>();
    CanastaDao canastaDao;
    CheckoutLoggingEvents checkoutLoggingEvents;
    private ApiManager apiManagerGraphQl;
    private ObjetosCanastaDao objetosCanastaDao;
    private CustomerItemDao customerItemDao;
    private ObjetoCanastaExtraDao objetoCanastaExtraDao;

    /**
     * All fields are assigned here once and never reassigned elsewhere in this class. Each DAO
     * comes from the shared AppDataBase.
     */
    @Singleton
    public SaleRepository(Context context) {
        this.apiManagerGraphQl = new ApiManager(context);
        canastaDao = AppDataBase.getDataBase(context.getApplicationContext()).canastaDao();
        objetosCanastaDao = AppDataBase.getDataBase(context.getApplicationContext()).ObjetoCanastaDao();
        customerItemDao = AppDataBase.getDataBase(context.getApplicationContext()).customerItemDao();
        objetoCanastaExtraDao = AppDataBase.getDataBase(context).ObjetoExtraDao();
        checkoutLoggingEvents = new CheckoutLoggingEvents();

    }

    /**
     * postValue delivers on the main thread later, so the returned LiveData may still hold the
     * previous basket when this returns. Observers get the new empty one on a later main-loop
     * pass.
     */
    public LiveData<Canasta> init() {
        Canasta canasta = new Canasta();
        dataCanasta.postValue(canasta);
        return dataCanasta;
    }

    /**
     * Finishes a basket loaded with its items, extras and custom items. A canastaId of 0 is
     * treated as a basket without a local row, which gives four branches. New and online sends
     * only. New and offline stores locally. Stored and online sends and then deletes the local
     * copy. Stored and offline updates the stored row. The result is posted to the returned
     * LiveData from a background thread.
     */
    public LiveData<ResponseManager> realizarVenta(CanastaWithObjectCanastaAndObjectExtra item, boolean checkInternet) {
        MutableLiveData<ResponseManager> mLiveData = new MutableLiveData<>();
        Date date = new Date();
        // Seconds since the epoch, truncated: 1,700,000,000,999 ms gives 1700000000. This becomes
        // the ticket number, so two sales finished within the same second get the same ticket.
        long date_code = date.getTime() / 1000;
        Log.i("TAG - TicketNumber", String.valueOf(date_code));

        // In SimpleDateFormat, S counts milliseconds and is zero-padded to the number of letters,
        // so 123 ms prints as "123" and 5 ms as "005". The zone offset of the device follows.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");
        // The same Date feeds both the ticket number and this timestamp, so they always refer to
        // the same instant.
        String timestamp = df.format(date);
        Log.i("TAG - TimesTamp", timestamp);

        // Stamped before branching so that the mutation, the local insert and the local update all
        // carry the same createdAt, ticket and sale flag.
        item.canasta.setCreatAt(timestamp);
        item.canasta.setTicketNumber(String.valueOf(date_code));
        item.canasta.setSale(true);

        // Online and not yet stored: the remote result, success or failure, is posted as it is,
        // and the basket is not inserted locally.
        if (item.canasta.getCanastaId() == 0 && checkInternet)
            observableRealizarVenta(item)
                    .subscribeOn(Schedulers.io())
                    .subscribe(it -> mLiveData.postValue(it));
        else if (!checkInternet && item.canasta.getCanastaId() == 0) {
            // Offline and new: the whole basket is inserted. On completion the caller gets the
            // ticket number as a success result, and an insert error becomes a generic Throwable
            // result.
            saveSale(item)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            () -> {
                                mLiveData.postValue(new ResponseManager(String.valueOf(date_code)));
                            },
                            it -> mLiveData.postValue(new ResponseManager(new Throwable("Error: Throwable RxJava ")))
                    );
        } else if (item.canasta.getCanastaId() != 0 && checkInternet) {
            // Online with a stored copy: after a successful send the local rows are deleted, and
            // only then is the result posted. A rejected send is posted at once and keeps the
            // local copy.
            observableRealizarVenta(item)
                    .subscribeOn(Schedulers.io())
                    .subscribe(it -> {
                        if (it.isSuccessful()) {
                            // Posting waits only for the basket-row deletion Completable. The
                            // child-row deletions started inside that method run on their own and
                            // are not awaited.
                            deleteCanastaWithObjectCanastaAndObjectExtra(item)
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(() -> mLiveData.postValue(it));
                        } else {
                            mLiveData.postValue(it);
                        }
                    });
        } else {
            // Offline with a stored copy: rewrites the existing row, which now carries the sale
            // flag, ticket and timestamp set above.
            canastaDao.updateC(item.canasta)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            () -> {
                                mLiveData.postValue(new ResponseManager(String.valueOf(date_code)));
                            },
                            it -> mLiveData.postValue(new ResponseManager(new Throwable("Error: Throwable RxJava ")))
                    );
        }

        return mLiveData;
    }

    /**
     * Finishes a plain Canasta. Unlike the other overload, it recomputes the subtotal, and it
     * stores the basket locally in both modes: at once when offline, and only after a successful
     * send when online.
     */
    public LiveData<ResponseManager> realizarVenta(Canasta canasta, boolean checkInternet) {
        MutableLiveData<ResponseManager> mLiveData = new MutableLiveData<>();
        Date date = new Date();
        long date_code = date.getTime() / 1000;

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");
        String timestamp = df.format(date);
        canasta.setCreatAt(timestamp);
        canasta.setTicketNumber(String.valueOf(date_code));
        canasta.setSale(true);
        // The stored subtotal is overwritten from calculateSubTotal before the local insert reads
        // the basket.
        canasta.setSubTotal(canasta.calculateSubTotal());
        // The observable is subscribed without subscribeOn, so building the mutation and
        // subscribing to the token refresh happen on the calling thread.
        if (checkInternet)
            observableRealizarVenta(canasta).subscribe(
                    it -> {
                        if (it.isSuccessful()) {
                            // On success the sale is also kept locally, and the result gets the
                            // ticket number as its local sale id. saveSale returns void here, so
                            // its insert is not awaited before posting.
                            saveSale(canasta);
                            it.setSaleLocalId(String.valueOf(date_code));
                        }
                        mLiveData.postValue(it);
                    },
                    it -> mLiveData.postValue(new ResponseManager(new Throwable("Error: Throwable RxJava ")))
            );
        else {
            // Offline: the ticket is posted at once, before the asynchronous insert has finished,
            // and insert failures are never reported to the caller.
            saveSale(canasta);
            mLiveData.postValue(new ResponseManager(String.valueOf(date_code)));
        }

        return mLiveData;
    }

    /**
     * Inserts the basket, then uses the returned row id as the foreign key of each item and custom
     * item. Every insert is fire-and-forget, and a failed basket insert lands in the empty
     * handler, so callers learn nothing about the outcome.
     */
    public void saveSale(Canasta canasta) {
        canastaDao.insertWithReturn(canasta)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        it -> {
                            // The row id is turned into an int through its string form, e.g. 42
                            // becomes "42" and then 42. An id above Integer.MAX_VALUE would make
                            // parseInt throw.
                            int idCanasta = Integer.parseInt(String.valueOf(it));
                            // Children are stamped with the parent id before their insert. Each
                            // insert runs separately on io, with no ordering among them.
                            for (ObjetoCanasta objeto : canasta.getObjetos()) {
                                objeto.setFkCanasta(idCanasta);
                                objetosCanastaDao.insert(objeto)
                                        .subscribeOn(Schedulers.io())
                                        .subscribe();
                            }
                            for (CustomItemSale customItemSale : canasta.getCustomItemSales()) {
                                customItemSale.setFkCanasta(idCanasta);
                                customerItemDao.insert(customItemSale)
                                        .subscribeOn(Schedulers.io())
                                        .subscribe();
                            }
                        },
                        it -> {

                        }
                );
    }

    /**
     * Does the same storage as the Canasta overload, but for the loaded relation: the basket, then
     * each item with its extras keyed by the item's new row id, then the custom items. The
     * Completable reports the basket insert's outcome to its subscriber.
     */
    public Completable saveSale(CanastaWithObjectCanastaAndObjectExtra item) {
        return Completable.create(emitter -> {
            canastaDao.insertWithReturn(item.canasta)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            it -> {
                                int idCanasta = Integer.parseInt(String.valueOf(it));
                                for (ObjetoCanastaWithObjetoExtras objetoExtras : item.list) {
                                    objetoExtras.objetoCanasta.setFkCanasta(idCanasta);
                                    // insertWithReturn is needed because the extras' foreign key
                                    // is the item's own new row id, which is known only after this
                                    // insert succeeds.
                                    objetosCanastaDao.insertWithReturn(objetoExtras.objetoCanasta)
                                            .subscribeOn(Schedulers.io())
                                            .subscribe(objectCanastaID -> {
                                                for (ObjetoCanastaExtra extra : objetoExtras.objetoCanastaExtraList) {
                                                    extra.setFkObjetoCanasta(Integer.parseInt(String.valueOf(objectCanastaID)));
                                                    objetoCanastaExtraDao.insertObjetoExtra(extra)
                                                            .subscribeOn(Schedulers.io())
                                                            .subscribe();
                                                }
                                            });

                                }
                                // listCustom may be null for this relation, in which case no
                                // custom items are stored.
                                if (item.listCustom != null) {
                                    for (CustomItemSale customItemSale : item.listCustom) {
                                        customItemSale.setFkCanasta(idCanasta);
                                        customerItemDao.insert(customItemSale)
                                                .subscribeOn(Schedulers.io())
                                                .subscribe();
                                    }
                                }
                                // Completion is signalled once the child inserts have been
                                // subscribed, not once they finish, so a subscriber that reads
                                // back at once may not yet see the items, extras or custom items.
                                emitter.onComplete();
                            },
                            it -> {
                                // Only a failed basket insert reaches the subscriber. Child insert
                                // errors go to their bare subscribe calls and never reach the
                                // emitter.
                                emitter.onError(it);
                            }
                    );
        });
    }

    /**
     * Builds and sends the sale mutation for a plain Canasta. The Observable is cold, so each
     * subscription rebuilds the inputs and sends a new mutation. Failures arrive through onNext as
     * ResponseManager values, and onComplete is never called.
     */
    public Observable<ResponseManager> observableRealizarVenta(Canasta canasta) {
        return Observable.create(emitter -> {
            List<Item_sale_insert_input> item_sale_insert_inputList = new ArrayList<>();

            // Catalogue items are sent with their item id, their selected price cast to float and
            // no details text. Repeated items stay as separate lines here, unlike in the relation
            // overload.
            for (ObjetoCanasta objeto : canasta.getObjetos()) {
                Item_sale_insert_input item = Item_sale_insert_input.builder()
                        .store_id(StaticValues.STORE_ID)
                        .item_id(objeto.getId())
                        .amount((float) objeto.getPriceSelect()) //Realizar el Round si es necesario
                        .quantity(objeto.getQuantity())
                        .details(null)
                        .build();
                item_sale_insert_inputList.add(item);
            }
            // Custom items have no catalogue id, so item_id is null and their name travels in
            // details.
            for (CustomItemSale itemSale : canasta.getCustomItemSales()) {
                Item_sale_insert_input item = Item_sale_insert_input.builder()
                        .store_id(StaticValues.STORE_ID)
                        .item_id(null)
                        .amount((float) itemSale.getPrice()) //Realizar el Round si es necesario
                        .quantity(itemSale.getQuantity())
                        .details(itemSale.getName())
                        .build();
                item_sale_insert_inputList.add(item);
            }
            // The sale carries the basket's customer, employee, totals and payments. A payment
            // subtype id of 0 or less is sent as null rather than as the number.
            Sales_insert_input sales_insert_input = Sales_insert_input.builder()
                    .customer_id(canasta.getCustomerId())
                    .employee_id(canasta.getEmployedIdFormat())
                    .created_at(canasta.getCreatAt())
                    .discount(canasta.getDiscount())
                    .discount_type(canasta.getDiscountType())
                    .shipping(canasta.getShipping())
                    .tip(canasta.getTipFormat())
                    .payment_type_id(canasta.getMethodPay())
                    .payment_subtype_id(canasta.getMethodPaymentSubtypeId() > 0 ? canasta.getMethodPaymentSubtypeId() : null)
                    .note(canasta.getNote())
                    .cash_received(canasta.getAmountReceivedCash())
                    .credit_received(canasta.getAmountReceivedCredit())
                    .store_id(StaticValues.STORE_ID)
                    .total(canasta.getAmountPay())
                    .item_sale(Item_sale_arr_rel_insert_input.builder().data(item_sale_insert_inputList).build())
                    .build();
            List<Sales_insert_input> sales_insert_inputList = new ArrayList<>();
            sales_insert_inputList.add(sales_insert_input);

            // The sale is nested inside a single cash movement of type 6 whose amount equals the
            // sale total, so one request inserts the movement, the sale and its item lines.
            Cash_movements_insert_input cash_movements_insert_input = Cash_movements_insert_input.builder()
                    .store_id(StaticValues.STORE_ID)
                    .amount(canasta.getAmountPay())
                    .cash_movement_type_id(6)
                    .created_at(canasta.getCreatAt())
                    .sales(Sales_arr_rel_insert_input.builder().data(sales_insert_inputList).build())
                    .build();
            List<Cash_movements_insert_input> cash_movements_insert_inputList = new ArrayList<>();
            cash_movements_insert_inputList.add(cash_movements_insert_input);

            Insert_saleMutation mutation_sale = Insert_saleMutation.builder()
                    .objects(cash_movements_insert_inputList)
                    .build();

            // The mutation is sent only with the client handed over by a successful token refresh.
            // A refresh failure is reported the same way as a network failure.
            apiManagerGraphQl.refreshAccessToken().subscribe(
                    it -> {
                        it.mutate(mutation_sale).enqueue(new ApolloCall.Callback<Insert_saleMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<Insert_saleMutation.Data> response) {
                                ResponseManager responseManager = new ResponseManager(response);
                                // The folio is read from the first returned cash movement, which
                                // matches the single movement sent.
                                if (responseManager.isSuccessful()) {
                                    responseManager.setSaleFolio(
                                            response.data().insert_cash_movements().returning().get(0).sale().folio()
                                    );
                                }
                                emitter.onNext(responseManager);
                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                // Network failures are emitted as a ResponseManager wrapping the
                                // exception, then logged together with the basket and the
                                // mutation.
                                emitter.onNext(new ResponseManager(e));
                                checkoutLoggingEvents.errorCheckoutRetail(canasta, mutation_sale, e);
                            }
                        });
                    },
                    throwable -> {
                        emitter.onNext(new ResponseManager(throwable));
                        checkoutLoggingEvents.errorCheckoutRetail(canasta, mutation_sale, throwable);
                    }
            );

        });
    }

    /**
     * Builds and sends the sale mutation for a stored basket with items, extras and custom items.
     * Cancelled items and their extras are left out, extras are sent as their own lines, and lines
     * sharing an id are merged. Like the other overload, it is cold, emits its outcome through
     * onNext and never completes.
     */
    public Observable<ResponseManager> observableRealizarVenta(CanastaWithObjectCanastaAndObjectExtra item) {
        return Observable.create(emitter -> {
            List<Item_sale_insert_input> item_sale_insert_inputList = new ArrayList<>();
            List<ObjectCanastaSupport> objects = new ArrayList<>();
            for (ObjetoCanastaWithObjetoExtras objeto : item.list) {
                // An item whose status is exactly CANCEL is skipped together with all of its
                // extras.
                if (!objeto.objetoCanasta.getStatus().equals("CANCEL")) {
                    objects.add(
                            new ObjectCanastaSupport(objeto.objetoCanasta.getId(),
                                    objeto.objetoCanasta.getPriceSelect(),
                                    objeto.objetoCanasta.getQuantity(),
                                    objeto.objetoCanasta.getTypeItem(),
                                    false
                            ));
                    // Each extra becomes a line of its own with its own id, price and quantity, so
                    // it can merge with an item or another extra that has the same id.
                    for (ObjetoCanastaExtra extra :objeto.objetoCanastaExtraList){
                        objects.add(
                                new ObjectCanastaSupport(extra.getId(),
                                        extra.getPrecio(),
                                        extra.getCantidad(),
                                        extra.getTypeItem(),
                                        false
                                ));
                    }
                }

            }
            // Merge repeated items into the first occurrence and flag the duplicates
            for (int i = 0; i < objects.size(); i++) {
                // Each unflagged entry absorbs the quantities of all later entries with an equal
                // id, keeping its own price. With ids 5, 7, 5 and quantities 1, 2, 3, the first
                // entry ends at quantity 4 and the third is flagged. The lines sent are id 5 with
                // quantity 4 and id 7 with quantity 2.
                if (!objects.get(i).isFlag()) {
                    for (int j = i + 1; j < objects.size(); j++) {
                        if ((objects.get(i).getId().equals(objects.get(j).getId()))
                                && !objects.get(j).isFlag()) {
                            objects.get(i).setQuantity(objects.get(i).getQuantity() + objects.get(j).getQuantity());
                            objects.get(j).setFlag(true);
                        }
                    }
                }
            }
            // Only unflagged entries, which now carry the merged quantities, become item lines.
            for (ObjectCanastaSupport objectCanastaSupport : objects) {
                if (!objectCanastaSupport.isFlag()) {
                    Item_sale_insert_input arr_item = Item_sale_insert_input.builder()
                            .store_id(StaticValues.STORE_ID)
                            .item_id(objectCanastaSupport.getId())
                            .amount((float) objectCanastaSupport.getPrice()) //Realizar el Round si es necesario
                            .quantity(objectCanastaSupport.getQuantity())
                            .details(null)
                            .build();
                    item_sale_insert_inputList.add(arr_item);
                }
            }
            // Custom items are not merged, and they are skipped entirely when listCustom is null.
            if (item.listCustom != null) {
                for (CustomItemSale itemSale : item.listCustom) {
                    Item_sale_insert_input arr_item = Item_sale_insert_input.builder()
                            .store_id(StaticValues.STORE_ID)
                            .item_id(null)
                            .amount((float) itemSale.getPrice()) //Realizar el Round si es necesario
                            .quantity(itemSale.getQuantity())
                            .details(itemSale.getName())
                            .build();
                    item_sale_insert_inputList.add(arr_item);
                }
            }
            // Uses the same sale fields as the other overload, except that the tip comes from
            // getTipTotal rather than getTipFormat.
            Sales_insert_input sales_insert_input = Sales_insert_input.builder()
                    .customer_id(item.canasta.getCustomerId())
                    .employee_id(item.canasta.getEmployedIdFormat())
                    .created_at(item.canasta.getCreatAt())
                    .discount(item.canasta.getDiscount())
                    .discount_type(item.canasta.getDiscountType())
                    .shipping(item.canasta.getShipping())
                    .tip(item.canasta.getTipTotal())
                    .payment_type_id(item.canasta.getMethodPay())
                    .payment_subtype_id(item.canasta.getMethodPaymentSubtypeId() > 0 ? item.canasta.getMethodPaymentSubtypeId() : null)
                    .note(item.canasta.getNote())
                    .cash_received(item.canasta.getAmountReceivedCash())
                    .credit_received(item.canasta.getAmountReceivedCredit())
                    .store_id(StaticValues.STORE_ID)
                    .total(item.canasta.getAmountPay())
                    .item_sale(Item_sale_arr_rel_insert_input.builder().data(item_sale_insert_inputList).build())
                    .build();
            List<Sales_insert_input> sales_insert_inputList = new ArrayList<>();
            sales_insert_inputList.add(sales_insert_input);

            Cash_movements_insert_input cash_movements_insert_input = Cash_movements_insert_input.builder()
                    .store_id(StaticValues.STORE_ID)
                    .amount(item.canasta.getAmountPay())
                    .cash_movement_type_id(6)
                    .created_at(item.canasta.getCreatAt())
                    .sales(Sales_arr_rel_insert_input.builder().data(sales_insert_inputList).build())
                    .build();
            List<Cash_movements_insert_input> cash_movements_insert_inputList = new ArrayList<>();
            cash_movements_insert_inputList.add(cash_movements_insert_input);

            Insert_saleMutation mutation_sale = Insert_saleMutation.builder()
                    .objects(cash_movements_insert_inputList)
                    .build();
            // refreshAccessToken yields an RxJava 3 source, so it is scheduled with the rxjava3 io
            // scheduler rather than the io.reactivex one imported above.
            apiManagerGraphQl.refreshAccessToken().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe(
                    it -> {
                        it.mutate(mutation_sale).enqueue(new ApolloCall.Callback<Insert_saleMutation.Data>() {
                            @Override
                            public void onResponse(@NotNull Response<Insert_saleMutation.Data> response) {
                                ResponseManager responseManager = new ResponseManager(response);
                                // A rejected sale whose first error message mentions
                                // item_sale_item_id_fkey is marked with that error on the basket,
                                // and the basket row is updated to keep it. Only the first error
                                // is checked.
                                if (!responseManager.isSuccessful() && response.errors().get(0).message().contains("item_sale_item_id_fkey")) {
                                    item.canasta.setError("item_sale_item_id_fkey");
                                    // Emission waits for the row update to complete. This update
                                    // is subscribed without a scheduler.
                                    canastaDao.updateC(item.canasta).subscribe(() -> emitter.onNext(responseManager));
                                } else {
                                    if (responseManager.isSuccessful())
                                        item.canasta.setFolio(response.data().insert_cash_movements().returning().get(0).sale().folio());
                                    emitter.onNext(responseManager);
                                }

                            }

                            @Override
                            public void onFailure(@NotNull ApolloException e) {
                                // Network failures are emitted wrapped in a ResponseManager before
                                // being logged with the full relation and the mutation.
                                emitter.onNext(new ResponseManager(e));
                                checkoutLoggingEvents.errorCheckoutRest(item, mutation_sale, e);
                            }
                        });
                    },
                    it -> {
                        emitter.onNext(new ResponseManager(it));
                        checkoutLoggingEvents.errorCheckoutRest(item, mutation_sale, it);
                    }
            );
        });
    }

    /**
     * Returns Room's observable LiveData for the basket with that database id, so observers are
     * updated whenever its rows change.
     */
    public LiveData<CanastaWithObjectCanastaAndObjectExtra> getCanastaLiveData(int idDatabase) {
        return canastaDao.getCanastaWithObjectCanastaAndObjectExtrasForId(idDatabase);
    }

    /**
     * Starts deleting the items, extras and custom items at once, and returns the basket-row
     * deletion unsubscribed. The basket row is removed only when the caller subscribes, and the
     * child deletions are not ordered relative to it.
     */
    public Completable deleteCanastaWithObjectCanastaAndObjectExtra(CanastaWithObjectCanastaAndObjectExtra item) {
        deleteObjetoCanasta(item);
        deleteCustomItem(item);
       return canastaDao.deleteCanasta(item.canasta.getCanastaId());
    }

    /**
     * The extras of each item are queued for deletion before the item itself. All rows are
     * addressed by their local database ids.
     */
    public void deleteObjetoCanasta(CanastaWithObjectCanastaAndObjectExtra item) {
        for (ObjetoCanastaWithObjetoExtras objetos : item.list) {
            deleteObjetoExtra(objetos);
            objetosCanastaDao.deleteObjetoCanasta(objetos.objetoCanasta.getId_database())
                    .subscribeOn(Schedulers.io())
                    .subscribe();

        }
    }

    public void deleteCustomItem(CanastaWithObjectCanastaAndObjectExtra item) {
        // listCustom must not be null here, since it is iterated directly.
        for (CustomItemSale custom : item.listCustom) {
            customerItemDao.deleteCustomItem(custom.getIdDataBase())
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
    }

    public void deleteObjetoExtra(ObjetoCanastaWithObjetoExtras item) {
        for (ObjetoCanastaExtra itemExtra : item.objetoCanastaExtraList) {
            objetoCanastaExtraDao.deleteObjectExtra(itemExtra.getId_database())
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
    }

    /**
     * Looks up the basket with true and the given id, then deletes it and its rows. Lookup errors
     * go to the empty handler and are ignored.
     */
    public void deleteCanastaWithObjectCanasta(String id) {
        canastaDao.getCanastaWithObjectCanastaForId(true, id)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        it -> {
                            deleteCanastaWithObjectCanasta(it);
                        },
                        it -> {

                        }
                );
    }

    /**
     * This relation carries no extras list, so only the item rows, the custom item rows and the
     * basket row are deleted.
     */
    public void deleteCanastaWithObjectCanasta(CanastaWithObjectCanasta item) {
        for (ObjetoCanasta objetos : item.list) {
            objetosCanastaDao.deleteObjetoCanasta(objetos.getId_database())
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
        for (CustomItemSale custom : item.listCustom) {
            customerItemDao.deleteCustomItem(custom.getIdDataBase())
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
        // The basket deletion is subscribed at once alongside the child deletions, with no
        // ordering between them.
        canastaDao.deleteCanasta(item.canasta.getCanastaId())
                .subscribeOn(Schedulers.io())
                .subscribe();
    }




    /**
     * Asks the backend for sales with the given ticket number and emits the ResponseManager
     * without interpreting the search_sale list. Like the mutation senders, it emits failures
     * through onNext and never completes.
     */
    public Observable<ResponseManager> checkFistSale(int ticket) {
        return Observable.create(emitter -> {
            CheckSearchSaleQuery query = CheckSearchSaleQuery.builder()
                    .ticket(ticket)
                    .build();

            apiManagerGraphQl.refreshAccessToken()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe(
                            it -> {
                                it.query(query).enqueue(new ApolloCall.Callback<CheckSearchSaleQuery.Data>() {
                                    @Override
                                    public void onResponse(@NotNull Response<CheckSearchSaleQuery.Data> response) {
                                        ResponseManager responseManager = new ResponseManager(response);
                                        // data() is checked before logging the result count, since
                                        // a response can come back without data.
                                        if(response.data() != null)
                                            Log.i("TAG - onResponse",response.data().search_sale().size() +" <<");
                                        else{
                                            Log.i("TAG - onResponse","Es null");
                                        }
                                        emitter.onNext(responseManager);
                                    }

                                    @Override
                                    public void onFailure(@NotNull ApolloException e) {
                                        Log.i("TAG - onResponse","onFailureError "+e.getMessage());
                                        emitter.onNext(new ResponseManager(e));
                                    }
                                });
                            },
                            it->{
                                emitter.onNext(new ResponseManager(it));
                            }
                    );
        });
    }
}
