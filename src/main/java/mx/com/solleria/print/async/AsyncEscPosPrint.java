package mx.com.solleria.print.async;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.dantsu.escposprinter.EscPosPrinter;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;

/**
 * Prints a job in the background: connects, sends the text, cuts the paper and, when asked, opens
 * the cash drawer wired to the printer, then disconnects. A failure is told to the user.
 */
public abstract class AsyncEscPosPrint extends AsyncTask<AsyncEscPosPrinter, Void, String> {
    private final Context context;
    private final boolean openCashBox;

    public AsyncEscPosPrint(Context context, boolean openCashBox) {
        this.context = context.getApplicationContext();
        this.openCashBox = openCashBox;
    }

    /** @return null once printed, else why it was not */
    @Override
    protected String doInBackground(AsyncEscPosPrinter... printers) {
        AsyncEscPosPrinter job = printers[0];
        if (job.getPrinterConnection() == null) {
            return "Impresora no encontrada";
        }
        EscPosPrinter printer = new EscPosPrinter(job.getPrinterConnection(), job.getPrinterDpi(),
                job.getPrinterWidthMM(), job.getPrinterNbrCharactersPerLine());
        try {
            if (openCashBox) {
                printer.printFormattedTextAndOpenCashBox(job.getTextToPrint());
            } else {
                printer.printFormattedTextAndCut(job.getTextToPrint());
            }
            return null;
        } catch (EscPosConnectionException e) {
            Log.e("AsyncEscPosPrint", "print failed", e);
            return e.getMessage();
        } finally {
            printer.disconnectPrinter();
        }
    }

    @Override
    protected void onPostExecute(String error) {
        if (error != null) {
            Toast.makeText(context, "No se pudo imprimir: " + error, Toast.LENGTH_LONG).show();
        }
    }
}
