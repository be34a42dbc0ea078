// A thin stand-in for the flow kotlinx.coroutines.flow.FlowKt.flowOf(value) returns (the app's alias flowutil.ConstantFlow): it emits the one value and ends.
package flowutil;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ConstantFlow implements Flow {
    /** Which inlined flowOf call site this was; it does not change what is emitted. */
    public final int kind;
    public final Object value;
    private final Flow delegate;

    public ConstantFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.delegate = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
