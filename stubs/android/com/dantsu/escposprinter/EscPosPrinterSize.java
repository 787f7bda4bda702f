/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * the size of a printer's paper, its resolution and how many characters fit on a line.
 */
package com.dantsu.escposprinter;

public class EscPosPrinterSize {
    public static final float INCH_TO_MM = 25.4f;

    protected final int printerDpi;
    protected final float printerWidthMM;
    protected final int printerNbrCharactersPerLine;

    public EscPosPrinterSize(int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.printerDpi = printerDpi;
        this.printerWidthMM = printerWidthMM;
        this.printerNbrCharactersPerLine = printerNbrCharactersPerLine;
    }

    public int getPrinterDpi() {
        return printerDpi;
    }

    public float getPrinterWidthMM() {
        return printerWidthMM;
    }

    public int getPrinterNbrCharactersPerLine() {
        return printerNbrCharactersPerLine;
    }

    /** The printable width in dots. */
    public int getPrinterWidthPx() {
        return mmToPx(printerWidthMM);
    }

    public int mmToPx(float mm) {
        return Math.round(mm * printerDpi / INCH_TO_MM);
    }
}
