// A thin stand-in that hands on to the real kotlin.coroutines.jvm.internal.ContinuationImpl (minified name Q3.c_2, method q = invokeSuspend).
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
