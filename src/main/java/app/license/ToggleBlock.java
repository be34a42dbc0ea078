/*
 * Adapter that stores a plan profile, an activation flag, a toggle callback and changed bits, and
 * replays them into LicenseScreenKt.PlanCard when invoked with a composer.
 */
package app.license;

import J.p_2;

import app.license.model.LicenseProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleBlock implements Function2 {
    public final int $$changed;
    public final boolean $canActivate;
    public final Function0 $onToggle;
    public final LicenseProfile $plan;

    public ToggleBlock(LicenseProfile licenseProfile, boolean canActivate, Function0 onToggle, int changed) {
        this.$plan = licenseProfile;
        this.$canActivate = canActivate;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The incoming flags are only unboxed. The stored bits get bit 0 set before J.d_2.W, so a
        // stored 0 arrives as 1.
        LicenseScreenKt.PlanCard(this.$plan, this.$canActivate, this.$onToggle, (p_2) composerArg, J.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
