/*
 * The resume frame for TicketActionHandler.handleEffect: it stores the resume result and re-enters
 * handleEffect with itself as the continuation and null as the first argument.
 */
package app.sales;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TicketActionHandler pendingCall;
    public final TicketActionHandler owner;

    public ResumeContinuation(TicketActionHandler owner, Continuation d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and keeps the lower bits, which hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.handleEffect(null, this);
    }
}
