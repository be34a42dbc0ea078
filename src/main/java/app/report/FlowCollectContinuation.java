/*
 * Continuation state for a suspending call into ShareActionHandler.eval. When q is resumed, it
 * records the result, sets the sign bit of label and calls eval again with itself, so eval can
 * continue where it suspended.
 */
package app.report;

import app.coroutines.SuspendResult;
import app.supplier.ui.ShareActionHandler;

public final class FlowCollectContinuation extends Q3.c_2 {
    public Object result;
    public final ShareActionHandler handler;
    public Object value;
    public int label;

    public FlowCollectContinuation(ShareActionHandler shareActionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.handler = shareActionHandler;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // By the Kotlin coroutine convention, the sign bit marks this object as resumed rather
        // than freshly created.
        this.label |= Integer.MIN_VALUE;
        SuspendResult suspendResult = new SuspendResult(null);
        return this.handler.eval(suspendResult, this);
    }
}
