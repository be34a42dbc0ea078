/*
 * Carries printTest's state across a suspension. label records the step reached and lastResult
 * holds the value handed back on resume. invokeSuspend stores that value and re-enters printTest
 * with this object, so printTest can continue from its saved step.
 */
package app.pdf;

import kotlin.Result;
import app.worker2.PrintUseCase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrintSuspendState extends ContinuationImpl {
    public Object lastResult;
    public int label;
    public final PrintUseCase printUseCase;
    public PrintUseCase printSuspendState;
    public PrintSuspendState(PrintUseCase printUseCase, ContinuationImpl receiptData) {
        super(receiptData);
        this.printUseCase = printUseCase;
    }
    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastResult = lastResult;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call
        // to printTest.
        this.label |= Integer.MIN_VALUE;
        Object t = printUseCase.printTest(this);
        // A suspended marker is passed back as it is; any other result goes through K3.j_2.box
        // first.
        return t == CoroutineSingletons.COROUTINE_SUSPENDED ? t : K3.j_2.box(t);
    }
}
