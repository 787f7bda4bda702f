/*
 * Stand-in for the MiniPOS device SDK com.minipos.device, which no registry serves: the terminal's
 * cash drawer. The device is not rebuilt: each pulse sent to it is kept (its length in ms), so that
 * getKicks() can read them back.
 */
package com.minipos.device;

import java.util.ArrayList;
import java.util.List;

public class CashDrawer {
    private static final List<Integer> KICKS = new ArrayList<>();

    private CashDrawer() {
    }

    /** The drawer; the SDK must have been started with SDK.init. */
    public static CashDrawer newInstance() {
        if (!SDK.isInitialized()) {
            throw new IllegalStateException("SDK.init was not called");
        }
        return new CashDrawer();
    }

    /** Opens the drawer with a pulse of this many milliseconds on pin 2. */
    public void kickOutPin2(int millis) {
        synchronized (KICKS) {
            KICKS.add(millis);
        }
    }

    public static List<Integer> getKicks() {
        synchronized (KICKS) {
            return new ArrayList<>(KICKS);
        }
    }
}
