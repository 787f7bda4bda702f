/*
 * Stand-in for the built-in printer of the Valkiria (Z90) payment terminal, which the app reaches
 * through the terminal's Feenicia SDK. No registry serves that SDK and the app's code does not show
 * its calls (only its own wrapper, print.feenicia.TransactionListener), so this package and its
 * members are this project's: a plain device stand-in that keeps each printed part, in order, in
 * getPrinted() (a text as "[ALIGN_NORMAL 24] text", an image as "[bitmap WxH]").
 */
package com.feenicia.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

public class TerminalPrinter {
    private static final List<String> PRINTED = new ArrayList<>();
    private static TerminalPrinter instance;

    private TerminalPrinter() {
    }

    public static synchronized TerminalPrinter getInstance(Context context) {
        if (instance == null) {
            instance = new TerminalPrinter();
        }
        return instance;
    }

    public void printText(String text, Layout.Alignment alignment, int size) {
        synchronized (PRINTED) {
            PRINTED.add("[" + alignment + " " + size + "] " + text);
        }
    }

    public void printBitmap(Bitmap bitmap) {
        synchronized (PRINTED) {
            PRINTED.add("[bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]");
        }
    }

    public static List<String> getPrinted() {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED);
        }
    }
}
