package app.navigation;

import app.supplier.ui.ReportFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspending call on {@link ReportFlowCollector}.
 */
public final class SuspendStateMachine
        extends ContinuationImpl {

    /** Receiver whose suspending call is resumed. */
    public final ReportFlowCollector owner;

    /** Value this continuation was resumed with. */
    public Object result;

    /** Suspend label; the sign bit marks a resumed call. */
    public int stateBits;

    public SuspendStateMachine(ReportFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Setting the sign bit tells the suspending call that it is resuming, not being entered
        // for the first time.
        this.stateBits |= Integer.MIN_VALUE;
        // The same call is entered again with this continuation, which resumes its saved state.
        return owner.invoke(null, this);
    }
}
