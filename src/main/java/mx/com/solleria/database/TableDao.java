/*
 * Room DAO for the `Table` entity. Inserts and deletes return RxJava Completables that run on
 * subscription, and both queries return LiveData that refreshes when the table changes.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Completable;
import mx.com.solleria.base.rest.Table;

@Dao
public interface TableDao {

    /**
     * Also updates: a table already stored under the same id is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertTable(Table table);

    /**
     * Table is quoted with backticks because TABLE is an SQL keyword, and the statement would not
     * parse without them.
     */
    @Query("SELECT * FROM `Table` ORDER BY number")
    LiveData<List<Table>> getAllTableLiveData();

    /**
     * Tables with this number.
     */
    @Query("SELECT * FROM `Table` WHERE number = :search ORDER BY number")
    LiveData<List<Table>> searchTableLiveData(String search);

    @Query("DELETE FROM `Table` WHERE id = :id")
    Completable deleteTableById(String id);
}
