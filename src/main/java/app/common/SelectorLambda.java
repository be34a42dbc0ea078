package app.common;

import app.pdf.PrinterDevice;

import java.util.Comparator;
import java.util.Locale;

/**
 * Sort keys used for lists. Kind 7 orders paired Bluetooth devices: those that look like a printer
 * first, then by name ignoring case.
 */
public final class SelectorLambda implements Comparator<Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 7) {
            throw new IllegalArgumentException("SelectorLambda kind " + kind);
        }
        PrinterDevice a = (PrinterDevice) first;
        PrinterDevice b = (PrinterDevice) second;
        int printersFirst = Boolean.compare(b.looksLikePrinter, a.looksLikePrinter);
        if (printersFirst != 0) {
            return printersFirst;
        }
        return a.name.toLowerCase(Locale.ROOT).compareTo(b.name.toLowerCase(Locale.ROOT));
    }
}
