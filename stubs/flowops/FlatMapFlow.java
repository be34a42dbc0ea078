// A thin stand-in for the flow kotlinx.coroutines.flow.FlowKt.flatMapLatest returns (the app's alias flowops.FlatMapFlow); it hands collect on.
package flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlatMapFlow implements Flow {
    private final Flow delegate;

    public FlatMapFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
