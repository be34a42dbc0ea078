/*
 * A callback that writes one fixed ViewMode into a J.c0_2 state holder each time it is invoked, so
 * repeated calls keep setting the same value.
 */
package app.supplier.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.pdf.ViewMode;

public final class StateSetter implements X3.a_2 {
    public final int index;
    public final ViewMode value;
    public final J.c0_2 state;

    /**
     * Stores both references once without checking them, so a null state fails only when the
     * callback is invoked.
     */
    public StateSetter(ViewMode value, J.c0_2 state, int i) {
        this.index = i;
        this.value = value;
        this.state = state;
    }

    /** The same callback under the minified Function0 name the card casts it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The index does not change the outcome: each branch stores the captured value and returns
        // Unit.
        switch (index) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
