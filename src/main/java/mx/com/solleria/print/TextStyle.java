package mx.com.solleria.print;

/**
 * Colours and alignments of the text drawn on the customer display of the ZKC terminals
 * (IZKCService.showString). A null in their place keeps the display's own.
 */
public class TextStyle {
    public static final String GUI_COLOR_BLACK = "#000000";
    public static final String GUI_COLOR_WHITE = "#FFFFFF";
    public static final String GUI_ALIGN_LEFT = "left";
    public static final String GUI_ALIGN_RIGHT = "right";
    public static final String GUI_ALIGN_CENTER = "center";
}
