/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * a printer on a connection. It turns the formatted text (see textparser.PrinterTextParser) into
 * ESC/POS commands and sends them.
 */
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;
import com.dantsu.escposprinter.textparser.PrinterTextParser;

public class EscPosPrinter extends EscPosPrinterSize {
    private static final byte[] INIT = {0x1B, 0x40};
    /** ESC d 4 then GS V 1: feeds the printed part past the blade and cuts. */
    private static final byte[] FEED_AND_CUT = {0x1B, 0x64, 4, 0x1D, 0x56, 1};
    /** ESC p 0 25 250: a 50 ms pulse on the drawer's pin 2. */
    private static final byte[] OPEN_CASH_BOX = {0x1B, 0x70, 0, 25, (byte) 250};

    private final DeviceConnection printer;
    private final EscPosCharsetEncoding charsetEncoding;

    public EscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this(printerConnection, printerDpi, printerWidthMM, printerNbrCharactersPerLine, new EscPosCharsetEncoding("windows-1252", 16));
    }

    public EscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine, EscPosCharsetEncoding charsetEncoding) {
        super(printerDpi, printerWidthMM, printerNbrCharactersPerLine);
        this.printer = printerConnection;
        this.charsetEncoding = charsetEncoding;
    }

    public EscPosPrinter printFormattedText(String text) throws EscPosConnectionException {
        return print(text, new byte[0]);
    }

    public EscPosPrinter printFormattedTextAndCut(String text) throws EscPosConnectionException {
        return print(text, FEED_AND_CUT);
    }

    /** Prints, cuts and opens the cash drawer wired to the printer. */
    public EscPosPrinter printFormattedTextAndOpenCashBox(String text) throws EscPosConnectionException {
        byte[] end = new byte[FEED_AND_CUT.length + OPEN_CASH_BOX.length];
        System.arraycopy(FEED_AND_CUT, 0, end, 0, FEED_AND_CUT.length);
        System.arraycopy(OPEN_CASH_BOX, 0, end, FEED_AND_CUT.length, OPEN_CASH_BOX.length);
        return print(text, end);
    }

    public void disconnectPrinter() {
        printer.disconnect();
    }

    private EscPosPrinter print(String text, byte[] end) throws EscPosConnectionException {
        byte[] body = new PrinterTextParser(this, charsetEncoding).parse(text);
        printer.connect();
        printer.write(INIT);
        printer.write(charsetEncoding.getCommand());
        printer.write(body);
        printer.write(end);
        printer.send();
        return this;
    }
}
