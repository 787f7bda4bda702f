package mx.com.solleria.print.async;

import android.content.Context;

/**
 * Prints a job on a network printer (TCP).
 */
public class AsyncTcpEscPosPrint extends AsyncEscPosPrint {

    public AsyncTcpEscPosPrint(Context context, boolean openCashBox) {
        super(context, openCashBox);
    }
}
