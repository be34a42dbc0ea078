// A thin stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) returns (the app's alias flow.CombineFlow); it hands collect on.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineFlow implements Flow {
    private final Flow delegate;

    /** combine(first, second, transform): the transform gets (a, b, continuation). */
    public CombineFlow(Flow first, Flow second, Function3 transform) {
        this.delegate = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
