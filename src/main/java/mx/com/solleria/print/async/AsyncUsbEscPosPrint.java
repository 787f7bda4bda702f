package mx.com.solleria.print.async;

import android.content.Context;

/**
 * Prints a job on a USB printer, once the user has allowed the app to use it.
 */
public class AsyncUsbEscPosPrint extends AsyncEscPosPrint {

    public AsyncUsbEscPosPrint(Context context, boolean openCashBox) {
        super(context, openCashBox);
    }
}
