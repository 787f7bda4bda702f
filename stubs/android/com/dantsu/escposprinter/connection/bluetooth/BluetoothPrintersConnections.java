/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * lists the paired Bluetooth devices that may be printers.
 */
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BluetoothPrintersConnections {

    /** The paired devices of an unknown or imaging class; null without an adapter or permission. */
    public BluetoothConnection[] getList() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        Set<BluetoothDevice> bonded;
        try {
            bonded = adapter.getBondedDevices();
        } catch (SecurityException e) {
            return null;
        }
        if (bonded == null) {
            return null;
        }
        List<BluetoothConnection> printers = new ArrayList<>();
        for (BluetoothDevice device : bonded) {
            BluetoothClass type = device.getBluetoothClass();
            if (type == null || type.getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING
                    || type.getMajorDeviceClass() == BluetoothClass.Device.Major.UNCATEGORIZED) {
                printers.add(new BluetoothConnection(device));
            }
        }
        return printers.toArray(new BluetoothConnection[0]);
    }
}
