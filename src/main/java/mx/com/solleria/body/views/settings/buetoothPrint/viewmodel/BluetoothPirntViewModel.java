/*
 * Extends the point-of-sale printer view model, whose getAllBluetoothPrint list the settings
 * screen observes. It adds three calls passed straight to its own BluetoothPirntRepository: look
 * up one printer by id, save one, and delete one by id.
 */
package mx.com.solleria.body.views.settings.buetoothPrint.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import io.reactivex.Completable;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.repositories.BluetoothPirntRepository;

/**
 * The configured printers as the point of sale sees them, plus reading, saving and deleting one
 * entry for the printer settings.
 */
public class BluetoothPirntViewModel extends mx.com.solleria.ponitsale.viewmodels.BluetoothPirntViewModel {
    private final BluetoothPirntRepository bluetoothPirntRepository;

    public BluetoothPirntViewModel(@NonNull Application application) {
        super(application);
        bluetoothPirntRepository = new BluetoothPirntRepository(application);
    }

    public LiveData<BluetoothPrint> searchPrint(Integer id) {
        return bluetoothPirntRepository.searchPrint(id);
    }

    /**
     * The Completable is returned as is. The printer settings list subscribes to it on
     * Schedulers.io() and ignores its outcome.
     */
    public Completable saveBluetoothPrint(BluetoothPrint bluetoothPrint) {
        return bluetoothPirntRepository.saveBluetoothPrint(bluetoothPrint);
    }

    public Completable deletePrint(int id) {
        return bluetoothPirntRepository.deletePrint(id);
    }
}
