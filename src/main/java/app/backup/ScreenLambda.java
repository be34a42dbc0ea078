/*
 * Wraps three composable screens behind one two-argument function. invoke casts o1 to the composer
 * and, by kind, calls the section divider (0), the navigation content (1) or the unauthorized-copy
 * screen (any other value). Each call gets changed with bit 0 set, passed through J.d_2.W.
 */
package app.backup;

import app.navigation2.NavigationScreen;
import app.sales2.Spacer;

import app.license.LicenseScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int changed;

    public ScreenLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // o1 must be a J.p_2 composer, and o2 must be an Integer or the unboxing below throws.
        J.p_2 composer = (J.p_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                Spacer.drawSectionDivider(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                NavigationScreen.Content(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                LicenseScreenKt.UnauthorizedCopyScreen(J.d_2.W(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
