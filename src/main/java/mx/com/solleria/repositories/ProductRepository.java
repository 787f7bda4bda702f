/*
 * Keeps a local product and price cache in step with a GraphQL item backend, and hands results to
 * callers as LiveData or RxJava types. A sync pulls the store's items in pages of 1000 through
 * syncServiceOffSet and rewrites the Product and ItemPrice rows. Create, edit and disable calls
 * change the server first. Create and edit then call getProduct, which queries that one item again
 * and writes it locally. Every GraphQL call first goes through refreshAccessToken, which emits the
 * client to use, while image upload and delete go through a separate REST ApiManager. Outcomes are
 * wrapped in ResponseManager, built from either a response or an exception.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

import mx.com.solleria.ItemPrice.DeleteItemPriceMutation;
import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Descuento;
import mx.com.solleria.base.ImageDeleteResponse;
import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.Proveedor;
import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.PriceDao;
import mx.com.solleria.database.ProductDao;
import mx.com.solleria.items.GetItemQuantityQuery;
import mx.com.solleria.items.GetItemsQuery;
import mx.com.solleria.items.InsertItemMutation;
import mx.com.solleria.items.UpdateDeleteAtItemMutation;
import mx.com.solleria.items.UpdateItemWithItemPriceMutation;
import mx.com.solleria.type.Item_price_arr_rel_insert_input;
import mx.com.solleria.type.Item_price_insert_input;
import mx.com.solleria.type.Items_insert_input;
import mx.com.solleria.webservice.graph.ApiManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductRepository {

    /**
     * Both DAOs come from the shared AppDataBase in the constructor; mProductDao holds Product
     * rows and mPriceDao holds the optional ItemPrice rows linked to them.
     */
    ProductDao mProductDao;
    PriceDao mPriceDao;

    /**
     * Sync outcome. It is posted once, when the last page arrives, or when a request or token
     * refresh fails on any page.
     */
    MutableLiveData<ResponseManager> mDataResponse = new MutableLiveData<>();
    /**
     * Filled only by getListProducto, so its observers are separate from those of mDataItems.
     */
    final MutableLiveData<List<ItemWithPrice>> mDataList = new MutableLiveData<>();
    /**
     * Shared target of getListProductoLiveData, getItemByTypeLiveData and the end of a sync;
     * whichever load posts last decides what observers see.
     */
    final MutableLiveData<List<ItemWithPrice>> mDataItems = new MutableLiveData<>();


    /**
     * GraphQL manager whose refreshAccessToken emits the client used for every query and mutation
     * here.
     */
    private ApiManager mApiManagerAuth;
    /**
     * REST manager, used here only for item image upload and deletion.
     */
    private mx.com.solleria.webservice.api.ApiManager mApiManager;

    /**
     * Passing the application context to getDataBase and the managers keeps the repository from
     * holding on to the caller's Activity.
     */
    @Singleton
    public ProductRepository(Context context) {
        AppDataBase db = AppDataBase.getDataBase(context.getApplicationContext());
        mProductDao = db.productoDao();
        mPriceDao = db.priceDao();
        mApiManagerAuth = new ApiManager(context);
        mApiManager = new mx.com.solleria.webservice.api.ApiManager(context);
    }

    /**
     * Starts at offset 0 and returns before any data arrives; the LiveData gets its value later,
     * from a network callback.
     */
    public LiveData<ResponseManager> syncService() {
        syncServiceOffSet(0);
        return mDataResponse;
    }

    /**
     * Unless the flavor is "rest", both "Producto" and "Servicio" items are requested; for "rest"
     * both type names are "Producto", so only products come back. The work is asynchronous and the
     * returned 0 carries no result.
     */
    public int syncServiceOffSet(int offset) {
        final GetItemsQuery query = GetItemsQuery.builder()
                .state(true)
                .store_id(StaticValues.STORE_ID)
                .typeName("Producto")
                .typeName2(!StaticValues.FLAVOR.equals("rest") ? "Servicio" : "Producto")
                .offset(offset)
                .build();

        // A token refresh failure is posted to mDataResponse like a request failure, so observers
        // of syncService see it.
        mApiManagerAuth.refreshAccessToken().subscribe(api -> {
            // NETWORK_ONLY skips Apollo's cache, so each page reflects the server at the time of
            // the call.
            api.query(query).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                    .enqueue(new ApolloCall.Callback<GetItemsQuery.Data>() {
                        @Override
                        public void onResponse(com.apollographql.apollo.api.Response<GetItemsQuery.Data> response) {
                            if (!response.hasErrors()) {
                                // Local products and prices are cleared once, on the first page,
                                // and refilled from every page that returns without errors.
                                if (offset == 0) {
                                    mProductDao.deleteAlla();
                                    mPriceDao.deleteAllItemPrice();
                                }
                                GetItemsQuery.Data items = response.data();

                                for (int i = 0; i < items.items().size(); i++) {
                                    // A null default price is parsed from "0" and gives 0.0f; a
                                    // value of 12.5 becomes 12.5f through its string form.
                                    final Product p = new Product(items.items().get(i).id().toString(),
                                            items.items().get(i).name(),
                                            Float.parseFloat(items.items().get(i).default_price() != null ? items.items().get(i).default_price().toString() : "0"),
                                            items.items().get(i).description(),
                                            items.items().get(i).type().name());

                                    p.setSku(items.items().get(i).sku());
                                    p.setCodeBar(items.items().get(i).barcode());
                                    p.setPurchasePrice(Float.parseFloat(items.items().get(i).purchase_price() != null ? items.items().get(i).purchase_price().toString() : "0"));
                                    p.setBrand(items.items().get(i).brand() != null ? new Brand(items.items().get(i).brand().id().toString(), items.items().get(i).brand().name()) : null);
                                    p.setDepartment(items.items().get(i).category() != null ? new Department(items.items().get(i).category().id().toString(), items.items().get(i).category().name()) : null);
                                    p.setProveedor(items.items().get(i).supplier() != null ? new Proveedor(items.items().get(i).supplier().id().toString(), items.items().get(i).supplier().business_name()) : null);
                                    // Only the first active discount is kept on the product; any
                                    // further ones are ignored.
                                    if (items.items().get(i).active_discounts().size() > 0) {
                                        p.setDiscount(new Descuento(Float.parseFloat(items.items().get(i).active_discounts().get(0).value().toString()),
                                                items.items().get(i).active_discounts().get(0).start_date().toString(),
                                                items.items().get(i).active_discounts().get(0).expiration_date().toString()));
                                    }
                                    // Each optional price becomes its own ItemPrice row, keyed by
                                    // this item's id and the price id, with the amount parsed as a
                                    // float.
                                    if (items.items().get(i).optional_prices().size() > 0) {
                                        for (GetItemsQuery.Optional_price o : items.items().get(i).optional_prices()) {
                                            ItemPrice ip = new ItemPrice(items.items().get(i).id().toString(),
                                                    o.price_id().toString(),
                                                    Float.parseFloat(o.amount().toString()));
                                            mPriceDao.insertItemPrice(ip);
                                        }
                                    }
                                    if (items.items().get(i).images().size() > 0) {
                                        // The URL is the image path and name joined with no
                                        // separator added; path "/img/" and name "a.png" give
                                        // "/img/a.png". Only the first image is used.
                                        p.setImgUrlDB(items.items().get(i).images().get(0).image().path() + items.items().get(i).images().get(0).image().name());
                                        p.setImgIdDB(items.items().get(i).images().get(0).image().id().toString());
                                    }
                                    // The product row is written after its price rows, one item at
                                    // a time, on the Apollo callback thread.
                                    mProductDao.inserProducto(p);
                                }

                                // A full page of 1000 items means there may be more to fetch
                                if (items.items().size() == 1000) {
                                    // The next offset is read back from this response's own query
                                    // variables. From offset 0 a full page leads to 1000, then to
                                    // 2000, until a page holds fewer than 1000 items; a total that
                                    // is an exact multiple of 1000 ends with one empty page.
                                    int nOffset = Integer.parseInt(response.operation().variables().valueMap().get("offset").toString());
                                    syncServiceOffSet(nOffset + 1000);
                                } else {
                                    // Only the last page posts the result, and it then reloads
                                    // mDataItems from the database so list observers see the
                                    // synced rows.
                                    mDataResponse.postValue(new ResponseManager(response));
                                    getListProductoLiveData();
                                }
                            }
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            mDataResponse.postValue(new ResponseManager(e));
                        }
                    });
        }, e -> {
            mDataResponse.postValue(new ResponseManager(e));
        });

        return 0;
    }

    public LiveData<List<ItemWithPrice>> getListProducto(){
        // Reads on the io scheduler and uses postValue because the result arrives off the main
        // thread. A load error is ignored, and the LiveData keeps its previous value.
        mProductDao.loadAllProductLiveData().subscribeOn(Schedulers.io()).subscribe(itemWithPrices -> {
            mDataList.postValue(itemWithPrices);
        }, e -> {});
        return mDataList;
    }

    public LiveData<List<ItemWithPrice>> getListProductoLiveData() {
        mProductDao.loadAllProductLiveData().subscribeOn(Schedulers.io()).subscribe(this.mDataItems::postValue, e -> {});
        return this.mDataItems;
    }

    public void getItemByTypeLiveData(String type) {
        if (type.equals("Todo")) {
            mProductDao.loadAllProductLiveData().subscribeOn(Schedulers.io()).subscribe(this.mDataItems::postValue, e -> {});
        } else {
            mProductDao.getItemByTypeLiveData(type).subscribeOn(Schedulers.io()).subscribe(this.mDataItems::postValue, e -> {});
        }
    }

    /**
     * The Observable reports by onNext with one ResponseManager: the refreshed item after a
     * successful insert, or the failed response or exception. It does not call onComplete, so
     * callers act on the first value.
     */
    public Observable<ResponseManager> createItem(Product p, File file, List<ItemPriceWithPrice> itemPrices) {
        return Observable.create(emitter -> {
            final List<Item_price_insert_input> item_price_insert_inputs = new ArrayList<>();
            // Entries with no linked price are left out of the request.
            for (ItemPriceWithPrice ip : itemPrices) {
                if (ip.price != null) {
                    item_price_insert_inputs.add(Item_price_insert_input.builder()
                            .amount(ip.itemPrice.getPrice())
                            .price_id(ip.price.getPriceId())
                            .build());
                }
            }
            // The item and its optional prices are inserted in one mutation through the nested
            // optional_prices relation. measurement_type_id is always 0, and brand, category and
            // supplier go as null when the product has none.
            final Items_insert_input items_insert_input = Items_insert_input.builder()
                    .store_id(StaticValues.STORE_ID)
                    .barcode(p.getCodeBar())
                    .name(p.getName())
                    .item_type_id(p.getTypeItemId())
                    .description(p.getDescription())
                    .quantity(p.getQuantity())
                    .default_price(p.getDefaultPrice())
                    .supplier_id(p.getProveedor() != null ? p.getProveedor().getIdProveedor() : null)
                    .purchase_price(p.getPurchasePrice())
                    .measurement_type_id(0)
                    .brand_id(p.getBrand() != null ? p.getBrand().getId() : null)
                    .category_id(p.getDepartment() != null ? p.getDepartment().getId() : null)
                    .optional_prices(Item_price_arr_rel_insert_input.builder().data(item_price_insert_inputs).build())
                    .build();
            final List<Items_insert_input> items_insert_inputs = new ArrayList<>();
            items_insert_inputs.add(items_insert_input);

            final InsertItemMutation insertMutation = InsertItemMutation.builder().objects(items_insert_inputs).build();

            mApiManagerAuth.refreshAccessToken().subscribe(api -> {
                api.mutate(insertMutation).enqueue(new ApolloCall.Callback<InsertItemMutation.Data>() {
                    @Override
                    public void onResponse(com.apollographql.apollo.api.Response<InsertItemMutation.Data> response) {
                        ResponseManager resM = new ResponseManager(response);
                        // The id of the first returned row identifies the new item for the image
                        // upload and the refresh.
                        if (resM.isSuccessful()) {
                            if (file != null) {
                                // The upload finishes before getProduct runs, so the item that is
                                // fetched again already has the new image when it is written
                                // locally.
                                insertImageItems(response.data().insert_items().returning().get(0).id().toString(), file)
                                        .subscribe(() -> {
                                            getProduct(response.data().insert_items().returning().get(0).id().toString())
                                                    .subscribe(result -> emitter.onNext(result), e -> emitter.onNext(new ResponseManager(e)));
                                        }, e -> e.printStackTrace());
                            } else {
                                getProduct(response.data().insert_items().returning().get(0).id().toString()).subscribeOn(Schedulers.io())
                                        .subscribe(result -> emitter.onNext(result)
                                                , e -> emitter.onNext(new ResponseManager(e)));
                            }
                        } else {
                            emitter.onNext(resM);
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        emitter.onNext(new ResponseManager(e));
                    }
                });
            }, e -> {
                emitter.onNext(new ResponseManager(e));
            });
        });
    }

    /**
     * Sends the file as the multipart field "file" with the file's own name. The Completable
     * completes on a server reply of any status and on a network failure alike, so it never emits
     * an error and callers always go on to the next step.
     */
    final Completable insertImageItems(String id, File file) {
        return Completable.fromPublisher(subscriber -> {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            mApiManager.getProductoService().subirImagenService(id, part).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    subscriber.onComplete();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    subscriber.onComplete();
                }
            });
        });
    }

    /**
     * Marks the item deleted on the server with the current time as deleted_at. The local row is
     * disabled only after a successful response, and the LiveData receives the result either way.
     */
    public LiveData<ResponseManager> disableService(final Product p) {
        // Each call gets its own LiveData, so an observer sees only the result of its own request.
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        // The soft delete only sets deleted_at to StaticValues.currentTimestamp(); the item stays
        // on the server.
        final UpdateDeleteAtItemMutation updateDeleteAtMutation = UpdateDeleteAtItemMutation.builder()
                .id(p.getId())
                .deleted_at(StaticValues.currentTimestamp())
                .build();

        mApiManagerAuth.refreshAccessToken().subscribe(api -> {
            api.mutate(updateDeleteAtMutation).enqueue(new ApolloCall.Callback<UpdateDeleteAtItemMutation.Data>() {
                @Override
                public void onResponse(com.apollographql.apollo.api.Response<UpdateDeleteAtItemMutation.Data> response) {
                    ResponseManager rm = new ResponseManager(response);
                    if (rm.isSuccessful()) {
                        mProductDao.disableProduct(p.getId());
                    }
                    data.postValue(rm);
                }

                @Override
                public void onFailure(ApolloException e) {
                    data.postValue(new ResponseManager(e));
                }
            });
        }, e -> {
            data.postValue(new ResponseManager(e));
        });

        return data;
    }

    /**
     * Order of work: delete the listed optional prices, request image removal when urlImg is null,
     * then send the item update with the new price list, and only on success upload a new image,
     * if any, and query the item again so it is written locally.
     */
    public LiveData<ResponseManager> editService(final ItemWithPrice itemWithPrice, File file, List<ItemPriceWithPrice> itemPriceWithPrices, String urlImg) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        // Each existing optional price with a price id is unlinked on the server, and its local
        // row is removed only after a response without errors. The update below is sent only after
        // all of these requests finish, and not at all if one of them fails.
        final List<Completable> priceDeletes = new ArrayList<>();
        for (ItemPriceWithPrice itemPrice : itemPriceWithPrices) {
            // Entries without a price id have no server link, so no request is made for them.
            if (itemPrice.itemPrice.getPriceId() != null) {
                final DeleteItemPriceMutation deleteItemPriceMutation =
                        DeleteItemPriceMutation.builder().itemId(itemPrice.itemPrice.getId())
                                .pricesId(Collections.singletonList(itemPrice.itemPrice.getPriceId()))
                                .build();

                // Completable.create defers the request, so nothing is sent until the merged
                // subscription further down subscribes to it.
                priceDeletes.add(Completable.create(emitter -> mApiManagerAuth.refreshAccessToken().subscribe(api -> {
                    api.mutate(deleteItemPriceMutation).enqueue(new ApolloCall.Callback<DeleteItemPriceMutation.Data>() {
                        @Override
                        public void onResponse(com.apollographql.apollo.api.Response<DeleteItemPriceMutation.Data> response) {
                            if (!response.hasErrors()) {
                                mPriceDao.deleteItemPrice(itemPrice.itemPrice.getPriceId(), itemPrice.itemPrice.getId());
                            }
                            // A response with GraphQL errors still completes, so only a network
                            // failure or a token refresh error stops the update.
                            emitter.onComplete();
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            emitter.onError(e);
                        }
                    });
                }, emitter::onError)));
            }
        }

        // The new price list comes from itemWithPrice.itemPrices, not from the itemPriceWithPrices
        // argument; entries with a null or blank price id are skipped.
        final List<Item_price_insert_input> item_price_insert_inputs = new ArrayList<>();
        for (ItemPriceWithPrice ip : itemWithPrice.itemPrices) {
            if (ip.price != null) {
                if (ip.price.getPriceId() != null && !ip.price.getPriceId().trim().isEmpty()) {
                    item_price_insert_inputs.add(Item_price_insert_input.builder()
                            .price_id(ip.price.getPriceId())
                            .amount(ip.itemPrice.getPrice())
                            .item_id(itemWithPrice.product.getId())
                            .build());
                }
            }
        }
        // A supplier whose id is blank after trimming, such as "  ", is sent as null. Brand and
        // category go as null only when they are missing.
        final UpdateItemWithItemPriceMutation updateItemMutation = UpdateItemWithItemPriceMutation.builder()
                .idItem(itemWithPrice.product.getId())
                .sku(itemWithPrice.product.getSku())
                .nameItem(itemWithPrice.product.getName())
                .barcodeItem(itemWithPrice.product.getCodeBar())
                .purchase_price(itemWithPrice.product.getPurchasePrice())
                .default_price(itemWithPrice.product.getDefaultPrice())
                .brand_id(itemWithPrice.product.getBrand() != null ? itemWithPrice.product.getBrand().getId() : null)
                .category_id(itemWithPrice.product.getDepartment() != null ? itemWithPrice.product.getDepartment().getId() : null)
                .supplier_id(itemWithPrice.product.getProveedor() != null && !itemWithPrice.product.getProveedor().getIdProveedor().trim().equals("") ? itemWithPrice.product.getProveedor().getIdProveedor() : null)
                .description(itemWithPrice.product.getDescription())
                .objects(item_price_insert_inputs)
                .build();

        // A null urlImg removes the image stored under getImgIdDB. The call is not awaited and its
        // result is ignored, so it runs alongside the price deletions and the update.
        if (urlImg == null) {
            mApiManager.getProductoService().deleteImagenServices(itemWithPrice.product.getId(), itemWithPrice.product.getImgIdDB()).enqueue(new Callback<ImageDeleteResponse>() {
                @Override
                public void onResponse(Call<ImageDeleteResponse> call, Response<ImageDeleteResponse> response) {

                }

                @Override
                public void onFailure(Call<ImageDeleteResponse> call, Throwable t) {

                }
            });
        }

        // mergeDelayError subscribes to all deletions at once and waits for each to finish. If any
        // fails, the error arrives after the rest are done, is posted, and the update is not sent.
        // An empty list completes at once, so the update goes out right away.
        Completable.mergeDelayError(priceDeletes).subscribe(() -> mApiManagerAuth.refreshAccessToken().subscribe(api -> {
            api.mutate(updateItemMutation).enqueue(new ApolloCall.Callback<UpdateItemWithItemPriceMutation.Data>() {
                @Override
                public void onResponse(com.apollographql.apollo.api.Response<UpdateItemWithItemPriceMutation.Data> response) {
                    ResponseManager r = new ResponseManager(response);
                    if (r.isSuccessful()) {
                        if (file != null) {
                            // doOnComplete chains the refresh after the upload; insertImageItems
                            // always completes, so the refresh runs even when the upload fails.
                            insertImageItems(itemWithPrice.product.getId(), file)
                                    .doOnComplete(() -> {
                                        getProduct(itemWithPrice.product.getId()).subscribeOn(Schedulers.io())
                                                .subscribe(responseManager -> data.postValue(responseManager),
                                                        e -> data.postValue(new ResponseManager(e)));
                                    })
                                    .subscribe();
                        } else {
                            getProduct(itemWithPrice.product.getId()).subscribeOn(Schedulers.io())
                                    .subscribe(responseManager -> data.postValue(responseManager),
                                            e -> data.postValue(new ResponseManager(e)));
                        }
                    } else {
                        data.postValue(r);
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    data.postValue(new ResponseManager(e));
                }
            });
        }, e -> {
            data.postValue(new ResponseManager(e));
        }), e -> data.postValue(new ResponseManager(e)));

        return data;
    }

    /**
     * The DAO builds this LiveData itself, so it follows later database changes with no repository
     * call.
     */
    public LiveData<List<ItemWithPrice>> showTypeProducts(boolean showServices) {
        return mProductDao.showTypeProducts(showServices);
    }

    public LiveData<List<ItemWithPrice>> filterForName(final String name) {
        // The name is wrapped in % wildcards so it matches anywhere in the stored name; "cafe"
        // becomes "%cafe%".
        return mProductDao.loadForName("%" + name + "%");
    }

    public LiveData<ItemWithPrice> filterForBarCode(final String barCode) {
        // Exact barcode match against local rows only; the server is not queried.
        return mProductDao.loadForBarCode(barCode);
    }

    /**
     * Queries one item by id, limited to one row and bypassing the cache, and writes it and its
     * optional prices locally. The Maybe succeeds even for an error response or an empty result,
     * with the ResponseManager wrapping that response. It fails only on a network or token refresh
     * error and never completes without a value.
     */
    public Maybe<ResponseManager> getProduct(String id) {
        return Maybe.create(emitter -> {
            final GetItemsQuery query = GetItemsQuery.builder()
                    .state(true)
                    .item_id(id)
                    .store_id(StaticValues.STORE_ID)
                    .limit(1)
                    .build();

            mApiManagerAuth.refreshAccessToken().subscribe(api -> {
                api.query(query).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
                        .enqueue(new ApolloCall.Callback<GetItemsQuery.Data>() {
                            @Override
                            public void onResponse(com.apollographql.apollo.api.Response<GetItemsQuery.Data> response) {
                                if (!response.hasErrors()) {
                                    GetItemsQuery.Data items = response.data();
                                    // An empty result leaves the local database as it was.
                                    if (items.items().size() > 0) {
                                        Product p = new Product(items.items().get(0).id().toString(),
                                                items.items().get(0).name(),
                                                Float.parseFloat(items.items().get(0).default_price() != null ? items.items().get(0).default_price().toString() : "0"),
                                                items.items().get(0).description(),
                                                items.items().get(0).type().name());

                                        p.setSku(items.items().get(0).sku());
                                        p.setCodeBar(items.items().get(0).barcode());
                                        p.setPurchasePrice(Float.parseFloat(items.items().get(0).purchase_price() != null ? items.items().get(0).purchase_price().toString() : "0"));
                                        p.setBrand(items.items().get(0).brand() != null ? new Brand(items.items().get(0).brand().id().toString(), items.items().get(0).brand().name()) : null);
                                        p.setDepartment(items.items().get(0).category() != null ? new Department(items.items().get(0).category().id().toString(), items.items().get(0).category().name()) : null);
                                        p.setProveedor(items.items().get(0).supplier() != null ? new Proveedor(items.items().get(0).supplier().id().toString(), items.items().get(0).supplier().business_name()) : null);
                                        if (items.items().get(0).active_discounts().size() > 0) {
                                            p.setDiscount(new Descuento(Float.parseFloat(items.items().get(0).active_discounts().get(0).value().toString()),
                                                    items.items().get(0).active_discounts().get(0).start_date().toString(),
                                                    items.items().get(0).active_discounts().get(0).expiration_date().toString()));
                                        }
                                        if (items.items().get(0).optional_prices().size() > 0) {
                                            // New price rows are inserted without first clearing
                                            // the item's old ones, so the DAO's insert rule
                                            // decides what happens to a repeated item and price
                                            // pair.
                                            for (GetItemsQuery.Optional_price o : items.items().get(0).optional_prices()) {
                                                ItemPrice ip = new ItemPrice(items.items().get(0).id().toString(),
                                                        o.price_id().toString(),
                                                        Float.parseFloat(o.amount().toString()));
                                                mPriceDao.insertItemPrice(ip);
                                            }
                                        }
                                        if (items.items().get(0).images().size() > 0) {
                                            p.setImgUrlDB(items.items().get(0).images().get(0).image().path() + items.items().get(0).images().get(0).image().name());
                                            p.setImgIdDB(items.items().get(0).images().get(0).image().id().toString());
                                        }

                                        mProductDao.inserProducto(p);
                                    }
                                }
                                emitter.onSuccess(new ResponseManager(response));
                            }

                            @Override
                            public void onFailure(ApolloException e) {
                                emitter.onError(e);
                            }
                        });
            }, emitter::onError);
        });
    }

    /**
     * Server-side name search over active products in this store, with the same % wrapping as
     * filterForName. The response is handed back as it is and not stored locally.
     */
    public LiveData<ResponseManager> getListaProductosSearch(String nombre) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();
        final GetItemsQuery query = GetItemsQuery.builder().typeName("Producto").state(true)
                .store_id(StaticValues.STORE_ID)
                .name("%" + nombre + "%")
                .build();
        mApiManagerAuth.refreshAccessToken().subscribe(api -> {
            api.query(query).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY).enqueue(new ApolloCall.Callback<GetItemsQuery.Data>() {

                @Override
                public void onResponse(com.apollographql.apollo.api.Response<GetItemsQuery.Data> response) {
                    data.postValue(new ResponseManager(response));
                }

                @Override
                public void onFailure(ApolloException e) {
                    data.postValue(new ResponseManager(e));
                }
            });
        }, e -> {
            data.postValue(new ResponseManager(e));
        });
        return data;
    }

    public LiveData<ResponseManager> getListaProductosSearchCodeBar(String codebar) {
        final MutableLiveData<ResponseManager> data = new MutableLiveData<>();

        // This barcode lookup sets no store id and no response fetcher, so it covers every store
        // the server returns and uses the client's default fetch policy.
        final GetItemsQuery query = GetItemsQuery.builder().typeName("Producto").state(true).barcode(codebar).build();
        mApiManagerAuth.refreshAccessToken().subscribe(api -> {
            api.query(query).enqueue(new ApolloCall.Callback<GetItemsQuery.Data>() {
                @Override
                public void onResponse(com.apollographql.apollo.api.Response<GetItemsQuery.Data> response) {
                    data.postValue(new ResponseManager(response));
                }

                @Override
                public void onFailure(ApolloException e) {
                    data.postValue(new ResponseManager(e));
                }
            });
        }, e -> {
            data.postValue(new ResponseManager(e));
        });

        return data;
    }

    public LiveData<List<Product>> getQueryProduct(String query) {
        // The query string goes to the DAO unchanged, with no wildcards added.
        return mProductDao.queryProductDepartment(query);
    }

    /**
     * The returned Completable is lazy, so no rows are deleted until the caller subscribes.
     */
    public Completable deleteAll() {
        return mProductDao.deleteAll();
    }

    public void deleteTablet() {
        // Runs the deletion on the io scheduler and ignores both the completion and any error.
        mProductDao.deleteAll().subscribeOn(Schedulers.io()).subscribe(() -> {}, e -> {});
    }

    /**
     * Posts the first matching item's quantity as text. Null covers every failure: an error
     * response, no matching item, a network error, or a token refresh error.
     */
    public LiveData<String> getProductQuantity(String id) {
        // A fresh LiveData per call, as in disableService.
        final MutableLiveData<String> data = new MutableLiveData<>();
        final GetItemQuantityQuery query = GetItemQuantityQuery.builder().store_id(StaticValues.STORE_ID).id(id).build();
        mApiManagerAuth.refreshAccessToken().subscribe(api -> {
            api.query(query).enqueue(new ApolloCall.Callback<GetItemQuantityQuery.Data>() {
                @Override
                public void onResponse(com.apollographql.apollo.api.Response<GetItemQuantityQuery.Data> response) {
                    ResponseManager responseManager = new ResponseManager(response);
                    if (responseManager.isSuccessful()) {
                        GetItemQuantityQuery.Data productQuantity = responseManager.getProductQuantity();
                        // Only the first matching item is read, and its quantity is turned into
                        // text with String.valueOf; a quantity of 5 posts "5".
                        data.postValue(productQuantity.items().isEmpty() ? null : String.valueOf(productQuantity.items().get(0).quantity()));
                    } else {
                        data.postValue(null);
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    data.postValue(null);
                }
            });
        }, e -> {
            data.postValue(null);
        });

        return data;
    }
}
