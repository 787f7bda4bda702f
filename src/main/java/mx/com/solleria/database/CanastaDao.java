/*
 * Declares Room access to the canasta table. Writes return Completable, or Maybe when the stored
 * key is wanted back. Reads come either as LiveData, which refreshes when the tables it reads
 * change, or as Maybe, which emits once per subscription. List reads filter on isSale, some also
 * on employedId; single reads pick one row by canastaId, or by isSale together with ticketNumber.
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
import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.rest.Canasta;

/**
 * Sale baskets, read alone or with their lines, the lines' extras and the free-price lines.
 * isSale tells a registered sale from one still pending.
 */
@Dao
public interface CanastaDao {

    /**
     * With REPLACE, a canasta whose key is already stored overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertC(Canasta canasta);

    /**
     * Emits the canastaId of the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Maybe<Long> insertWithReturn(Canasta canasta);

    /**
     * The row is matched by its primary key; REPLACE settles any constraint conflict by replacing
     * the conflicting row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateC(Canasta canasta);

    @Query("DELETE FROM canasta WHERE canastaId = :idCanasta")
    Completable deleteCanasta(int idCanasta);

    @Query("DELETE FROM canasta")
    Completable deleteAll();

    @Transaction
    @Query("SELECT * FROM Canasta WHERE isSale =:sale")
    Maybe<List<Canasta>> getCanasta(boolean sale);

    @Transaction
    @Query("SELECT * FROM canasta WHERE isSale =:isSale")
    LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtras(boolean isSale);

    @Transaction
    @Query("SELECT * FROM canasta WHERE isSale =:isSale")
    Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasMaybe(boolean isSale);

    @Transaction
    @Query("SELECT * FROM canasta WHERE employedId = :employedId AND isSale =:isSale")
    LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasForEmployee(String employedId, boolean isSale);

    @Transaction
    @Query("SELECT * FROM canasta WHERE employedId = :employedId AND isSale =:isSale")
    Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasForEmployeeMaybe(String employedId, boolean isSale);

    /**
     * LIMIT 1 on canastaId; the LiveData holds null while no row has that id.
     */
    @Transaction
    @Query("SELECT * FROM canasta WHERE canastaId=:canastaId LIMIT 1")
    LiveData<CanastaWithObjectCanastaAndObjectExtra> getCanastaWithObjectCanastaAndObjectExtrasForId(int canastaId);

    /**
     * Completes without a value when no row has the id.
     */
    @Transaction
    @Query("SELECT * FROM canasta WHERE canastaId=:id LIMIT 1")
    Maybe<CanastaWithObjectCanastaAndObjectExtra> getCanastaWithObjectCanastaAndObjectExtrasForIdMaybe(int id);

    @Transaction
    @Query("SELECT * FROM canasta WHERE isSale = :isSale")
    Maybe<List<CanastaWithObjectCanasta>> getCanastaWithObjectCanasta(boolean isSale);

    /**
     * Looks up by ticketNumber together with isSale, not by canastaId; LIMIT 1 keeps only one row
     * if several share the ticket number.
     */
    @Transaction
    @Query("SELECT * FROM canasta WHERE isSale = :isSale AND ticketNumber =:ticketNumber LIMIT 1")
    Maybe<CanastaWithObjectCanasta> getCanastaWithObjectCanastaForId(boolean isSale, String ticketNumber);
}
