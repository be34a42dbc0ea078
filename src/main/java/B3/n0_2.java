package B3;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Supporting text of the licence key field (kind 2): the error message the state holds, or nothing when it is null. */
public final class n0_2 implements Function2 {
    public final J.c0_2 error;
    public final int kind;

    public n0_2(J.c0_2 error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String message = (String) this.error.getValue();
            // A null message draws nothing. The field then shows no supporting text until an error
            // is stored, and clearing the error removes it again.
            if (message != null) {
                G.p4_2.b(message, null, G.q1_2.m(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }
}
