/*
 * Room data access for stored printers: reads come back as LiveData that re-emits whenever the
 * BluetoothPrint table changes, while writes return RxJava Completables that run once subscribed.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Completable;
import mx.com.solleria.base.BluetoothPrint;

@Dao
public interface BluetoothPrintDao {

    @Query("SELECT * FROM BluetoothPrint")
    LiveData<List<BluetoothPrint>> getAllBluetoothPrint();

    /**
     * Flags are stored as integers, so 1 matches true; a list is returned because no rule here
     * limits the flag to one row.
     */
    @Query("SELECT * FROM BluetoothPrint WHERE isDefault = 1")
    LiveData<List<BluetoothPrint>> getDefaultPrints();

    @Query("SELECT * FROM BluetoothPrint WHERE automatic = 1")
    LiveData<List<BluetoothPrint>> getAutomaticPrints();

    /**
     * The Bluetooth printers (typeInterface 0), the ones the print service connects to.
     */
    @Query("SELECT * FROM BluetoothPrint WHERE typeInterface = 0")
    LiveData<List<BluetoothPrint>> getTypePrints();

    /**
     * Emits null when no row has this id.
     */
    @Query("SELECT * FROM BluetoothPrint WHERE id = :id")
    LiveData<BluetoothPrint> searchPrint(int id);

    /**
     * Adds a printer, or replaces the one stored under the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable saveBluetoothPrint(BluetoothPrint bluetoothPrint);

    /**
     * An id with no row deletes nothing and still completes.
     */
    @Query("DELETE FROM BluetoothPrint WHERE id = :id")
    Completable deletePrint(int id);
}
