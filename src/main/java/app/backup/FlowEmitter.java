/*
 * Handles each value a flow emits in one of seven ways, picked by the kind fixed at construction,
 * and casts the stored target to the type that kind expects. A target or value of the wrong type
 * for the kind fails with ClassCastException. Kinds 0, 2 and 3 pass the continuation on to a
 * suspending call. If that call suspends, they return its marker so the coroutine can resume
 * later; otherwise they return Unit. Kind 4 never returns normally: it stores the value and then
 * throws an AbortSignal that carries this emitter.
 */
package app.backup;

import G.ItemRepository;
import app.catalog.CatalogEvent;
import app.catalog.Added;
import app.catalog.Restored;
import app.catalog.Removed;
import app.catalog.Cancelled;
import app.catalog.Dropped;
import J.IntState;
import k4.ChannelImpl;
import k4.ChannelHolder;
import g1.Producer;
import g1.Finished;
import m4.AbortSignal;
import Y3.ValueHolder;
import u0.SliderHolder;
import z.ViewApi;
import z.ViewHolderRef;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.os.Build;
import android.view.View;

/** Flow collector whose handling of each value is chosen by {@code kind}. */
public final class FlowEmitter implements FlowCollector {
    public final int kind;
    public final Object target;

    public FlowEmitter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = ItemRepository.fetch((ItemRepository) this.target, (String) obj, null, 0, continuation, 14);
                // Returns the COROUTINE_SUSPENDED marker unchanged rather than Unit, so the caller
                // knows fetch suspended and will resume through the continuation.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                // Counts started events up and ended ones down.
                CatalogEvent catalogEvent = (CatalogEvent) obj;
                boolean z = catalogEvent instanceof Added;
                if (!z) {
                    z = catalogEvent instanceof Restored;
                }
                IntState intState = (IntState) this.target;
                // Any event type other than the five checked here leaves the count as it is. For
                // example, from a count of 2, Added gives 3, and a following Dropped brings it
                // back to 2.
                if (z) {
                    intState.g(intState.e() + 1);
                } else if (catalogEvent instanceof Removed ? true : catalogEvent instanceof Cancelled ? true : catalogEvent instanceof Dropped) {
                    intState.g(intState.e() - 1);
                }
                return Unit.INSTANCE;
            case 2:
                Object send = ((ChannelImpl) (ChannelHolder) this.target).sink.send(continuation, obj);
                return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : Unit.INSTANCE;
            case 3:
                Unit unit = (Unit) obj;
                // The Unit value carries no data; it only triggers a pump, and only while the
                // producer's current state is not Finished.
                if (!(((Producer) this.target).state.current() instanceof Finished)) {
                    Object pump = Producer.pump((Producer) this.target, true, continuation);
                    if (pump == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return pump;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((ValueHolder) this.target).value = obj;
                // The value is written to the holder before the throw, so it is already stored
                // when the signal propagates out of emit.
                throw new AbortSignal(this);
            case 5:
                float floatValue = ((Number) obj).floatValue();
                ((SliderHolder) this.target).fraction.set(floatValue);
                return Unit.INSTANCE;
            default:
                Unit unit2 = (Unit) obj;
                ViewHolderRef viewHolderRef = (ViewHolderRef) this.target;
                // Applies only on API level 34 and above; on older devices the value is received
                // and nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    ViewApi.IMPL.apply(viewHolderRef.owner(), (View) viewHolderRef.view);
                }
                return Unit.INSTANCE;
        }
    }
}
