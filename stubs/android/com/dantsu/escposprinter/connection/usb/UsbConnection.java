/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * a USB printer. The device is not rebuilt: it needs the user's permission like a real one, and
 * the bytes sent to it are kept by device name so that they can be read back with
 * received(deviceName).
 */
package com.dantsu.escposprinter.connection.usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class UsbConnection extends DeviceConnection {
    private static final Map<String, ByteArrayOutputStream> RECEIVED = new HashMap<>();
    private final UsbManager usbManager;
    private final UsbDevice device;

    public UsbConnection(UsbManager usbManager, UsbDevice device) {
        this.usbManager = usbManager;
        this.device = device;
    }

    public UsbDevice getDevice() {
        return device;
    }

    @Override
    public UsbConnection connect() throws EscPosConnectionException {
        if (!usbManager.hasPermission(device)) {
            throw new EscPosConnectionException("No permission for USB device " + device.getDeviceName());
        }
        synchronized (RECEIVED) {
            outputStream = RECEIVED.computeIfAbsent(device.getDeviceName(), n -> new ByteArrayOutputStream());
        }
        return this;
    }

    @Override
    public UsbConnection disconnect() {
        outputStream = null;
        return this;
    }

    /** The bytes sent so far to the USB printer with this device name. */
    public static byte[] received(String deviceName) {
        synchronized (RECEIVED) {
            ByteArrayOutputStream bytes = RECEIVED.get(deviceName);
            return bytes == null ? new byte[0] : bytes.toByteArray();
        }
    }
}
