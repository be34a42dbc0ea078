/*
 * Event that carries a file to share and an optional title. It is compared, hashed and printed by
 * both fields.
 */
package app.backup;

import java.io.File;

public final class ShareData implements BackupEvent {

    public final File file;
    public final String title;

    public ShareData(File file, String title) {
        // The file is checked through Y3.k_2.f under the name "file", but the title is not checked
        // and may be null.
        Y3.k_2.f(file, "file");
        this.file = file;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareData)) {
            return false;
        }
        ShareData shareData = (ShareData) obj;
        if (!Y3.k_2.a(this.file, shareData.file)) {
            return false;
        }
        if (!Y3.k_2.a(this.title, shareData.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title adds 0, so only the file's hash times 31 remains.
        return (this.title == null ? 0 : this.title.hashCode()) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Share(file=" + this.file + ", title=" + this.title + ")";
    }
}
