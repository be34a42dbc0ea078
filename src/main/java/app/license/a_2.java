package app.license;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import licensing.LicenseStatus;

/**
 * Restart lambda of LicenseScreen: calls it again with the status, callback, changed flags and
 * defaults it captured. exit 0 is the tampered early return, 1 the normal exit; both replay the
 * same call.
 */
public final class a_2 implements Function2 {
    public final LicenseStatus $status;
    public final X3.a_2 $onLicenseActivated;
    public final int $$changed;
    public final int $$default;
    public final int exit;

    public a_2(LicenseStatus status, X3.a_2 onLicenseActivated, int changed, int defaults, int exit) {
        this.$status = status;
        this.$onLicenseActivated = onLicenseActivated;
        this.$$changed = changed;
        this.$$default = defaults;
        this.exit = exit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The captured changed flags get bit 0 set; the flags passed to invoke are read and
        // dropped. exit does not change the call.
        LicenseScreenKt.LicenseScreen(this.$status, this.$onLicenseActivated, (p_2) composerArg, J.d_2.W(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
