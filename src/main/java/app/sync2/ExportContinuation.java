/*
 * Suspended-call frame for SyncExporter.finishSync: invokeSuspend stores the value it resumes
 * with, flags label, then re-enters finishSync with this frame so the call continues from its
 * saved label.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public Object result;
    public final SyncExporter this$0;
    public int label;
    public SyncExporter repository;

    public ExportContinuation(SyncExporter syncExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = syncExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncExporter.finishSync(this.this$0, null, this);
    }
}
