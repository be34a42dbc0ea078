/*
 * Value type that wraps a non-null File as a Shareable. Equality, hash code and toString all
 * depend on the file alone, so two instances holding equal files compare equal.
 */
package app.sales;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class SharePdf implements Shareable {
    public final File file;

    public SharePdf(File file) {
        // A null file throws here, at construction.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePdf)) {
            return false;
        }
        SharePdf otherSharePdf = (SharePdf) other;
        if (!Intrinsics.areEqual(this.file, otherSharePdf.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "SharePdf(file=" + this.file + ")";
    }
}
