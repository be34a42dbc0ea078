/*
 * Publishes app events through a single shared flow. Collectors read it through getEvents, emit
 * may suspend the caller, and tryEmit offers an event without suspending and discards whether it
 * was accepted.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel implements EventSource {
    public final MutableSharedFlow events = l4.I_2.b(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final kotlinx.coroutines.flow.Flow getEvents() {
        return this.events;
    }

    public final Object emit(AppEvent event, ContinuationImpl continuation) {
        Object result = this.events.emit(event, continuation);
        // Passes the suspension marker through unchanged; otherwise reports completion as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(AppEvent event) {
        this.events.tryEmit(event);
    }
}
