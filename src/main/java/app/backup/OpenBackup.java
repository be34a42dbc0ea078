/*
 * Wraps the Uri of a backup to open as a backup event. Equality and hashing use only that Uri, so
 * two events for the same Uri count as one.
 */
package app.backup;

import android.net.Uri;

public final class OpenBackup implements BackupEvent {
    public final Uri uri;

    public OpenBackup(Uri uri) {
        Y3.k_2.f(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBackup)) {
            return false;
        }
        return Y3.k_2.a(this.uri, ((OpenBackup) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenBackup(uri=" + this.uri + ")";
    }
}
