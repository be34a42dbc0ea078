package F3;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes only its changed flags; kind 2 is
 * LicenseScreenKt.UnauthorizedCopyScreen (the only kind the sources build).
 */
public final class a0_2 implements Function2 {
    /**
     * Kept from the first call, so a restart passes the same flags with the lowest bit set.
     */
    public final int $$changed;
    public final int kind;

    public a0_2(int changed, int kind) {
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The stored flags are what this call uses; the incoming flags play no part.
        app.license.LicenseScreenKt.UnauthorizedCopyScreen(J.d_2.W(this.$$changed | 1), (p_2) composerArg);
        return Unit.INSTANCE;
    }
}
