// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (minified name m4.o_2; the
// library class is internal): the cause a transformLatest-style collector cancels its running child
// with when a newer value arrives.
package m4;

import java.util.concurrent.CancellationException;

public final class o_2 extends CancellationException {
    public o_2(String message) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        // As the library's exception: a control-flow signal carries no stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
