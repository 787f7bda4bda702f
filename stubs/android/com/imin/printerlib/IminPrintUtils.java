/*
 * Stand-in for the iMin printer SDK com.imin.printerlib.IminPrintUtils, which no registry serves:
 * the built-in printer of the iMin terminals. The device is not rebuilt: it reports -1 until
 * initPrinter, and what it prints is kept, in order, in getPrinted() (texts as they are, an image
 * as "[bitmap WxH]").
 */
package com.imin.printerlib;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class IminPrintUtils {
    private static IminPrintUtils instance;
    private final List<String> printed = new ArrayList<>();
    private PrintConnectType connected;

    public enum PrintConnectType {
        USB
    }

    public static synchronized IminPrintUtils getInstance(Context context) {
        if (instance == null) {
            instance = new IminPrintUtils();
        }
        return instance;
    }

    /** 0 when the printer is ready on this connection, -1 when it is not initialised. */
    public synchronized int getPrinterStatus(PrintConnectType type) {
        return type == connected ? 0 : -1;
    }

    public synchronized void resetDevice() {
        connected = null;
    }

    public synchronized void initPrinter(PrintConnectType type) {
        connected = type;
    }

    public synchronized void printText(String text) {
        if (connected != null) {
            printed.add(text);
        }
    }

    public synchronized void printSingleBitmap(Bitmap bitmap) {
        if (connected != null) {
            printed.add("[bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]");
        }
    }

    public synchronized List<String> getPrinted() {
        return new ArrayList<>(printed);
    }
}
