/*
 * Function that writes a named input stream to a file in the exporter's incoming directory, or in
 * its "extra" subdirectory when variant is non-zero. The name is canonicalized first, and one that
 * escapes the target directory fails with IOException before any file is opened. The output is
 * closed on both success and failure.
 */
package app.sync2;

import N2.e3_2;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamToFileWriter implements Function2 {
    public final SyncExporter repository;
    public final int variant;

    public StreamToFileWriter(SyncExporter syncExporter, int variant) {
        this.variant = variant;
        this.repository = syncExporter;
    }

    @Override
    public final Object invoke(Object name, Object stream) {
        try {
            int variant = this.variant;
            String fileName = (String) name;
            InputStream src = (InputStream) stream;
            if (variant != 0) {
                File file = new File(this.repository.getIncomingDir(), "extra");
                // The result of mkdirs is ignored; if the directory cannot be made, the
                // FileOutputStream constructor is what throws.
                file.mkdirs();
                FileOutputStream output = new FileOutputStream(resolveInside(file, fileName));
                try {
                    e3_2.b(src, output);
                } catch (Throwable defCause) {
                    // Rethrowing inside try/finally lets closeFinally close the stream and attach
                    // any close failure to the original exception as suppressed.
                    try {
                        throw defCause;
                    } finally {
                        CloseableKt.closeFinally(output, defCause);
                    }
                }
                CloseableKt.closeFinally(output, null);
            } else {
                FileOutputStream output = new FileOutputStream(resolveInside(this.repository.getIncomingDir(), fileName));
                try {
                    e3_2.b(src, output);
                } catch (Throwable defCause) {
                    try {
                        throw defCause;
                    } finally {
                        CloseableKt.closeFinally(output, defCause);
                    }
                }
                CloseableKt.closeFinally(output, null);
            }
            return Unit.INSTANCE;
        } catch(Throwable defCause) {
            // Rethrows the original Throwable unwrapped, so a checked IOException reaches the
            // caller even though invoke declares none.
            throw sneakyThrow(defCause);
        }
    }

    private static File resolveInside(File dir, String name) throws IOException {
        File target = new File(dir, name);
        String base = dir.getCanonicalPath();
        String path = target.getCanonicalPath();
        // The trailing separator rejects sibling directories sharing a prefix: with base /in, the
        // name "../in2/a" resolves to /in2/a, which does not start with "/in/".
        if (!path.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
            throw new IOException("Entry is outside the target directory: " + name);
        }
        return target;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
