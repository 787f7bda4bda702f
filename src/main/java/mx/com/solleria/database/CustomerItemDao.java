/*
 * Declares the two operations on stored CustomItemSale rows: an insert, and a delete of every row
 * with a given idDataBase. Both return Completables that do nothing until subscribed.
 */
package mx.com.solleria.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Completable;
import mx.com.solleria.base.rest.CustomItemSale;

/**
 * The free-price lines of the stored baskets.
 */
@Dao
public interface CustomerItemDao {

    @Insert
    Completable insert(CustomItemSale customItemSale);

    /**
     * One call removes every row sharing the given idDataBase; if none match, it completes without
     * error.
     */
    @Query("DELETE FROM CustomItemSale WHERE idDataBase = :idDataBase")
    Completable deleteCustomItem(int idDataBase);
}
