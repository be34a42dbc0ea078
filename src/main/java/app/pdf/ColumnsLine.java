/*
 * Holds one label/value row of a receipt. Receipt renders it through padLine at the receipt width,
 * both as printer bytes and as plain text. The bold flag affects only the byte output. equals,
 * hashCode and toString all use the same three fields, so two rows with equal text and weight
 * compare equal.
 */
package app.pdf;

import app.tasks.BatchUtils;
import kotlin.jvm.internal.Intrinsics;

/** Two-column line: left-aligned label and right-aligned value. */
public final class ColumnsLine implements ReceiptElement {
    public final String left;
    public final String right;
    public final boolean bold;

    public ColumnsLine(String left, String right, boolean bold) {
        this.left = left;
        this.right = right;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnsLine)) {
            return false;
        }
        ColumnsLine other = (ColumnsLine) o;
        if (!Intrinsics.areEqual(left, other.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(right, other.right)) {
            return false;
        }
        return bold == other.bold;
    }

    @Override
    public final int hashCode() {
        // The hash is built from left, right and bold, the same fields equals compares, so rows
        // that are equal get equal hashes.
        int hash = BatchUtils.combineHash(left.hashCode() * 31, 31, right);
        return Boolean.hashCode(bold) + hash;
    }

    @Override
    public final String toString() {
        return "Columns(left=" + left + ", right=" + right + ", bold=" + bold + ")";
    }
}
