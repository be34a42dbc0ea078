/*
 * Builds a copy of the AppSettings it receives in which every field is unchanged except the one
 * boolean that kind selects, and that boolean is set to enabled. Each instance is a fixed,
 * one-switch update function that can be applied to any settings value.
 */
package app.backup;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings updater for one switch of the settings screen: kind 1 taxIncluded, 2 allowNegativeStock,
 * 3 autoPrint, 4 enableTransfer, 5 enableCard, 6 enableCredit, 7 enableDiscounts,
 * 8 hapticsEnabled, any other kind soundsEnabled (the order of the switches in
 * SettingsToggleContent).
 */
public final class BooleanSettingUpdater implements Function1 {
    public final int kind;
    public final boolean enabled;

    public BooleanSettingUpdater(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettings s = (AppSettings) obj;
        // A null argument throws here before any field is read, so no half-built copy can come out
        // of a null input.
        Intrinsics.checkNotNullParameter(s, "it");
        boolean v = this.enabled;
        // The arguments follow the AppSettings constructor order, not kind order, which is why the
        // tests run 7, 6, 4, 5 in the middle. For example, kind 6 with enabled true changes only
        // enableCredit. Kind 0 or 9 fails every numbered test and sets soundsEnabled.
        return new AppSettings(s.businessName, s.businessOwner, s.businessPhone, s.businessAddress, s.businessTaxId, s.sellerName, s.ticketFooter, s.folioPrefix, s.taxRatePercent,
                kind == 1 ? v : s.taxIncluded,
                kind == 2 ? v : s.allowNegativeStock,
                kind == 3 ? v : s.autoPrint,
                s.printCopies, s.printerAddress, s.printerName, s.paperWidthMm, s.themeMode, s.onboardingDone, s.lastBackupAt,
                kind == 7 ? v : s.enableDiscounts,
                kind == 6 ? v : s.enableCredit,
                kind == 4 ? v : s.enableTransfer,
                kind == 5 ? v : s.enableCard,
                s.licenseKey, s.businessMode, s.trialStartedAt, s.autoBackupEnabled, s.lastAutoBackupAt, s.lastAutoBackupPath, s.accentColor, s.textSize,
                kind == 8 ? v : s.hapticsEnabled,
                kind < 1 || kind > 8 ? v : s.soundsEnabled,
                s.deviceRole, s.lastCatalogAt, s.lastCutAt, s.syncGuideSeen);
    }
}
