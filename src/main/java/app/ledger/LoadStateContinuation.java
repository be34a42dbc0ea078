/*
 * Holds resume state for CollectorTask.g: q stores the incoming result, sets the sign bit of
 * label, and calls g again with this object as its continuation.
 */
package app.ledger;

import app.flow.CollectorTask;

public final class LoadStateContinuation extends Q3.c_2 {
    public final CollectorTask loader;
    public Object result;
    public int label;

    public LoadStateContinuation(CollectorTask loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.g(null, this);
    }
}
