package flows;

import app.settings.AppSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps the settings flow to one value for a screen; kind 2 (store detail) is whether credit sales
 * are enabled, any other kind passes the settings on unchanged.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // kind is copied to a local so the lambda holds the int rather than this.
        final int k = this.kind;
        Function2<Object, Continuation<Object>, Object> pick = (value, cont) -> {
            if (k == 2) {
                // The cast throws ClassCastException if kind 2 is used on a flow whose values are
                // not AppSettings.
                return Boolean.valueOf(((AppSettings) value).enableCredit);
            }
            return value;
        };
        // Each collect builds a fresh mapped flow, so every collector runs upstream on its own.
        return FlowKt.map(upstream, (Function2) pick).collect(flowCollector, continuation);
    }
}
