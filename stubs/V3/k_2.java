// A thin stand-in for minified kotlin.io file helpers (V3.k_2: b = File.copyTo overwriting, c = File.deleteRecursively).
package V3;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    /** Copies a file over the target, creating the target's directories. */
    public static File b(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }

    /** Deletes a file or a directory with everything in it. */
    public static boolean c(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
