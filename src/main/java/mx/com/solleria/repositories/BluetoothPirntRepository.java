/*
 * Hands each request for the stored printer entries straight to the DAO of the app's database,
 * adding nothing of its own. Reads return LiveData that the caller observes. Save and delete
 * return a Completable that the caller must subscribe to.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;

import io.reactivex.Completable;

import java.util.List;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.BluetoothPrintDao;

/**
 * The printers configured on this device, kept only in the local database.
 */
public class BluetoothPirntRepository {
    private final BluetoothPrintDao bluetoothPrintDao;

    public BluetoothPirntRepository(Context context) {
        // Every query and write of this class goes through this one DAO, obtained once from the
        // app's database.
        bluetoothPrintDao = AppDataBase.getDataBase(context).bluetoothPrintDao();
    }

    public LiveData<List<BluetoothPrint>> getAllBluetoothPrint() {
        return bluetoothPrintDao.getAllBluetoothPrint();
    }

    public LiveData<List<BluetoothPrint>> getDefaultPrints() {
        return bluetoothPrintDao.getDefaultPrints();
    }

    public LiveData<List<BluetoothPrint>> getAutomaticPrints() {
        return bluetoothPrintDao.getAutomaticPrints();
    }

    public LiveData<List<BluetoothPrint>> getTypePrints() {
        return bluetoothPrintDao.getTypePrints();
    }

    /**
     * Looks up one entry by its id. The entry arrives through the LiveData, not as a direct return
     * value.
     */
    public LiveData<BluetoothPrint> searchPrint(int id) {
        return bluetoothPrintDao.searchPrint(id);
    }

    /**
     * Nothing is written until the caller subscribes.
     */
    public Completable saveBluetoothPrint(BluetoothPrint bluetoothPrint) {
        return bluetoothPrintDao.saveBluetoothPrint(bluetoothPrint);
    }

    /**
     * Deletes by id rather than by entry, so the caller needs only the stored id. Like the save,
     * it does nothing until subscribed.
     */
    public Completable deletePrint(int id) {
        return bluetoothPrintDao.deletePrint(id);
    }
}
