/*
 * Runs one backup import as a coroutine body. It empties and recreates the container's staging
 * directory, opens the given Uri through the app's content resolver, and hands the stream to
 * BackupCodec.readBackup together with two BackupFileWriter callbacks, one writing entries into
 * staging and one into its extra subdirectory. The decoded BackupData is the coroutine's result.
 * create and invoke build a fresh instance with the same container and Uri and run it.
 */
package app.backup2;

import app.core.AppContainer;

import app.sales2.AddIconKt;
import app.sales2.BackupCodec;
import app.sales2.ResultUnwrapper;

import kotlin.io.FilesKt;

import android.net.Uri;

import com.brarinix.app.BrariNixApp;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.InputStream;

public final class ImportBackupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUnwrapper.throwOnFailure(obj);
            final AppContainer owner = this.owner;
            // Staging is wiped first so files from an earlier import cannot mix with this one, and
            // recreated because the mode 0 writer expects it to exist.
            FilesKt.deleteRecursively(AppContainer.getStagingDir(owner));
            AppContainer.getStagingDir(owner).mkdirs();
            InputStream input;
            try {
                input = ((BrariNixApp) owner.app).getContentResolver().openInputStream(this.uri);
            } catch (Exception ex) {
                throw new BackupException("No se pudo leer el archivo", ex);
            }
            // openInputStream may also return null, which is reported with the same message as a
            // thrown error.
            if (input == null) {
                throw new BackupException("No se pudo leer el archivo", null);
            }
            BackupData data;
            try {
                data = BackupCodec.readBackup(input, new BackupFileWriter(owner, 0), new BackupFileWriter(owner, 1));
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The input is closed on success and on failure; on failure a close error is
                    // added to the original instead of replacing it.
                    AddIconKt.closeSuppressed(input, th);
                }
            }
            AddIconKt.closeSuppressed(input, null);
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ImportBackupContinuation(this.owner, this.uri, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImportBackupContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final AppContainer owner;
    public final Uri uri;

    public ImportBackupContinuation(AppContainer container, Uri uri, Continuation continuation) {
        super(2, continuation);

        this.owner = container;
        this.uri = uri;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
