package mx.com.solleria.print.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import mx.com.solleria.base.BluetoothPrint;

/**
 * Keeps the connection to the Bluetooth printer in use while the app's screens come and go;
 * bound by PrintManager.
 */
public class BluetoothPrintService extends Service {
    private final IBinder binder = new LocalBinder();
    private BluetoothConnection connection;

    public class LocalBinder extends Binder {
        public BluetoothPrintService getService() {
            return BluetoothPrintService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Points the service at the printer with this entry's address, keeping it if it is the same. */
    public void setBluetoothConnection(BluetoothPrint printer) {
        if (connection != null && connection.getDevice().getAddress().equals(printer.getAddress())) {
            return;
        }
        if (connection != null) {
            connection.disconnect();
        }
        connection = new BluetoothConnection(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(printer.getAddress()));
    }

    public BluetoothConnection getPrintService() {
        return connection;
    }

    @Override
    public void onDestroy() {
        if (connection != null) {
            connection.disconnect();
        }
        super.onDestroy();
    }
}
