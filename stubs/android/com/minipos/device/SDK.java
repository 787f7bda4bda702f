/*
 * Stand-in for the MiniPOS device SDK com.minipos.device, which no registry serves: the SDK's
 * start, which the terminal's devices (CashDrawer) need first.
 */
package com.minipos.device;

import android.content.Context;

public class SDK {
    private static Context context;

    public static synchronized void init(Context context) {
        SDK.context = context.getApplicationContext();
    }

    static synchronized boolean isInitialized() {
        return context != null;
    }
}
