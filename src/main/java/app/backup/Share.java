/*
 * Holds a non-null File as an immutable SummaryCardContent value. Equality and hash code are
 * delegated to File, and the string form Share(file=...) is built from the file's own string form.
 */
package app.backup;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class Share implements SummaryCardContent {
    public final File file;

    public Share(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((Share) obj).file)) {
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
        return "Share(file=" + this.file + ")";
    }
}
