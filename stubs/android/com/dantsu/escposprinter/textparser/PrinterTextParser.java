/*
 * Stand-in for the ESC/POS printing library com.dantsu.escposprinter, which no registry serves:
 * turns the formatted text the app builds into ESC/POS bytes.
 *
 * Each line starts with [L], [C] or [R]. Several of them split the line into equal columns and
 * each text is aligned in its own column; a text wider than its column pushes the next one right.
 * Inside a column: <b>, <u> (type='double'), <font size='normal|wide|tall|big'
 * color='black|bg-black'>. A line may instead hold <img>hexadecimal</img> (made by
 * PrinterTextParserImg) or <barcode type='ean13|ean8|upca|upce|128' height='mm'>data</barcode>.
 */
package com.dantsu.escposprinter.textparser;

import com.dantsu.escposprinter.EscPosCharsetEncoding;
import com.dantsu.escposprinter.EscPosPrinterSize;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrinterTextParser {
    private static final Pattern COLUMN = Pattern.compile("\\[([LCR])\\]");
    /**
     * Only b, u and font are styles here; the library also prints QR codes from qrcode tags, which
     * this stub leaves in the line as plain text.
     */
    private static final Pattern TAG = Pattern.compile("<(/?)(b|u|font)((?:\\s+[\\w-]+\\s*=\\s*['\"][^'\"]*['\"])*)\\s*>");
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)\\s*=\\s*['\"]([^'\"]*)['\"]");
    private static final Pattern IMAGE = Pattern.compile("<img>(.*?)</img>");
    private static final Pattern BARCODE = Pattern.compile("<barcode((?:\\s+[\\w-]+\\s*=\\s*['\"][^'\"]*['\"])*)\\s*>(.*?)</barcode>");

    private final EscPosPrinterSize printerSize;
    private final Charset charset;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Style current = Style.NORMAL;

    public PrinterTextParser(EscPosPrinterSize printerSize, EscPosCharsetEncoding charsetEncoding) {
        this.printerSize = printerSize;
        this.charset = Charset.forName(charsetEncoding.getName());
    }

    public byte[] parse(String text) {
        out.reset();
        String[] lines = text.split("\n", -1);
        int count = text.endsWith("\n") ? lines.length - 1 : lines.length;
        for (int i = 0; i < count; i++) {
            parseLine(lines[i].replace("\r", ""));
        }
        return out.toByteArray();
    }

    private void parseLine(String line) {
        List<Character> aligns = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        Matcher column = COLUMN.matcher(line);
        int end = 0;
        char align = 'L';
        while (column.find()) {
            if (column.start() > 0 || !aligns.isEmpty()) {
                aligns.add(align);
                texts.add(line.substring(end, column.start()));
            }
            align = column.group(1).charAt(0);
            end = column.end();
        }
        aligns.add(align);
        texts.add(line.substring(end));

        for (int i = 0; i < texts.size(); i++) {
            Matcher image = IMAGE.matcher(texts.get(i));
            if (image.find()) {
                write(alignment(aligns.get(i)));
                write(PrinterTextParserImg.hexadecimalStringToBytes(image.group(1)));
                write(alignment('L'));
                return;
            }
            Matcher barcode = BARCODE.matcher(texts.get(i));
            if (barcode.find()) {
                write(alignment(aligns.get(i)));
                writeBarcode(attributes(barcode.group(1)), barcode.group(2).trim());
                write(alignment('L'));
                write(new byte[]{'\n'});
                return;
            }
        }

        write(alignment('L'));
        int lineWidth = printerSize.getPrinterNbrCharactersPerLine();
        int columns = texts.size();
        int cursor = 0;
        for (int i = 0; i < columns; i++) {
            List<Run> runs = runs(texts.get(i));
            int width = 0;
            for (Run run : runs) {
                width += run.text.length() * run.style.widthFactor();
            }
            int columnStart = lineWidth * i / columns;
            int columnEnd = lineWidth * (i + 1) / columns;
            int target;
            if (aligns.get(i) == 'C') {
                target = columnStart + Math.max(0, (columnEnd - columnStart - width) / 2);
            } else if (aligns.get(i) == 'R') {
                target = columnEnd - width;
            } else {
                target = columnStart;
            }
            int start = Math.max(cursor, target);
            if (start > cursor) {
                switchTo(Style.NORMAL);
                write(" ".repeat(start - cursor).getBytes(charset));
            }
            for (Run run : runs) {
                switchTo(run.style);
                write(run.text.getBytes(charset));
            }
            cursor = start + width;
        }
        switchTo(Style.NORMAL);
        write(new byte[]{'\n'});
    }

    private List<Run> runs(String text) {
        List<Run> runs = new ArrayList<>();
        Deque<Style> styles = new ArrayDeque<>();
        styles.push(Style.NORMAL);
        Matcher tag = TAG.matcher(text);
        int end = 0;
        while (tag.find()) {
            if (tag.start() > end) {
                runs.add(new Run(text.substring(end, tag.start()), styles.peek()));
            }
            end = tag.end();
            if (!tag.group(1).isEmpty()) {
                if (styles.size() > 1) {
                    styles.pop();
                }
                continue;
            }
            Style style = styles.peek();
            Map<String, String> attributes = attributes(tag.group(3));
            switch (tag.group(2)) {
                case "b":
                    styles.push(style.with(true, style.underline, style.size, style.reverse));
                    break;
                case "u":
                    int underline = "double".equals(attributes.get("type")) ? 2 : 1;
                    styles.push(style.with(style.bold, underline, style.size, style.reverse));
                    break;
                default:
                    int size = style.size;
                    String name = attributes.get("size");
                    if (name != null) {
                        size = "big".equals(name) ? 0x11 : "tall".equals(name) ? 0x01 : "wide".equals(name) ? 0x10 : 0;
                    }
                    boolean reverse = style.reverse;
                    String color = attributes.get("color");
                    if (color != null) {
                        reverse = color.equals("bg-black");
                    }
                    styles.push(style.with(style.bold, style.underline, size, reverse));
            }
        }
        if (end < text.length()) {
            runs.add(new Run(text.substring(end), styles.peek()));
        }
        return runs;
    }

    private void writeBarcode(Map<String, String> attributes, String data) {
        String type = attributes.getOrDefault("type", "ean13");
        int system;
        boolean digitsOnly = true;
        int minLength;
        int maxLength;
        switch (type) {
            case "ean13": system = 67; minLength = 12; maxLength = 13; break;
            case "ean8": system = 68; minLength = 7; maxLength = 8; break;
            case "upca": system = 65; minLength = 11; maxLength = 12; break;
            case "upce": system = 66; minLength = 6; maxLength = 8; break;
            // Code 128 data is prefixed with {B to select code set B, and the length check below
            // leaves those two characters out.
            case "128": system = 73; minLength = 1; maxLength = 253; digitsOnly = false; data = "{B" + data; break;
            default: throw new IllegalArgumentException("Unknown barcode type: " + type);
        }
        int length = type.equals("128") ? data.length() - 2 : data.length();
        if (length < minLength || length > maxLength || (digitsOnly && !data.matches("[0-9]+"))) {
            // Invalid data raises an IllegalArgumentException here; the library raises its own
            // checked barcode exception instead.
            throw new IllegalArgumentException("Invalid " + type + " barcode: " + data);
        }
        float heightMM = Float.parseFloat(attributes.getOrDefault("height", "10"));
        int height = Math.max(1, Math.min(255, printerSize.mmToPx(heightMM)));
        // The bar width is fixed at 2 and the readable text is always printed below. The library
        // also reads width and text attributes, which this stub ignores.
        write(new byte[]{0x1D, 0x68, (byte) height, 0x1D, 0x77, 2, 0x1D, 0x48, 2, 0x1D, 0x6B, (byte) system, (byte) data.length()});
        write(data.getBytes(charset));
    }

    private static Map<String, String> attributes(String text) {
        Map<String, String> attributes = new HashMap<>();
        if (text != null) {
            Matcher attribute = ATTRIBUTE.matcher(text);
            while (attribute.find()) {
                attributes.put(attribute.group(1), attribute.group(2));
            }
        }
        return attributes;
    }

    private static byte[] alignment(char align) {
        return new byte[]{0x1B, 0x61, (byte) (align == 'C' ? 1 : align == 'R' ? 2 : 0)};
    }

    private void switchTo(Style style) {
        if (style.bold != current.bold) {
            write(new byte[]{0x1B, 0x45, (byte) (style.bold ? 1 : 0)});
        }
        if (style.underline != current.underline) {
            write(new byte[]{0x1B, 0x2D, (byte) style.underline});
        }
        if (style.size != current.size) {
            write(new byte[]{0x1D, 0x21, (byte) style.size});
        }
        if (style.reverse != current.reverse) {
            write(new byte[]{0x1D, 0x42, (byte) (style.reverse ? 1 : 0)});
        }
        current = style;
    }

    private void write(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    private static final class Run {
        final String text;
        final Style style;

        Run(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }

    private static final class Style {
        static final Style NORMAL = new Style(false, 0, 0, false);
        final boolean bold;
        final int underline;
        /** GS ! n: width factor - 1 in the high nibble, height factor - 1 in the low one. */
        final int size;
        final boolean reverse;

        Style(boolean bold, int underline, int size, boolean reverse) {
            this.bold = bold;
            this.underline = underline;
            this.size = size;
            this.reverse = reverse;
        }

        Style with(boolean bold, int underline, int size, boolean reverse) {
            return new Style(bold, underline, size, reverse);
        }

        int widthFactor() {
            return (size >> 4) + 1;
        }
    }
}
