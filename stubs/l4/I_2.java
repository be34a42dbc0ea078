// A thin stand-in that hands on to the real kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt (minified name l4.I_2).
package l4;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I_2 {
    private I_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** distinctUntilChanged(flow) */
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** receiveAsFlow(channel) */
    public static Flow n(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static D o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // Unlike the library's stateIn, which returns its StateFlow directly, this stub wraps it
        // in D, which forwards value, replay cache and collect to that StateFlow.
        return new D(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(flow, transform): the block gets (collector, value, continuation) */
    public static Flow p(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
