/*
 * Declares Room access to the ObjetoCanastaExtra table: single or bulk inserts, updates, and
 * deletes of one extra, of every extra under a line, or of all rows. Reads list a line's extras or
 * total their precio.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;

/**
 * The extras of the basket lines; fkObjetoCanasta is the id_database of their line.
 */
@Dao
public interface ObjetoCanastaExtraDao {

    /**
     * Once subscribed, the Maybe emits the SQLite row id of the inserted extra.
     */
    @Insert
    Maybe<Long> insertObjetoExtra(ObjetoCanastaExtra objetoCanastaExtra);

    @Insert
    void insertObjetoExtra(ObjetoCanastaExtra... objetoExtras);

    @Update
    void updateObjetoExtra(ObjetoCanastaExtra objetoCanastaExtra);

    @Query("DELETE FROM ObjetoCanastaExtra WHERE id_database = :id_database")
    Completable deleteObjectExtra(int id_database);

    @Query("DELETE FROM ObjetoCanastaExtra WHERE fkObjetoCanasta = :objetoCanasta")
    void deleteObjectExtraSale(int objetoCanasta);

    @Query("DELETE FROM ObjetoCanastaExtra")
    Completable deleteAll();

    @Query("SELECT * FROM ObjetoCanastaExtra")
    List<ObjetoCanastaExtra> getAll();

    @Query("SELECT * FROM objetocanastaextra WHERE fkObjetoCanasta = :sale")
    LiveData<List<ObjetoCanastaExtra>> loadAllProduct(int sale);

    /**
     * COALESCE turns the NULL sum of no rows into 0, so a line without extras emits 0 instead of
     * null.
     */
    @Query("SELECT COALESCE(SUM(precio), 0) AS Total FROM ObjetoCanastaExtra WHERE fkObjetoCanasta = :idObjetoCanastaExtra")
    LiveData<Float> getSumObjetoCanastaExtra(int idObjetoCanastaExtra);
}
