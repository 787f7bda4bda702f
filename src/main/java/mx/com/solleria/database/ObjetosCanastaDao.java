/*
 * Room DAO for ObjetoCanasta rows. It mixes deferred RxJava calls (Completable, Maybe) with a
 * LiveData query that re-emits whenever the table changes and a blocking read that also returns
 * each row's related extras. Deletes select rows by id_database, and lookups select them by
 * fkCanasta.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.ObjetoCanasta;

@Dao
public interface ObjetosCanastaDao {

    @Query("DELETE FROM ObjetoCanasta")
    Completable deleteAll();

    @Query("DELETE FROM ObjetoCanasta WHERE id_database = :id_database")
    Completable deleteObjetoCanasta(int id_database);

    /**
     * Runs the parent query and the relation query for the extras in one transaction, so both see
     * the same snapshot.
     */
    @Transaction
    @Query("SELECT * FROM ObjetoCanasta")
    List<ObjetoCanastaWithObjetoExtras> getObjetoCanastaWithObjetoExtra();

    @Insert
    Completable insert(ObjetoCanasta objetoCanasta);

    /**
     * Emits the row id of the new ObjetoCanasta once subscribed.
     */
    @Insert
    Maybe<Long> insertWithReturn(ObjetoCanasta objetoCanasta);

    @Query("SELECT * FROM  objetocanasta WHERE fkCanasta = :sale" )
    LiveData<List<ObjetoCanasta>> loadAllProduct(int sale);

    /**
     * Compares the id column with codigoBarras within one sale; the Maybe completes empty when no
     * row matches.
     */
    @Query("SELECT * FROM  objetocanasta WHERE fkCanasta = :sale AND id = :codigoBarras" )
    Maybe<ObjetoCanasta> loadId(int sale, String codigoBarras);

    /**
     * A constraint conflict during the update replaces the conflicting row instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateCanasta(ObjetoCanasta canasta);
}
