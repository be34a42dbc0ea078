// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (minified name m4.AbortSignal; the
// library class is final): thrown by a collector to stop the flow it collects; owner names that
// collector, so only its own catch swallows it.
package m4;

import java.util.concurrent.CancellationException;

public final class AbortSignal extends CancellationException {
    public final transient Object owner;

    public AbortSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        // As the library's exception: a control-flow signal carries no stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
