/*
 * Room DAO for the Price and ItemPrice tables. Deletes and inserts block the calling thread, while
 * the two reads return LiveData that re-emits on every change to their table.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;

@Dao
public interface PriceDao {

    @Query("DELETE FROM Price")
    void deleteAll();

    @Query("DELETE FROM ItemPrice")
    void deleteAllItemPrice();

    /**
     * Both conditions must hold: priceId equals codeBarra and id equals typeItem; a row matching
     * only one of them is kept.
     */
    @Query("DELETE FROM ItemPrice WHERE priceId = :codeBarra  AND id = :typeItem")
    void deleteItemPrice(String codeBarra, String typeItem);

    @Query("DELETE FROM Price WHERE priceId = :codeBarra")
    void deletePrice(String codeBarra);

    @Query("SELECT * from ItemPrice")
    LiveData<List<ItemPrice>> getItemPrice();

    @Query("SELECT * from Price")
    LiveData<List<Price>> getPrice();

    /**
     * Also updates: a price of the item already stored under the same ids is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItemPrice(ItemPrice... price);

    @Insert
    void insertPrice(Price... price);
}
