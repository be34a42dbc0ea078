/*
 * Supplies the label for a dialog text button: "Cerrar" (Close) when built with isClose true,
 * otherwise "Cancelar" (Cancel).
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
    public final boolean $isClose;

    public DialogButtonContent(boolean isClose) {
        this.$isClose = isClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.k0_2 scope = (r.k0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The TextButton receiver scope is only null-checked, and the label never depends on it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            G.p4_2.b(this.$isClose ? "Cerrar" : "Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
