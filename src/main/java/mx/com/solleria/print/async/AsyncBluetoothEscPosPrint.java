package mx.com.solleria.print.async;

import android.content.Context;

/**
 * Prints a job on a paired Bluetooth printer.
 */
public class AsyncBluetoothEscPosPrint extends AsyncEscPosPrint {

    public AsyncBluetoothEscPosPrint(Context context, boolean openCashBox) {
        super(context, openCashBox);
    }
}
