/*
 * Continuation state for CollectorTask.emit. invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark re-entry, and calls emit again with this object so it resumes where it
 * left off.
 */
package app.settings;

import app.flow.CollectorTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CollectorTask owner;

    public SuspendContinuation(CollectorTask collectorTask, Continuation continuation) {
        super(continuation);
        this.owner = collectorTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
