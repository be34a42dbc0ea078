package app.backup;

import app.supplier.ui.ReportFlowCollector;

/**
 * Continuation frame for ReportFlowCollector.emit; result and state carry the call across
 * suspension.
 */
public final class SuspendingBody extends Q3.c_2 {
    public final ReportFlowCollector body;
    public Object result;
    public int state;

    public SuspendingBody(ReportFlowCollector bodyLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.body = bodyLambda;
    }

    // Stores the resumed result, flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that it is resuming rather than starting fresh.
        this.state |= Integer.MIN_VALUE;
        return body.emit(null, this);
    }
}
