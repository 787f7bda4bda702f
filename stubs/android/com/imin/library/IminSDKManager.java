/*
 * Stand-in for the iMin device SDK com.imin.library.IminSDKManager, which no registry serves: the
 * cash drawer of the iMin terminals. The device is not rebuilt; each opening is counted.
 */
package com.imin.library;

public class IminSDKManager {
    private static int cashBoxOpenings;

    public static synchronized void opencashBox() {
        cashBoxOpenings++;
    }

    /** How many times the drawer was opened. */
    public static synchronized int getCashBoxOpenings() {
        return cashBoxOpenings;
    }
}
