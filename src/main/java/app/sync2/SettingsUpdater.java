/*
 * Function that returns a copy of the given AppSettings with pkg.createdAt placed in one of two
 * adjacent long arguments of copy$default, chosen by variant.
 */
package app.sync2;

import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
    public final int variant;
    public final SyncPackage pkg;

    public SettingsUpdater(SyncPackage syncPackage, int variant) {
        this.variant = variant;
        this.pkg = syncPackage;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        // Non-zero variant puts createdAt in the later of the two long slots with mask 23; zero
        // puts it in the earlier slot with mask 27, passing 0L to the other slot.
        if (variant != 0) {
            return AppSettings.copy$default((AppSettings) it, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, this.pkg.createdAt, false, -1, 23);
        }
        return AppSettings.copy$default((AppSettings) it, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, this.pkg.createdAt, 0L, false, -1, 27);
    }
}
