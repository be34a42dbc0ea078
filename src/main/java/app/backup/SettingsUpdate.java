/*
 * Settings transform that returns a copy of AppSettings with exactly one field replaced. Which
 * field depends on kind: kind 0 sets the paper width, and any other kind sets the print copies
 * count.
 */
package app.backup;

import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Copies the settings with a new paper width (kind 0) or a print copies count clamped to 1..5 (other kinds). */
public final class SettingsUpdate implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The value comes first and the kind second. PrinterOptionAction passes kind 0 and
     * PrintCopiesStepper passes kind 1.
     */
    public SettingsUpdate(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        AppSettings appSettings = (AppSettings) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The mask -32769 clears only bit 15, so copy$default takes just the 16th
                // argument, the new width, and keeps every other field. The width is not
                // validated; any int is stored.
                return AppSettings.copy$default(appSettings, null, null, null, null, null, null, null, null, 0.0d, false, false, false, 0, null, null, this.value, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -32769, 31);
            default:
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The mask -4097 clears only bit 12, so just the print copies count changes.
                // coerceIn keeps it within 1..5: 0 becomes 1, 7 becomes 5, and 3 stays 3.
                return AppSettings.copy$default(appSettings, null, null, null, null, null, null, null, null, 0.0d, false, false, false, kotlin.ranges.RangesKt.coerceIn(this.value, 1, 5), null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -4097, 31);
        }
    }
}
