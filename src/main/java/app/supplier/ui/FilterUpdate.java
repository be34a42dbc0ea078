package app.supplier.ui;

import app.settings.AppSettings;
import app.settings.SaleStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings change the appearance options apply through SettingsViewModel.refresh: kind 5 stores
 * the picked accent palette, kind 6 the theme mode, kind 7 the text size. Palette and text size
 * are kept by their enum constant's name, the form their defaults take ("GRAPHITE", "NORMAL").
 */
public final class FilterUpdate implements Function1 {
    public final int kind;
    public final Object value;

    public FilterUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettings settings = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(settings, "it");
        // Kind 6 stores the SaleStatus constant itself. Any kind other than 5 or 6 falls to the
        // text-size branch.
        switch (this.kind) {
            // Palette and text size are stored by name(), so a renamed constant no longer matches
            // values already saved.
            case 5:
                // Only accentColor (bit 29) is replaced.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0d, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, ((Enum) this.value).name(), null, false, false, null, 0L, 0L, false, ~(1 << 29), 31);
            case 6:
                // Only themeMode (bit 16) is replaced.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0d, false, false, false, 0, null, null, 0, (SaleStatus) this.value, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, ~(1 << 16), 31);
            default:
                // Only textSize (bit 30) is replaced.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0d, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, ((Enum) this.value).name(), false, false, null, 0L, 0L, false, ~(1 << 30), 31);
        }
    }
}
