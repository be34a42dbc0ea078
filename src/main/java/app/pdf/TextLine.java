/*
 * Holds one line of receipt text with its alignment and its bold and large flags. Receipt wraps it
 * at the receipt width and applies the alignment in both outputs. Bold and large reach only the
 * ESC/POS bytes, where large also halves the wrap width. The five-argument constructor lets
 * callers drop trailing options by setting bits in a mask. equals, hashCode and toString cover all
 * four fields.
 */
package app.pdf;

import app.format.ComposableUpdater;
import kotlin.jvm.internal.Intrinsics;

/** A line of text. */
public final class TextLine implements ReceiptElement {
    public final String text;
    public final TextAlign align;
    public final boolean bold;
    public final boolean large;

    public TextLine(final String text, final TextAlign align, final boolean bold, final boolean large) {
        this.text = text;
        this.align = align;
        this.bold = bold;
        this.large = large;
    }

    /**
     * Mask bits 2, 4 and 8 replace align, bold and large with their
     * defaults (LEFT, false, false).
     */
    public TextLine(final String text, final TextAlign align, final boolean bold, final boolean large, final int mask) {
        // Mask 6 gives LEFT alignment and no bold but keeps large as passed, while mask 0 keeps
        // all three. Bit 1 is not read, so the text is always used.
        this(text, (mask & 2) != 0 ? TextAlign.LEFT : align, (mask & 4) != 0 ? false : bold, (mask & 8) != 0 ? false : large);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextLine)) {
            return false;
        }
        TextLine other = (TextLine) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (align != other.align) {
            return false;
        }
        if (bold != other.bold) {
            return false;
        }
        return large == other.large;
    }

    @Override
    public final int hashCode() {
        int hash = text.hashCode() * 31;
        // Text, alignment and bold are folded in order with multipliers of 31, and then the hash
        // of large is added.
        int combined = ComposableUpdater.combineHash((align.hashCode() + hash) * 31, 31, bold);
        return Boolean.hashCode(large) + combined;
    }

    @Override
    public final String toString() {
        return "Text(text=" + text + ", align=" + align + ", bold=" + bold + ", large=" + large + ")";
    }
}
