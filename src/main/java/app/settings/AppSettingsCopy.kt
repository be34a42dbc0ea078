package app.settings

import sales.AppMode

/**
 * Copy of these settings with the named fields changed, as Kotlin callers write it
 * (`settings.copy(lastBackupAt = now)`); [AppSettings.copy$default] is the same for Java callers.
 */
fun AppSettings.copy(
    businessName: String = this.businessName,
    businessOwner: String = this.businessOwner,
    businessPhone: String = this.businessPhone,
    businessAddress: String = this.businessAddress,
    businessTaxId: String = this.businessTaxId,
    sellerName: String = this.sellerName,
    ticketFooter: String = this.ticketFooter,
    folioPrefix: String = this.folioPrefix,
    taxRatePercent: Double = this.taxRatePercent,
    taxIncluded: Boolean = this.taxIncluded,
    allowNegativeStock: Boolean = this.allowNegativeStock,
    autoPrint: Boolean = this.autoPrint,
    printCopies: Int = this.printCopies,
    printerAddress: String = this.printerAddress,
    printerName: String = this.printerName,
    paperWidthMm: Int = this.paperWidthMm,
    themeMode: SaleStatus = this.themeMode,
    onboardingDone: Boolean = this.onboardingDone,
    lastBackupAt: Long = this.lastBackupAt,
    enableDiscounts: Boolean = this.enableDiscounts,
    enableCredit: Boolean = this.enableCredit,
    enableTransfer: Boolean = this.enableTransfer,
    enableCard: Boolean = this.enableCard,
    licenseKey: String = this.licenseKey,
    businessMode: AppMode? = this.businessMode,
    trialStartedAt: Long = this.trialStartedAt,
    autoBackupEnabled: Boolean = this.autoBackupEnabled,
    lastAutoBackupAt: Long = this.lastAutoBackupAt,
    lastAutoBackupPath: String = this.lastAutoBackupPath,
    accentColor: String = this.accentColor,
    textSize: String = this.textSize,
    hapticsEnabled: Boolean = this.hapticsEnabled,
    soundsEnabled: Boolean = this.soundsEnabled,
    deviceRole: DeviceRole = this.deviceRole,
    lastCatalogAt: Long = this.lastCatalogAt,
    lastCutAt: Long = this.lastCutAt,
    syncGuideSeen: Boolean = this.syncGuideSeen,
): AppSettings = AppSettings(
    businessName, businessOwner, businessPhone, businessAddress, businessTaxId, sellerName, ticketFooter, folioPrefix, taxRatePercent, taxIncluded, allowNegativeStock, autoPrint, printCopies, printerAddress, printerName, paperWidthMm, themeMode, onboardingDone, lastBackupAt, enableDiscounts, enableCredit, enableTransfer, enableCard, licenseKey, businessMode, trialStartedAt, autoBackupEnabled, lastAutoBackupAt, lastAutoBackupPath, accentColor, textSize, hapticsEnabled, soundsEnabled, deviceRole, lastCatalogAt, lastCutAt, syncGuideSeen
)
