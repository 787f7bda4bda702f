/*
 * Passes Bluetooth printer queries straight through to BluetoothPirntRepository. There are four
 * views of the list: all, default, automatic and by type. The view model keeps no state of its own
 * besides the repository.
 */
package mx.com.solleria.ponitsale.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.repositories.BluetoothPirntRepository;

public class BluetoothPirntViewModel extends AndroidViewModel {
    private BluetoothPirntRepository bluetoothPirntRepository;

    public BluetoothPirntViewModel(@NonNull Application application) {
        super(application);
        // The repository is built once per view model instance and is reused by every query
        // method.
        bluetoothPirntRepository = new BluetoothPirntRepository(application);
    }

    public LiveData<List<BluetoothPrint>> getAllBluetoothPrint(){
        return bluetoothPirntRepository.getAllBluetoothPrint();
    }

    public LiveData<List<BluetoothPrint>> getDefaultPrints(){
        return bluetoothPirntRepository.getDefaultPrints();
    }

    public LiveData<List<BluetoothPrint>> getAutomaticPrints(){
        return bluetoothPirntRepository.getAutomaticPrints();
    }

    public LiveData<List<BluetoothPrint>> getTypePrints(){
        return bluetoothPirntRepository.getTypePrints();
    }
}
