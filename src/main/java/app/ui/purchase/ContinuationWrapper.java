/*
 * Keeps the paused state of a ReportFlowCollector.emit call and, when resumed, stores the result
 * and calls emit again with itself.
 */
package app.ui.purchase;

import app.supplier.ui.ReportFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final ReportFlowCollector owner;
    public Object result;
    public int label;

    public ContinuationWrapper(ReportFlowCollector reportFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = reportFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, leaving the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
