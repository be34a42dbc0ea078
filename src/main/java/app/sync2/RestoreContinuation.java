/*
 * Suspended-call frame for SyncExporter.copyIncomingFiles, keeping the exporter, package and
 * current file across suspension points.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class RestoreContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public final SyncExporter this$0;
    public int label;
    public SyncExporter repository;
    public SyncPackage pkg;

    public RestoreContinuation(SyncExporter syncExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = syncExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resumption, so copyIncomingFiles continues from this
        // frame instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return SyncExporter.copyIncomingFiles(this.this$0, null, this);
    }
}
