/*
 * Holds every app setting as one immutable value. The full constructor sets each field once after
 * null checks, the no-argument constructor supplies defaults, and changes are made by building a
 * new instance through copy, which takes each field either from its argument or from the old
 * instance depending on two bit masks. equals, hashCode and toString cover every field in
 * declaration order. Small helpers derive a display name with a fallback, the payment methods that
 * are switched on, and the wording for the business mode.
 */
package app.settings;

import java.util.ArrayList;

import sales.AppMode;
import sales.PaymentMethod;
import sales.Terms;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.BatchUtils;

import app.compose.ComposableUpdater;

import app.util.Utils;

public final class AppSettings {
    /**
     * Empty by default; displayName shows "Mi negocio" instead whenever g4.g_2.y accepts this
     * value.
     */
    public final String businessName;
    public final String businessOwner;
    public final String businessPhone;
    public final String businessAddress;
    public final String businessTaxId;
    public final String sellerName;
    /**
     * Defaults to "¡Gracias por su compra!", while most other text fields default to empty.
     */
    public final String ticketFooter;
    /**
     * Defaults to "V-"; the constructor checks only that it is non-null, not its content.
     */
    public final String folioPrefix;
    /**
     * Defaults to 0.0, with taxIncluded defaulting to true.
     */
    public final double taxRatePercent;
    public final boolean taxIncluded;
    public final boolean allowNegativeStock;
    public final boolean autoPrint;
    /**
     * Defaults to 1; no range is enforced, so zero or negative values pass construction and copy
     * unchanged.
     */
    public final int printCopies;
    /**
     * Empty by default and tested by hasPrinterAddress; printerName is stored separately and not
     * consulted there.
     */
    public final String printerAddress;
    public final String printerName;
    /**
     * Defaults to 58; like printCopies, any int is accepted.
     */
    public final int paperWidthMm;
    /**
     * Typed as SaleStatus, defaulting to SYSTEM, and required to be non-null.
     */
    public final SaleStatus themeMode;
    public final boolean onboardingDone;
    /**
     * This timestamp and trialStartedAt, lastAutoBackupAt, lastCatalogAt and lastCutAt all default
     * to 0L.
     */
    public final long lastBackupAt;
    /**
     * The four enable flags default to true; only the last three feed enabledModules, and none of
     * the methods here read enableDiscounts.
     */
    public final boolean enableDiscounts;
    public final boolean enableCredit;
    public final boolean enableTransfer;
    public final boolean enableCard;
    /**
     * Defaults to empty and is printed in full by toString.
     */
    public final String licenseKey;
    /**
     * The one reference field without a null check: it defaults to null, getPlan then picks
     * supplierTerms, and hashCode counts it as 0.
     */
    public final AppMode businessMode;
    public final long trialStartedAt;
    public final boolean autoBackupEnabled;
    public final long lastAutoBackupAt;
    /**
     * Empty by default and kept as given; nothing here checks that the path exists.
     */
    public final String lastAutoBackupPath;
    /**
     * Stored as a plain string defaulting to "GRAPHITE" (and "NORMAL" for textSize); no fixed set
     * of values is enforced, so any non-null string is kept.
     */
    public final String accentColor;
    public final String textSize;
    public final boolean hapticsEnabled;
    public final boolean soundsEnabled;
    /**
     * Defaults to PRINCIPAL and must be non-null.
     */
    public final DeviceRole deviceRole;
    public final long lastCatalogAt;
    public final long lastCutAt;
    /**
     * Defaults to false, like onboardingDone.
     */
    public final boolean syncGuideSeen;

    /**
     * Fills the defaults in constructor order. With every enable flag true, enabledModules keeps
     * each payment method it can map, and with businessMode null, getPlan returns supplierTerms.
     */
    public AppSettings() {
        this("", "", "", "", "", "", "¡Gracias por su compra!", "V-", 0.0d, true, false, false, 1, "", "", 58, SaleStatus.SYSTEM, false, 0L, true, true, true, true, "", null, 0L, true, 0L, "", "GRAPHITE", "NORMAL", true, true, DeviceRole.PRINCIPAL, 0L, 0L, false);
    }

    // Each set bit in mask (fields 0-31) or mask2 (fields 32-36) keeps the current value of that field.
    public static AppSettings copy$default(AppSettings appSettings, String businessName, String businessOwner, String businessPhone, String businessAddress, String businessTaxId, String sellerName, String ticketFooter, String folioPrefix, double taxRatePercent, boolean taxIncluded, boolean allowNegativeStock, boolean autoPrint, int printCopies, String printerAddress, String printerName, int paperWidthMm, SaleStatus themeMode, boolean onboardingDone, long lastBackupAt, boolean enableDiscounts, boolean enableCredit, boolean enableTransfer, boolean enableCard, String licenseKey, AppMode businessMode, long trialStartedAt, boolean autoBackupEnabled, long lastAutoBackupAt, String lastAutoBackupPath, String accentColor, String textSize, boolean hapticsEnabled, boolean soundsEnabled, DeviceRole deviceRole, long lastCatalogAt, long lastCutAt, boolean syncGuideSeen, int mask, int mask2) {
        // Worked example: to change only printCopies, pass mask = ~4096 (every bit but bit 12) and
        // mask2 = 31. Each ternary then finds its bit set and keeps the old value, except
        // printCopies, whose clear bit selects the argument. Arguments for kept fields are
        // ignored, so they may be any value of the right type, even null for references.
        String newBusinessName = (mask & 1) != 0 ? appSettings.businessName : businessName;
        String newBusinessOwner = (mask & 2) != 0 ? appSettings.businessOwner : businessOwner;
        String newBusinessPhone = (mask & 4) != 0 ? appSettings.businessPhone : businessPhone;
        String newBusinessAddress = (mask & 8) != 0 ? appSettings.businessAddress : businessAddress;
        String newBusinessTaxId = (mask & 16) != 0 ? appSettings.businessTaxId : businessTaxId;
        String newSellerName = (mask & 32) != 0 ? appSettings.sellerName : sellerName;
        String newTicketFooter = (mask & 64) != 0 ? appSettings.ticketFooter : ticketFooter;
        String newFolioPrefix = (mask & 128) != 0 ? appSettings.folioPrefix : folioPrefix;
        double newTaxRatePercent = (mask & 256) != 0 ? appSettings.taxRatePercent : taxRatePercent;
        boolean newTaxIncluded = (mask & 512) != 0 ? appSettings.taxIncluded : taxIncluded;
        boolean newAllowNegativeStock = (mask & 1024) != 0 ? appSettings.allowNegativeStock : allowNegativeStock;
        boolean newAutoPrint = (mask & 2048) != 0 ? appSettings.autoPrint : autoPrint;
        int newPrintCopies = (mask & 4096) != 0 ? appSettings.printCopies : printCopies;
        String newPrinterAddress = (mask & 8192) != 0 ? appSettings.printerAddress : printerAddress;
        String newPrinterName = (mask & 16384) != 0 ? appSettings.printerName : printerName;
        int newPaperWidthMm = (32768 & mask) != 0 ? appSettings.paperWidthMm : paperWidthMm;
        SaleStatus newThemeMode = (65536 & mask) != 0 ? appSettings.themeMode : themeMode;
        boolean newOnboardingDone = (131072 & mask) != 0 ? appSettings.onboardingDone : onboardingDone;
        long newLastBackupAt = (262144 & mask) != 0 ? appSettings.lastBackupAt : lastBackupAt;
        boolean newEnableDiscounts = (524288 & mask) != 0 ? appSettings.enableDiscounts : enableDiscounts;
        boolean newEnableCredit = (1048576 & mask) != 0 ? appSettings.enableCredit : enableCredit;
        boolean newEnableTransfer = (2097152 & mask) != 0 ? appSettings.enableTransfer : enableTransfer;
        boolean newEnableCard = (4194304 & mask) != 0 ? appSettings.enableCard : enableCard;
        String newLicenseKey = (8388608 & mask) != 0 ? appSettings.licenseKey : licenseKey;
        // businessMode may be null from either source; nothing after this line checks it.
        AppMode newBusinessMode = (16777216 & mask) != 0 ? appSettings.businessMode : businessMode;
        long newTrialStartedAt = (33554432 & mask) != 0 ? appSettings.trialStartedAt : trialStartedAt;
        boolean newAutoBackupEnabled = (67108864 & mask) != 0 ? appSettings.autoBackupEnabled : autoBackupEnabled;
        long newLastAutoBackupAt = (mask & 134217728) != 0 ? appSettings.lastAutoBackupAt : lastAutoBackupAt;
        String newLastAutoBackupPath = (mask & 268435456) != 0 ? appSettings.lastAutoBackupPath : lastAutoBackupPath;
        String newAccentColor = (mask & 536870912) != 0 ? appSettings.accentColor : accentColor;
        String newTextSize = (mask & 1073741824) != 0 ? appSettings.textSize : textSize;
        // Bit 31 is the sign bit, so Integer.MIN_VALUE tests it; any negative mask keeps
        // hapticsEnabled.
        boolean newHapticsEnabled = (mask & Integer.MIN_VALUE) != 0 ? appSettings.hapticsEnabled : hapticsEnabled;
        // Numbering restarts in mask2: bit 0 (value 1) is soundsEnabled through bit 4 (value 16)
        // for syncGuideSeen, so mask2 = 31 keeps all five.
        boolean newSoundsEnabled = (mask2 & 1) != 0 ? appSettings.soundsEnabled : soundsEnabled;
        DeviceRole newDeviceRole = (mask2 & 2) != 0 ? appSettings.deviceRole : deviceRole;
        long newLastCatalogAt = (mask2 & 4) != 0 ? appSettings.lastCatalogAt : lastCatalogAt;
        long newLastCutAt = (mask2 & 8) != 0 ? appSettings.lastCutAt : lastCutAt;
        boolean newSyncGuideSeen = (mask2 & 16) != 0 ? appSettings.syncGuideSeen : syncGuideSeen;
        // Forces a NullPointerException for a null source even when both masks are 0 and no field
        // above read from it.
        appSettings.getClass();
        // A null argument whose bit is clear lands in the merged value and fails here, naming the
        // field, before any instance is built.
        Intrinsics.checkNotNullParameter(newBusinessName, "businessName");
        Intrinsics.checkNotNullParameter(newBusinessOwner, "businessOwner");
        Intrinsics.checkNotNullParameter(newBusinessPhone, "businessPhone");
        Intrinsics.checkNotNullParameter(newBusinessAddress, "businessAddress");
        Intrinsics.checkNotNullParameter(newBusinessTaxId, "businessTaxId");
        Intrinsics.checkNotNullParameter(newSellerName, "sellerName");
        Intrinsics.checkNotNullParameter(newTicketFooter, "ticketFooter");
        Intrinsics.checkNotNullParameter(newFolioPrefix, "folioPrefix");
        Intrinsics.checkNotNullParameter(newPrinterAddress, "printerAddress");
        Intrinsics.checkNotNullParameter(newPrinterName, "printerName");
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        Intrinsics.checkNotNullParameter(newLicenseKey, "licenseKey");
        Intrinsics.checkNotNullParameter(newLastAutoBackupPath, "lastAutoBackupPath");
        Intrinsics.checkNotNullParameter(newAccentColor, "accentColor");
        Intrinsics.checkNotNullParameter(newTextSize, "textSize");
        Intrinsics.checkNotNullParameter(newDeviceRole, "deviceRole");
        // The constructor repeats the same null checks on the merged values.
        return new AppSettings(newBusinessName, newBusinessOwner, newBusinessPhone, newBusinessAddress, newBusinessTaxId, newSellerName, newTicketFooter, newFolioPrefix, newTaxRatePercent, newTaxIncluded, newAllowNegativeStock, newAutoPrint, newPrintCopies, newPrinterAddress, newPrinterName, newPaperWidthMm, newThemeMode, newOnboardingDone, newLastBackupAt, newEnableDiscounts, newEnableCredit, newEnableTransfer, newEnableCard, newLicenseKey, newBusinessMode, newTrialStartedAt, newAutoBackupEnabled, newLastAutoBackupAt, newLastAutoBackupPath, newAccentColor, newTextSize, newHapticsEnabled, newSoundsEnabled, newDeviceRole, newLastCatalogAt, newLastCutAt, newSyncGuideSeen);
    }

    /**
     * Falls back to "Mi negocio" when g4.g_2.y accepts the stored name; otherwise returns the name
     * as stored.
     */
    public final String displayName() {
        String name = this.businessName;
        return g4.g_2.y(name) ? "Mi negocio" : name;
    }

    /**
     * Walks the payment methods in declaration order and keeps those whose flag is on, so the list
     * preserves enum order; enableDiscounts plays no part.
     */
    public final ArrayList enabledModules() {
        // entries is the enum's own list of constants in declaration order.
        Iterable<PaymentMethod> entries = PaymentMethod.entries;
        ArrayList list = new ArrayList();
        for (PaymentMethod paymentMethod : entries) {
            // The flag is chosen by ordinal, not by name, so reordering the enum would attach a
            // different setting to each method.
            int ordinal = paymentMethod.ordinal();
            // The first payment method is always available; the others follow their settings.
            boolean enabled;
            if (ordinal == 0) {
                enabled = true;
            } else if (ordinal == 1) {
                enabled = this.enableTransfer;
            } else if (ordinal == 2) {
                enabled = this.enableCard;
            } else if (ordinal == 3) {
                enabled = this.enableCredit;
            } else {
                // An enum with more than four entries makes the whole call throw instead of
                // skipping the extra one.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (enabled) {
                list.add(paymentMethod);
            }
        }
        // A fresh list on each call; with every optional flag off it holds just the first method.
        return list;
    }

    /** getPlan under the name the app's root content reads (the vocabulary of the business mode). */
    public final Terms terms() {
        // Returns the same value as getPlan; both read only businessMode.
        return getPlan();
    }

    /**
     * Only SHOPKEEPER selects shopkeeperTerms; every other mode, and a null businessMode, falls to
     * supplierTerms.
     */
    public final Terms getPlan() {
        Terms defaultTerms = Terms.supplierTerms;
        AppMode appMode = AppMode.SHOPKEEPER;
        // Reference comparison of enum constants, so a null businessMode needs no separate check.
        return this.businessMode == appMode ? Terms.shopkeeperTerms : defaultTerms;
    }

    /**
     * The inverse of the g4.g_2.y test that displayName applies, here applied to printerAddress.
     */
    public final boolean hasPrinterAddress() {
        return !g4.g_2.y(this.printerAddress);
    }

    /**
     * Every String field, themeMode and deviceRole must be non-null; businessMode may be null.
     */
    // The same copy under the name Java callers use: AppSettings.copy(settings, ..., mask, mask2).
    public static AppSettings copy(AppSettings appSettings, String businessName, String businessOwner, String businessPhone, String businessAddress, String businessTaxId, String sellerName, String ticketFooter, String folioPrefix, double taxRatePercent, boolean taxIncluded, boolean allowNegativeStock, boolean autoPrint, int printCopies, String printerAddress, String printerName, int paperWidthMm, SaleStatus themeMode, boolean onboardingDone, long lastBackupAt, boolean enableDiscounts, boolean enableCredit, boolean enableTransfer, boolean enableCard, String licenseKey, AppMode businessMode, long trialStartedAt, boolean autoBackupEnabled, long lastAutoBackupAt, String lastAutoBackupPath, String accentColor, String textSize, boolean hapticsEnabled, boolean soundsEnabled, DeviceRole deviceRole, long lastCatalogAt, long lastCutAt, boolean syncGuideSeen, int mask, int mask2) {
        // Passes both masks through unchanged, so this name and copy$default build identical
        // results.
        return copy$default(appSettings, businessName, businessOwner, businessPhone, businessAddress, businessTaxId, sellerName, ticketFooter, folioPrefix, taxRatePercent, taxIncluded, allowNegativeStock, autoPrint, printCopies, printerAddress, printerName, paperWidthMm, themeMode, onboardingDone, lastBackupAt, enableDiscounts, enableCredit, enableTransfer, enableCard, licenseKey, businessMode, trialStartedAt, autoBackupEnabled, lastAutoBackupAt, lastAutoBackupPath, accentColor, textSize, hapticsEnabled, soundsEnabled, deviceRole, lastCatalogAt, lastCutAt, syncGuideSeen, mask, mask2);
    }

    /**
     * All sixteen checks run before any assignment, so a null argument throws with no instance
     * created; businessMode and the primitive fields are not checked.
     */
    public AppSettings(String businessName, String businessOwner, String businessPhone, String businessAddress, String businessTaxId, String sellerName, String ticketFooter, String folioPrefix, double taxRatePercent, boolean taxIncluded, boolean allowNegativeStock, boolean autoPrint, int printCopies, String printerAddress, String printerName, int paperWidthMm, SaleStatus themeMode, boolean onboardingDone, long lastBackupAt, boolean enableDiscounts, boolean enableCredit, boolean enableTransfer, boolean enableCard, String licenseKey, AppMode businessMode, long trialStartedAt, boolean autoBackupEnabled, long lastAutoBackupAt, String lastAutoBackupPath, String accentColor, String textSize, boolean hapticsEnabled, boolean soundsEnabled, DeviceRole deviceRole, long lastCatalogAt, long lastCutAt, boolean syncGuideSeen) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(businessOwner, "businessOwner");
        Intrinsics.checkNotNullParameter(businessPhone, "businessPhone");
        Intrinsics.checkNotNullParameter(businessAddress, "businessAddress");
        Intrinsics.checkNotNullParameter(businessTaxId, "businessTaxId");
        Intrinsics.checkNotNullParameter(sellerName, "sellerName");
        Intrinsics.checkNotNullParameter(ticketFooter, "ticketFooter");
        Intrinsics.checkNotNullParameter(folioPrefix, "folioPrefix");
        Intrinsics.checkNotNullParameter(printerAddress, "printerAddress");
        Intrinsics.checkNotNullParameter(printerName, "printerName");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(licenseKey, "licenseKey");
        Intrinsics.checkNotNullParameter(lastAutoBackupPath, "lastAutoBackupPath");
        Intrinsics.checkNotNullParameter(accentColor, "accentColor");
        Intrinsics.checkNotNullParameter(textSize, "textSize");
        Intrinsics.checkNotNullParameter(deviceRole, "deviceRole");
        // Fields are assigned in parameter order, which is also the order of copy's arguments and
        // mask bits, so a new field must take the same position in each.
        this.businessName = businessName;
        this.businessOwner = businessOwner;
        this.businessPhone = businessPhone;
        this.businessAddress = businessAddress;
        this.businessTaxId = businessTaxId;
        this.sellerName = sellerName;
        this.ticketFooter = ticketFooter;
        this.folioPrefix = folioPrefix;
        this.taxRatePercent = taxRatePercent;
        this.taxIncluded = taxIncluded;
        this.allowNegativeStock = allowNegativeStock;
        this.autoPrint = autoPrint;
        this.printCopies = printCopies;
        this.printerAddress = printerAddress;
        this.printerName = printerName;
        this.paperWidthMm = paperWidthMm;
        this.themeMode = themeMode;
        this.onboardingDone = onboardingDone;
        this.lastBackupAt = lastBackupAt;
        this.enableDiscounts = enableDiscounts;
        this.enableCredit = enableCredit;
        this.enableTransfer = enableTransfer;
        this.enableCard = enableCard;
        this.licenseKey = licenseKey;
        this.businessMode = businessMode;
        this.trialStartedAt = trialStartedAt;
        this.autoBackupEnabled = autoBackupEnabled;
        this.lastAutoBackupAt = lastAutoBackupAt;
        this.lastAutoBackupPath = lastAutoBackupPath;
        this.accentColor = accentColor;
        this.textSize = textSize;
        this.hapticsEnabled = hapticsEnabled;
        this.soundsEnabled = soundsEnabled;
        this.deviceRole = deviceRole;
        this.lastCatalogAt = lastCatalogAt;
        this.lastCutAt = lastCutAt;
        this.syncGuideSeen = syncGuideSeen;
    }

    /**
     * Returns true at once for the same instance, then requires another AppSettings and compares
     * field by field in declaration order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and instances of any other class fail here.
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        // Intrinsics.areEqual tolerates null, though these String fields are non-null by
        // construction.
        if (!Intrinsics.areEqual(this.businessName, appSettings.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessOwner, appSettings.businessOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessPhone, appSettings.businessPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessAddress, appSettings.businessAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessTaxId, appSettings.businessTaxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerName, appSettings.sellerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketFooter, appSettings.ticketFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folioPrefix, appSettings.folioPrefix)) {
            return false;
        }
        // Double.compare rather than ==: NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode in hashCode so that equal values hash alike.
        if (Double.compare(this.taxRatePercent, appSettings.taxRatePercent) != 0) {
            return false;
        }
        // Booleans, ints and longs compare with !=, and enums by reference.
        if (this.taxIncluded != appSettings.taxIncluded) {
            return false;
        }
        if (this.allowNegativeStock != appSettings.allowNegativeStock) {
            return false;
        }
        if (this.autoPrint != appSettings.autoPrint) {
            return false;
        }
        if (this.printCopies != appSettings.printCopies) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printerAddress, appSettings.printerAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printerName, appSettings.printerName)) {
            return false;
        }
        if (this.paperWidthMm != appSettings.paperWidthMm) {
            return false;
        }
        if (this.themeMode != appSettings.themeMode) {
            return false;
        }
        if (this.onboardingDone != appSettings.onboardingDone) {
            return false;
        }
        if (this.lastBackupAt != appSettings.lastBackupAt) {
            return false;
        }
        if (this.enableDiscounts != appSettings.enableDiscounts) {
            return false;
        }
        if (this.enableCredit != appSettings.enableCredit) {
            return false;
        }
        if (this.enableTransfer != appSettings.enableTransfer) {
            return false;
        }
        if (this.enableCard != appSettings.enableCard) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseKey, appSettings.licenseKey)) {
            return false;
        }
        // Reference comparison handles null: two null modes are equal, while a null and a set mode
        // are not.
        if (this.businessMode != appSettings.businessMode) {
            return false;
        }
        if (this.trialStartedAt != appSettings.trialStartedAt) {
            return false;
        }
        if (this.autoBackupEnabled != appSettings.autoBackupEnabled) {
            return false;
        }
        if (this.lastAutoBackupAt != appSettings.lastAutoBackupAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAutoBackupPath, appSettings.lastAutoBackupPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentColor, appSettings.accentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSize, appSettings.textSize)) {
            return false;
        }
        if (this.hapticsEnabled != appSettings.hapticsEnabled) {
            return false;
        }
        if (this.soundsEnabled != appSettings.soundsEnabled) {
            return false;
        }
        if (this.deviceRole != appSettings.deviceRole) {
            return false;
        }
        if (this.lastCatalogAt != appSettings.lastCatalogAt) {
            return false;
        }
        if (this.lastCutAt != appSettings.lastCutAt) {
            return false;
        }
        return this.syncGuideSeen == appSettings.syncGuideSeen;
    }

    /**
     * Folds the fields into one int in the same order equals compares them, each step passing the
     * running value and the factor 31 to a helper chosen by field type. Any change to the field
     * list must be mirrored in equals, hashCode and toString together.
     */
    @Override
    public final int hashCode() {
        // Seeded with businessName's hash times 31; the remaining seven String fields then follow
        // in order.
        int hash = BatchUtils.hashString(BatchUtils.hashString(BatchUtils.hashString(BatchUtils.hashString(BatchUtils.hashString(BatchUtils.hashString(BatchUtils.hashString(this.businessName.hashCode() * 31, 31, this.businessOwner), 31, this.businessPhone), 31, this.businessAddress), 31, this.businessTaxId), 31, this.sellerName), 31, this.ticketFooter), 31, this.folioPrefix);
        // The double is added with Double.hashCode and multiplied by 31 before the first boolean
        // helper, the same pattern used for each enum field below.
        int hash2 = ComposableUpdater.hashBoolean(ComposableUpdater.hashBoolean(ComposableUpdater.hashBoolean((Double.hashCode(this.taxRatePercent) + hash) * 31, 31, this.taxIncluded), 31, this.allowNegativeStock), 31, this.autoPrint);
        // printCopies and paperWidthMm go through Utils.hashInt, which takes the value before the
        // running hash.
        int hash3 = BatchUtils.hashString(BatchUtils.hashString(Utils.hashInt(this.printCopies, hash2, 31), 31, this.printerAddress), 31, this.printerName);
        int hash4 = Utils.hashInt(this.paperWidthMm, hash3, 31);
        // themeMode's hash is added before the multiply, then the booleans, lastBackupAt and
        // licenseKey follow in field order.
        int hash5 = BatchUtils.hashString(ComposableUpdater.hashBoolean(ComposableUpdater.hashBoolean(ComposableUpdater.hashBoolean(ComposableUpdater.hashBoolean(ComposableUpdater.hashLong(ComposableUpdater.hashBoolean((this.themeMode.hashCode() + hash4) * 31, 31, this.onboardingDone), 31, this.lastBackupAt), 31, this.enableDiscounts), 31, this.enableCredit), 31, this.enableTransfer), 31, this.enableCard), 31, this.licenseKey);
        // A null businessMode adds 0 instead of calling hashCode, so the one nullable field cannot
        // throw here.
        AppMode appMode = this.businessMode;
        int hash6 = ComposableUpdater.hashBoolean(ComposableUpdater.hashBoolean(BatchUtils.hashString(BatchUtils.hashString(BatchUtils.hashString(ComposableUpdater.hashLong(ComposableUpdater.hashBoolean(ComposableUpdater.hashLong((hash5 + (appMode == null ? 0 : appMode.hashCode())) * 31, 31, this.trialStartedAt), 31, this.autoBackupEnabled), 31, this.lastAutoBackupAt), 31, this.lastAutoBackupPath), 31, this.accentColor), 31, this.textSize), 31, this.hapticsEnabled), 31, this.soundsEnabled);
        // deviceRole is added the same way, followed by the two trailing timestamps.
        int hash7 = ComposableUpdater.hashLong(ComposableUpdater.hashLong((this.deviceRole.hashCode() + hash6) * 31, 31, this.lastCatalogAt), 31, this.lastCutAt);
        // The final boolean is added without a further multiply by 31.
        return Boolean.hashCode(this.syncGuideSeen) + hash7;
    }

    /**
     * Lists every field as name=value in declaration order, with licenseKey and the printer
     * details included.
     */
    @Override
    public final String toString() {
        return "AppSettings(businessName=" + this.businessName + ", businessOwner=" + this.businessOwner + ", businessPhone=" + this.businessPhone + ", businessAddress=" + this.businessAddress + ", businessTaxId=" + this.businessTaxId + ", sellerName=" + this.sellerName + ", ticketFooter=" + this.ticketFooter + ", folioPrefix=" + this.folioPrefix + ", taxRatePercent=" + this.taxRatePercent + ", taxIncluded=" + this.taxIncluded + ", allowNegativeStock=" + this.allowNegativeStock + ", autoPrint=" + this.autoPrint + ", printCopies=" + this.printCopies + ", printerAddress=" + this.printerAddress + ", printerName=" + this.printerName + ", paperWidthMm=" + this.paperWidthMm + ", themeMode=" + this.themeMode + ", onboardingDone=" + this.onboardingDone + ", lastBackupAt=" + this.lastBackupAt + ", enableDiscounts=" + this.enableDiscounts + ", enableCredit=" + this.enableCredit + ", enableTransfer=" + this.enableTransfer + ", enableCard=" + this.enableCard + ", licenseKey=" + this.licenseKey + ", businessMode=" + this.businessMode + ", trialStartedAt=" + this.trialStartedAt + ", autoBackupEnabled=" + this.autoBackupEnabled + ", lastAutoBackupAt=" + this.lastAutoBackupAt + ", lastAutoBackupPath=" + this.lastAutoBackupPath + ", accentColor=" + this.accentColor + ", textSize=" + this.textSize + ", hapticsEnabled=" + this.hapticsEnabled + ", soundsEnabled=" + this.soundsEnabled + ", deviceRole=" + this.deviceRole + ", lastCatalogAt=" + this.lastCatalogAt + ", lastCutAt=" + this.lastCutAt + ", syncGuideSeen=" + this.syncGuideSeen + ")";
    }
}
