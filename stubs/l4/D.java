// A thin stand-in for kotlinx.coroutines.flow.StateFlow (minified name l4.D, what l4.I_2.o = stateIn returns): it hands value and collect on to the real StateFlow.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class D implements StateFlow {
    public final StateFlow f;

    public D(StateFlow delegate) {
        this.f = delegate;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public List getReplayCache() {
        return f.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return f.collect(collector, continuation);
    }
}
