/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * lists the attached USB devices of the printer class.
 */
package com.dantsu.escposprinter.connection.usb;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.List;

public class UsbPrintersConnections {
    private final UsbManager usbManager;

    public UsbPrintersConnections(Context context) {
        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    public static UsbConnection selectFirstConnected(Context context) {
        UsbConnection[] printers = new UsbPrintersConnections(context).getList();
        return printers.length == 0 ? null : printers[0];
    }

    public UsbConnection[] getList() {
        List<UsbConnection> printers = new ArrayList<>();
        if (usbManager != null) {
            for (UsbDevice device : usbManager.getDeviceList().values()) {
                for (int i = 0; i < device.getInterfaceCount(); i++) {
                    if (device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                        printers.add(new UsbConnection(usbManager, device));
                        break;
                    }
                }
            }
        }
        return printers.toArray(new UsbConnection[0]);
    }

    /**
     * The printer with this system device name or, when it was plugged in again under another
     * name, the one with this product name; null when neither is attached.
     */
    public UsbConnection getUsbByProductAndDeviceName(String deviceName, String productName) {
        UsbConnection byProduct = null;
        for (UsbConnection printer : getList()) {
            UsbDevice device = printer.getDevice();
            if (device.getDeviceName().equals(deviceName)) {
                return printer;
            }
            if (byProduct == null && productName != null && productName.equals(device.getProductName())) {
                byProduct = printer;
            }
        }
        return byProduct;
    }
}
