// Plain stand-in for Jetpack Compose's N2.P4 as the app names it (collectAsState; nothing is drawn): a state that holds the flow's latest value.
package N2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class P4 {
    public P4() { }
    public static Object b(long a0, int a1, int a2) { return null; }

    /** What one position remembers: the flow collected, its state and the collecting job. */
    private static final class Collected {
        final Object flow; final J.c0_2 state; final Job job;
        Collected(Object flow, J.c0_2 state, Job job) { this.flow = flow; this.state = state; this.job = job; }
    }

    /**
     * collectAsState(flow, composer): starts with StateFlow.getValue() (else null) and collects the flow
     * (unconfined, on the emitting thread); every new value is written to the state, which recomposes.
     */
    public static J.c0_2 e(Object flow, Object composer) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, composer);
    }

    /** collectAsState(flow, initial, composer): as e, starting with initial (a StateFlow starts with its own value). */
    public static J.c0_2 c(Object flow, Object initial, Object composer) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, composer);
    }

    private static J.c0_2 collect(Object flow, Object initial, Object composer) {
        J.p_2 c = (J.p_2) composer;
        Object v = c.H();
        // Flow identity decides a restart here; real collectAsState compares keys with equals.
        if (v instanceof Collected && ((Collected) v).flow == flow) return ((Collected) v).state;
        if (v instanceof Collected && ((Collected) v).job != null) ((Collected) v).job.cancel(null);
        J.c0_2 state = new J.c0_2(initial);
        Job job = null;
        if (flow instanceof Flow) {
            Function2<Object, Object, Object> write = (value, continuation) -> { state.setValue(value); return Unit.INSTANCE; };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (Function2) write), J.d_2.EFFECTS);
        }
        c.c0(new Collected(flow, state, job));
        return state;
    }
}
