/*
 * Holds a device's name, address and a flag saying whether it looks like a printer, as an
 * immutable value with field-by-field equality. Nothing here works out the flag or checks the
 * address; both are stored as given. Because equals also compares the flag, two records with the
 * same name and address but different flags are not equal.
 */
package app.pdf;

import app.tasks.BatchUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * A named device at an address that may be a printer.
 */
public final class PrinterDevice {
    public final String name;
    public final String address;
    /**
     * Stored as passed to the constructor; this class never computes or updates it.
     */
    public final boolean looksLikePrinter;

    public PrinterDevice(String name, String address, boolean looksLikePrinter) {
        this.name = name;
        this.address = address;
        this.looksLikePrinter = looksLikePrinter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrinterDevice)) {
            return false;
        }
        PrinterDevice other = (PrinterDevice) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        return looksLikePrinter == other.looksLikePrinter;
    }

    @Override
    public final int hashCode() {
        // The hash mixes name, address and the flag, which are the three fields equals compares.
        int hash = BatchUtils.combineHash(name.hashCode() * 31, 31, address);
        return Boolean.hashCode(looksLikePrinter) + hash;
    }

    @Override
    public final String toString() {
        return "PrinterDevice(name=" + name + ", address=" + address + ", looksLikePrinter=" + looksLikePrinter + ")";
    }
}
