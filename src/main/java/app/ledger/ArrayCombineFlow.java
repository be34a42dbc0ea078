package app.ledger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Combines two to five flows: each time any of them emits (once all have emitted), the transform
 * gets the latest value of every flow plus a continuation and its result is emitted. kind only
 * tells call sites apart.
 */
public final class ArrayCombineFlow implements Flow {
    public final Flow[] flows;
    public final int kind;
    public final Object transform;

    public ArrayCombineFlow(Flow[] flows, int kind, Object transform) {
        this.flows = flows;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The transform is a suspend lambda, so its arity is the flow count plus one for the
        // continuation. Two flows take a Function3, five a Function6. A transform of any other
        // arity fails its cast with ClassCastException.
        Flow[] f = this.flows;
        Flow combined;
        switch (f.length) {
            case 2:
                combined = FlowKt.combine(f[0], f[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
                break;
            default:
                // The count is checked only here at collection, not in the constructor.
                throw new IllegalArgumentException("combine takes 2 to 5 flows, got " + f.length);
        }
        // A new combined flow is built on every collect, so each collector subscribes to all the
        // upstream flows afresh.
        return combined.collect(flowCollector, continuation);
    }
}
