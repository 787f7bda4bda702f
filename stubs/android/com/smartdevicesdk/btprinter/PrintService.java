/*
 * Stand-in for the SmartDevice Bluetooth printer SDK's com.smartdevicesdk.btprinter.PrintService,
 * which no registry serves: the app only declares a field of this type and never calls it.
 */
package com.smartdevicesdk.btprinter;

public class PrintService {
}
