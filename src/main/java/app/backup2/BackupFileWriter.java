package app.backup2;

import app.core.AppContainer;

import kotlin.Unit;

import kotlin.io.CloseableKt;
import app.sales2.StreamCopier;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Writes one extracted entry to disk: mode 0 goes to the staging dir, any other mode to its
 * "extra" subdirectory.
 */
public final class BackupFileWriter implements Function2 {
    public final AppContainer owner;
    public final int mode;

    public BackupFileWriter(AppContainer owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.mode) {
                case 0:
                    String name = (String) obj;
                    InputStream input = (InputStream) obj2;
                    // The entry name comes from the archive, so it is resolved inside the staging
                    // dir before opening.
                    FileOutputStream out = new FileOutputStream(resolveInside(AppContainer.getStagingDir(this.owner), name));
                    try {
                        StreamCopier.copyStreamBuffered(input, out);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // Closing here attaches any close failure to the copy error instead of
                            // hiding it.
                            CloseableKt.closeFinally(out, th);
                        }
                    }
                    CloseableKt.closeFinally(out, null);
                    return Unit.INSTANCE;
                default:
                    String name2 = (String) obj;
                    InputStream input2 = (InputStream) obj2;
                    File dir = new File(AppContainer.getStagingDir(this.owner), "extra");
                    // The subdirectory may not exist yet; mkdirs is a no-op when it does.
                    dir.mkdirs();
                    FileOutputStream out2 = new FileOutputStream(resolveInside(dir, name2));
                    try {
                        StreamCopier.copyStreamBuffered(input2, out2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(out2, th);
                        }
                    }
                    CloseableKt.closeFinally(out2, null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Lets IOException leave invoke even though Function2 declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /** Resolves an entry name against a directory, requiring the result to lie within it. */
    private static File resolveInside(File base, String name) throws IOException {
        File target = new File(base, name);
        // Canonical paths resolve "..", so a name such as "../x" lands outside base and is
        // refused.
        String basePath = base.getCanonicalPath();
        // Appends the separator so a sibling like "staging2" cannot pass a prefix check against
        // "staging".
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        if (!target.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Invalid entry name: " + name);
        }
        return target;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
