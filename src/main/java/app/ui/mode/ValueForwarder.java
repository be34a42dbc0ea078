/*
 * Reads or clears a state holder and passes the result to a callback, with kind choosing one of
 * three behaviours.
 */
package app.ui.mode;

import app.pdf.ViewMode;

import app.supplier.ui.ProductScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import sales.AppMode;

public final class ValueForwarder implements Function0 {

    public final int kind;

    public final Function1 callback;

    public final J.c0_2 state;

    public ValueForwarder(int kind, J.c0_2 state, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                AppMode value = (AppMode) mutableState.getValue();
                // Kind 0 skips the callback while no mode is stored.
                if (value != null) {
                    this.callback.invoke(value);
                }
                return unit;
            case 1:
                // Kind 1 sends null first and only then sets the boolean state to false.
                this.callback.invoke(null);
                ProductScreensKt.setBooleanState(mutableState, false);
                return unit;
            default:
                // The default case forwards the stored ViewMode even when it is null.
                ViewMode value2 = (ViewMode) mutableState.getValue();
                this.callback.invoke(value2);
                return unit;
        }
    }
}
