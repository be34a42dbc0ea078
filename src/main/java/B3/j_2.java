package B3;

import kotlin.Unit;

/**
 * Value change of the licence key field: stores the typed text and clears the error shown under
 * the field (the error state is the second state).
 */
public final class j_2 implements X3.c_2 {
    public final J.c0_2 code;
    public final J.c0_2 error;

    public j_2(J.c0_2 code, J.c0_2 error) {
        this.code = code;
        this.error = error;
    }

    @Override // X3.c_2
    public final Object m(Object text) {
        this.code.setValue((String) text);
        // The error is cleared on every keystroke, so a message never stays under text the user
        // has since changed.
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
