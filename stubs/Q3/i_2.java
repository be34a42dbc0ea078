// A thin stand-in that hands on to the real kotlin.coroutines.jvm.internal.SuspendLambda (minified name Q3.i_2; q = invokeSuspend, n = create).
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    /** create(value, completion), with the arguments in the minified order. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
