/*
 * Room DAO over the Product table. Writes run either synchronously or as RxJava Completables.
 * Reads come back as Maybe, LiveData or a plain list, and several of them map rows to
 * ItemWithPrice.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.relation.ItemWithPrice;

/**
 * Products and services, read alone or as ItemWithPrice with their prices in every price list.
 */
@Dao
public interface ProductDao {

    /**
     * REPLACE overwrites a product that clashes on a key, so the same call both adds and refreshes
     * a product.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void inserProducto(Product product);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable inserProductoCompletable(Product product);

    @Update
    void update(Product productos);

    @Query("DELETE FROM Product")
    Completable deleteAll();

    @Query("DELETE FROM Product")
    void deleteAlla();

    /**
     * Deletes the row with this id. A null idProduct matches no row.
     */
    @Query("DELETE FROM Product WHERE id =:idProduct")
    void disableProduct(String idProduct);

    /**
     * COLLATE NOCASE orders names ignoring ASCII case, so "apple" and "Apple" sort next to each
     * other.
     */
    @Query("SELECT * FROM Product ORDER BY name COLLATE NOCASE ASC")
    Maybe<List<Product>> loadAllProduct();

    @Query("SELECT * FROM Product ORDER BY name COLLATE NOCASE ASC")
    Maybe<List<ItemWithPrice>> loadAllProductLiveData();

    @Query("SELECT * FROM Product WHERE typeItem = :productType ORDER BY name COLLATE NOCASE ASC")
    Maybe<List<ItemWithPrice>> loadAllProductRestLiveData(String productType);

    @Query("SELECT * FROM Product  WHERE typeItem = :typeProduct ORDER BY name COLLATE NOCASE ASC")
    Maybe<List<ItemWithPrice>> getItemByTypeLiveData(String typeProduct);

    @Query("SELECT * FROM Product WHERE typeItem =:isService")
    LiveData<List<ItemWithPrice>> showTypeProducts(boolean isService);

    /**
     * The caller supplies the wildcards, for example "%taco%" for any name containing taco.
     * SQLite's LIKE ignores ASCII case by default.
     */
    @Transaction
    @Query("SELECT * FROM Product WHERE name LIKE :productName")
    LiveData<List<ItemWithPrice>> loadForName(String productName);

    /**
     * LIMIT 1 takes the first match, and the LiveData holds null when no product has that code.
     */
    @Query("SELECT * FROM Product WHERE codeBar=:barCode LIMIT  1")
    LiveData<ItemWithPrice> loadForBarCode(String barCode);

    /**
     * The Maybe completes without a value when no row matches.
     */
    @Query("SELECT * FROM Product WHERE id=:idProduct LIMIT  1")
    Maybe<Product> loadForId(String idProduct);

    @Query("SELECT * FROM Product WHERE pdp_id=:idDepartment")
    LiveData<List<Product>> queryProductDepartment(String idDepartment);

    /**
     * Runs on the calling thread and blocks it until the whole list is read.
     */
    @Transaction
    @Query("SELECT * FROM Product")
    List<ItemWithPrice> getProductWithPrice();
}
