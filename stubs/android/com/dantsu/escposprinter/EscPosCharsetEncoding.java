/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * the Java charset that text is encoded in and the printer's number for the same code table.
 */
package com.dantsu.escposprinter;

public class EscPosCharsetEncoding {
    private final String charsetName;
    private final int escPosCharsetId;

    /** @param escPosCharsetId the code table selected with ESC t (16 is WPC1252 on most printers) */
    public EscPosCharsetEncoding(String charsetName, int escPosCharsetId) {
        this.charsetName = charsetName;
        this.escPosCharsetId = escPosCharsetId;
    }

    public String getName() {
        return charsetName;
    }

    /** ESC t n: selects the code table. */
    public byte[] getCommand() {
        return new byte[]{0x1B, 0x74, (byte) escPosCharsetId};
    }
}
