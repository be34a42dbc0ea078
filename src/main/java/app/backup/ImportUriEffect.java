/*
 * A coroutine body that acts on the URI held in uriState. When a URI is present, it clears the
 * container's pendingData and asks the SyncViewModel to sync with a UriImportContinuation for that
 * URI. invoke builds a fresh copy through create and runs it at once, so each call reads uriState
 * anew.
 */
package app.backup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import app.core.AppContainer;

public final class ImportUriEffect extends SuspendLambda implements X3.e_2 {
    public final J.c0_2 $uriState;
    public final AppContainer $importer;
    public final SyncViewModel $syncViewModel;

    /**
     * The AppContainer argument is stored as $importer, and only its pendingData is ever written.
     */
    public ImportUriEffect(J.c0_2 uriState, AppContainer workerResult, SyncViewModel syncViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uriState = uriState;
        this.$importer = workerResult;
        this.$syncViewModel = syncViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportUriEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /** The same effect under the minified Function2 name (the sync screen casts it to X3.e_2). */
    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportUriEffect(this.$uriState, this.$importer, this.$syncViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N2.z5.d(obj);
        Uri uri = (Uri) this.$uriState.getValue();
        // A null URI leaves both pendingData and the view model untouched, so the run does nothing
        // until a URI is set.
        if (uri != null) {
            this.$importer.pendingData.setValue(null);
            SyncViewModel syncViewModel = this.$syncViewModel;
            syncViewModel.sync(new UriImportContinuation(syncViewModel, uri, null, 1));
        }
        return Unit.INSTANCE;
    }
}
