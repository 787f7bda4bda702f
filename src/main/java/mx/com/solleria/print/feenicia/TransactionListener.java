package mx.com.solleria.print.feenicia;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Layout;

import com.feenicia.device.TerminalPrinter;

import java.util.ArrayList;
import java.util.List;

/**
 * The Valkiria (Z90) terminal's printer: a ticket is collected part by part, texts with their
 * alignment and size and images, and printTicket hands them to the terminal in order.
 */
public class TransactionListener {
    private static final int DEFAULT_TEXT_SIZE = 24;
    private final Context context;
    private final List<Runnable> parts = new ArrayList<>();
    private TerminalPrinter printer;

    public TransactionListener(Context context) {
        this.context = context;
    }

    /** Starts a new ticket, dropping the parts of one not printed. */
    public void initPrint() {
        printer = TerminalPrinter.getInstance(context);
        parts.clear();
    }

    /** Adds an image; a missing one (no ticket logo) is left out. */
    public void addBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            parts.add(() -> printer.printBitmap(bitmap));
        }
    }

    public void addTextTicket(String text, Layout.Alignment alignment) {
        addTextTicket(text, alignment, DEFAULT_TEXT_SIZE);
    }

    public void addTextTicket(String text, Layout.Alignment alignment, int size) {
        parts.add(() -> printer.printText(text, alignment, size));
    }

    public void printTicket() {
        for (Runnable part : parts) {
            part.run();
        }
        parts.clear();
    }
}
