/*
 * A coroutine body that consumes a pending Uri once. q reads uriFlow; when it holds a Uri, q sets
 * settings.pendingData to null and starts an import through viewModel.startBackup with a new
 * UriImportContinuation. When the flow value is null, nothing is started. invoke builds a fresh
 * instance through n and runs q with Unit.
 */
package app.backup;

import N2.z5;
import app.core.AppContainer;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConsumeUriCoroutine extends Q3.i_2 implements Function2<Object, Object, Object> {
    public final J.c0_2 uriFlow;
    public final AppContainer settings;
    public final DashboardViewModel viewModel;

    public ConsumeUriCoroutine(J.c0_2 uriFlow, AppContainer settings, DashboardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uriFlow = uriFlow;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConsumeUriCoroutine) n((Continuation) p2, (CoroutineScope) p1)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Copies the three captured fields into a new instance bound to the given completion. The
        // value argument is not stored.
        return new ConsumeUriCoroutine(uriFlow, settings, viewModel, completion);
    }

    @Override
    public final Object q(Object $result) {
        // z5.d is applied to the incoming result before any state is read.
        z5.d($result);
        Object value = uriFlow.getValue();
        if (value != null) {
            // The cast assumes that any non-null value in uriFlow is a Uri; another type throws
            // ClassCastException.
            Uri uri = (Uri) value;
            settings.pendingData.setValue(null);
            DashboardViewModel model = viewModel;
            model.startBackup(new UriImportContinuation(model, uri, (Continuation) null, 0));
        }
        return Unit.INSTANCE;
    }
}
