// A thin stand-in for the flow kotlinx.coroutines.flow.FlowKt.receiveAsFlow returns (the app's alias flow.ChannelAsFlow); it hands collect on.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelAsFlow implements Flow {
    private final Flow delegate;

    public ChannelAsFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
