package B3;

import kotlin.Unit;

/**
 * Checked-change that writes the new value to a remembered flag; kind 15 is the licence screen's
 * extra-device checkbox (the only kind the sources build).
 */
public final class G_2 implements X3.c_2 {
    public final J.c0_2 state;
    public final int kind;

    public G_2(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // X3.c_2
    public final Object m(Object checked) {
        // The cast assumes the callback always passes a Boolean; any other value throws
        // ClassCastException.
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
