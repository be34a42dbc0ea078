/*
 * Returns a copy of the given AppSettings with value placed in the one AppMode argument of
 * AppSettings.copy. The other arguments are null, false or zero placeholders with the trailing
 * mask values.
 */
package app.backup;

import app.settings.AppSettings;
import sales.AppMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueUpdater implements Function1 {
    public final int kind;
    public final AppMode value;

    public StateValueUpdater(AppMode value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        AppSettings settings = (AppSettings) o;
        switch (kind) {
            case 0:
                // Only kind 0 rejects a null settings up front.
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, false, false, false, null, value, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -16777217, 31);
            default:
                // Any other kind builds the same copy without the null check, so a null settings
                // goes straight to AppSettings.copy.
                return AppSettings.copy(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, false, false, false, null, value, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -16777217, 31);
        }
    }
}
