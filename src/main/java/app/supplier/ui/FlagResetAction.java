/*
 * Sets one shared state holder to a fixed value picked by an integer selector, takes no arguments
 * and always returns kotlin.Unit. The constructor fixes both the holder and the selector, so one
 * instance always performs the same write. Kinds 0, 1 and 6 go through
 * ProductScreensKt.setBooleanState, kinds 11, 20 and 26 write null, and every other kind writes
 * Boolean.TRUE or Boolean.FALSE directly.
 */
package app.supplier.ui;

import java.util.List;

public final class FlagResetAction implements X3.a_2 {
    /**
     * Selector read on every call: 0 to 28 pick a listed branch, and any other value, negative
     * included, falls to the default, which writes TRUE.
     */
    public final int kind;
    /**
     * The only holder this action writes; anyone else holding the same reference sees the new
     * value.
     */
    public final J.c0_2 state;

    public FlagResetAction(J.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Takes no input, so the outcome depends only on kind and on the holder given at construction.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.c0_2 mutableState = this.state;
        switch (this.kind) {
            // Kinds 0, 1 and 6 hand the holder to the helper with a boolean instead of calling
            // setValue themselves; for example, kind 1 passes false.
            case 0:
                ProductScreensKt.setBooleanState(mutableState, true);
                return unit;
            case 1:
                ProductScreensKt.setBooleanState(mutableState, false);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List list = ProductScreensKt.unitNames;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                List list2 = ProductScreensKt.unitNames;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ProductScreensKt.setBooleanState(mutableState, false);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Null here, unlike the FALSE of the neighbouring kinds, leaves the holder empty,
                // and kinds 20 and 26 do the same, so readers of this holder must accept null.
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Catches every unlisted kind, for example 29 or -1, and writes TRUE.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
