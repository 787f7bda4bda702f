/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * a paired Bluetooth printer. The device is not rebuilt: the bytes sent to it are kept by its
 * address so that they can be read back with received(address).
 */
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothDevice;

import com.dantsu.escposprinter.connection.DeviceConnection;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class BluetoothConnection extends DeviceConnection {
    private static final Map<String, ByteArrayOutputStream> RECEIVED = new HashMap<>();
    private final BluetoothDevice device;

    public BluetoothConnection(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    @Override
    public BluetoothConnection connect() {
        synchronized (RECEIVED) {
            outputStream = RECEIVED.computeIfAbsent(device.getAddress(), a -> new ByteArrayOutputStream());
        }
        return this;
    }

    @Override
    public BluetoothConnection disconnect() {
        outputStream = null;
        return this;
    }

    /** The bytes sent so far to the printer with this address. */
    public static byte[] received(String address) {
        synchronized (RECEIVED) {
            ByteArrayOutputStream bytes = RECEIVED.get(address);
            return bytes == null ? new byte[0] : bytes.toByteArray();
        }
    }
}
