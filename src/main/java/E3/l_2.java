package E3;

import kotlin.Unit;

/**
 * Click on a remembered state, by kind: 19 and 21 close a dialog (flag set to false: the payment
 * dialog, the delete dialog), 20 clears the payment chosen for deletion (null), 26 flips a flag
 * (the licence screen's "Es un teléfono extra de mi negocio" row).
 */
public final class l_2 implements X3.a_2 {
    public final J.c0_2 state;
    public final int kind;

    public l_2(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // X3.a_2
    public final Object b() {
        switch (this.kind) {
            case 20:
                this.state.setValue(null);
                break;
            case 26:
                // Assumes the state already holds a Boolean; a null value throws when unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            // Every kind other than 20 and 26, not only 19 and 21, writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
