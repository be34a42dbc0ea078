/*
 * Clears a shared selection state and then hands the stored product id to a callback, as a
 * no-argument click handler.
 */
package app.ui.purchase;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAndSelectAction implements X3.a_2 {

    public final int caseId;
    public final Function1 callback;
    public final long productId;
    public final MutableState selectionState;

    public ClearAndSelectAction(Function1 function1, long j, MutableState mutableState, int i) {
        this.caseId = i;
        this.callback = function1;
        this.productId = j;
        this.selectionState = mutableState;
    }

    /** The payment dialog's buttons take X3.a_2 clicks. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps, so the case id does not change the outcome; the
        // selection is set to null before the callback runs, so a callback that reads it sees
        // null.
        switch (this.caseId) {
            case 0:
                this.selectionState.setValue(null);
                // The id is boxed because Function1 takes an Object, e.g. productId 42 reaches the
                // callback as Long 42.
                this.callback.invoke(Long.valueOf(this.productId));
                return Unit.INSTANCE;
            default:
                this.selectionState.setValue(null);
                this.callback.invoke(Long.valueOf(this.productId));
                return Unit.INSTANCE;
        }
    }
}
