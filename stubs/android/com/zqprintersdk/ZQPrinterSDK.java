/*
 * Stand-in for the ZQ serial printer SDK com.zqprintersdk.ZQPrinterSDK, which no registry serves:
 * the built-in printer of the M2 terminal. The device is not rebuilt: what is printed is kept by
 * the port given to Prn_Connect, so that printed(port) can read it back (texts as they are, a line
 * feed as "\n", an image as "[bitmap WxH]").
 */
package com.zqprintersdk;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class ZQPrinterSDK {
    private static final Map<String, StringBuilder> PRINTED = new HashMap<>();
    private StringBuilder paper;

    /** @param port the serial port and speed, as "ttyMT2:9600"; 0 when it opens */
    public int Prn_Connect(String port, Context context) {
        synchronized (PRINTED) {
            paper = PRINTED.computeIfAbsent(port, p -> new StringBuilder());
        }
        return 0;
    }

    public int Prn_SetAlignment(int alignment) {
        return paper == null ? -1 : 0;
    }

    public int Prn_SetFontSize(int size) {
        return paper == null ? -1 : 0;
    }

    public int Prn_PrintString(String text) {
        return print(text);
    }

    public int Prn_PrintBitmap(Bitmap bitmap, int mode) {
        return print("[bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]");
    }

    public int Prn_LineFeed(int lines) {
        return print("\n".repeat(Math.max(0, lines)));
    }

    private int print(String text) {
        if (paper == null) {
            return -1;
        }
        synchronized (PRINTED) {
            paper.append(text);
        }
        return 0;
    }

    /** Everything printed so far on the printer at this port. */
    public static String printed(String port) {
        synchronized (PRINTED) {
            StringBuilder paper = PRINTED.get(port);
            return paper == null ? "" : paper.toString();
        }
    }
}
