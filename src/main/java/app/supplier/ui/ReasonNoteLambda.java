/*
 * Implements a three-argument function whose behaviour depends on kind. Kind 0 applies a stock
 * change with a reason and a note. Kind 1 passes the stored value and the given context to an
 * undelivered-element handler. Any other kind writes a slot's stored value and then completes the
 * slot with it. The owner and state fields hold different types for each kind, and each branch
 * casts them to match.
 */
package app.supplier.ui;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import i4.x_2;


import q4.ContinuationSlot;
import q4.SlotState;

public final class ReasonNoteLambda implements X3.f_2 {
    public final int kind;
    /**
     * A ProductEditViewModel for kind 0, a Function1 for kind 1 and a ContinuationSlot for any
     * other kind.
     */
    public final Object owner;
    /**
     * A J.c0_2 holding a Boolean for kind 0, the element to deliver for kind 1 and a SlotState for
     * any other kind.
     */
    public final Object state;

    public ReasonNoteLambda(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /** The same function under the minified Function3 name the screens cast it to. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: return adjustStock(((Double) p1).doubleValue(), (String) p2, (String) p3);
        case 1: return deliverOnCancel((Throwable) p1, p2, (kotlin.coroutines.CoroutineContext) p3);
        default: return releaseOnCancel((Throwable) p1, p2, (kotlin.coroutines.CoroutineContext) p3);
        }
    }

    private final Object adjustStock(double delta, String reason, String note) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(note, "note");
        app.supplier.ui.ProductEditViewModel productVm = (app.supplier.ui.ProductEditViewModel) this.owner;
        // An adjustment is only sent for a product that is not new. For a new product nothing is
        // sent, but the state below is still set.
        if (!productVm.isNew) {
            x_2.r(androidx.lifecycle.P_2.k(productVm), null, null, new app.supplier.ui.StockAdjuster(productVm, delta, reason, note, null), 3);
        }
        ((J.c0_2) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private final Object deliverOnCancel(Throwable cause, Object value, kotlin.coroutines.CoroutineContext context) {
        // The stored state is passed as the element, with the context received here, to the owner
        // function.
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement((Function1) this.owner, this.state, context);
        return Unit.INSTANCE;
    }

    // Restores the slot's owner and completes it with that owner.
    private final Object releaseOnCancel(Throwable cause, Object value, kotlin.coroutines.CoroutineContext context) {
        // The value is written through the updater before complete() is called, so the slot
        // already holds it when completion runs.
        q4.ContinuationSlot.updater.set((q4.ContinuationSlot) this.owner, ((SlotState) this.state).value);
        ((q4.ContinuationSlot) this.owner).complete(((SlotState) this.state).value);
        return Unit.INSTANCE;
    }
}
