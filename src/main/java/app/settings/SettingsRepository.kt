package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingKeys.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sales.AppMode
import java.io.File

/**
 * The app's settings, kept in a Preferences DataStore under the names in [SettingKeys]; a key not
 * stored yet reads as the default of [AppSettings].
 */
class SettingsRepository(context: Context) {
    private val store: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }

    @JvmField val settingsFlow: Flow<AppSettings> = store.data.map(::read)

    /** The settings flow, for Java callers that read it through a getter. */
    fun getSettingsFlow(): Flow<AppSettings> = settingsFlow

    /** Applies [update] to the stored settings and writes the result in one edit. */
    suspend fun runInTransaction(update: AppSettings.() -> AppSettings) {
        store.edit { prefs -> write(prefs, update(read(prefs))) }
    }

    /** The same as [runInTransaction], under the name the sync code calls. */
    suspend fun run(update: (AppSettings) -> AppSettings) = runInTransaction(update)

    /** The settings flow under the name some screens read. */
    val settings: Flow<AppSettings> get() = settingsFlow

    private fun read(p: Preferences): AppSettings {
        val d = AppSettings()
        fun <T> get(key: Preferences.Key<*>, default: T): T {
            @Suppress("UNCHECKED_CAST")
            return (p[key as Preferences.Key<T>]) ?: default
        }
        return AppSettings(
            get(businessNameKey, d.businessName), get(businessOwnerKey, d.businessOwner),
            get(businessPhoneKey, d.businessPhone), get(businessAddressKey, d.businessAddress),
            get(businessTaxIdKey, d.businessTaxId), get(sellerNameKey, d.sellerName),
            get(ticketFooterKey, d.ticketFooter), get(folioPrefixKey, d.folioPrefix),
            get(taxRateKey, d.taxRatePercent), get(taxIncludedKey, d.taxIncluded),
            get(allowNegativeStockKey, d.allowNegativeStock), get(autoPrintKey, d.autoPrint),
            get(printCopiesKey, d.printCopies), get(printerAddressKey, d.printerAddress),
            get(printerNameKey, d.printerName), get(paperWidthKey, d.paperWidthMm),
            SaleStatus.valueOf(get(themeModeKey, d.themeMode.name)), get(onboardingDoneKey, d.onboardingDone),
            get(lastBackupAtKey, d.lastBackupAt), get(enableDiscountsKey, d.enableDiscounts),
            get(enableCreditKey, d.enableCredit), get(enableTransferKey, d.enableTransfer),
            get(enableCardKey, d.enableCard), get(licenseKeyKey, d.licenseKey),
            get<String?>(businessModeKey, null)?.let { AppMode.valueOf(it) }, get(trialStartedAtKey, d.trialStartedAt),
            get(autoBackupEnabledKey, d.autoBackupEnabled), get(lastAutoBackupAtKey, d.lastAutoBackupAt),
            get(lastAutoBackupPathKey, d.lastAutoBackupPath), get(accentColorKey, d.accentColor),
            get(textSizeKey, d.textSize), get(hapticsEnabledKey, d.hapticsEnabled),
            get(soundsEnabledKey, d.soundsEnabled), DeviceRole.valueOf(get(deviceRoleKey, d.deviceRole.name)),
            get(lastCatalogAtKey, d.lastCatalogAt), get(lastCutAtKey, d.lastCutAt),
            get(syncGuideSeenKey, d.syncGuideSeen),
        )
    }

    private fun write(p: MutablePreferences, s: AppSettings) {
        fun <T> put(key: Preferences.Key<*>, value: T?) {
            @Suppress("UNCHECKED_CAST")
            if (value == null) p.remove(key) else p[key as Preferences.Key<T>] = value
        }
        put(businessNameKey, s.businessName); put(businessOwnerKey, s.businessOwner)
        put(businessPhoneKey, s.businessPhone); put(businessAddressKey, s.businessAddress)
        put(businessTaxIdKey, s.businessTaxId); put(sellerNameKey, s.sellerName)
        put(ticketFooterKey, s.ticketFooter); put(folioPrefixKey, s.folioPrefix)
        put(taxRateKey, s.taxRatePercent); put(taxIncludedKey, s.taxIncluded)
        put(allowNegativeStockKey, s.allowNegativeStock); put(autoPrintKey, s.autoPrint)
        put(printCopiesKey, s.printCopies); put(printerAddressKey, s.printerAddress)
        put(printerNameKey, s.printerName); put(paperWidthKey, s.paperWidthMm)
        put(themeModeKey, s.themeMode.name); put(onboardingDoneKey, s.onboardingDone)
        put(lastBackupAtKey, s.lastBackupAt); put(enableDiscountsKey, s.enableDiscounts)
        put(enableCreditKey, s.enableCredit); put(enableTransferKey, s.enableTransfer)
        put(enableCardKey, s.enableCard); put(licenseKeyKey, s.licenseKey)
        put(businessModeKey, s.businessMode?.name); put(trialStartedAtKey, s.trialStartedAt)
        put(autoBackupEnabledKey, s.autoBackupEnabled); put(lastAutoBackupAtKey, s.lastAutoBackupAt)
        put(lastAutoBackupPathKey, s.lastAutoBackupPath); put(accentColorKey, s.accentColor)
        put(textSizeKey, s.textSize); put(hapticsEnabledKey, s.hapticsEnabled)
        put(soundsEnabledKey, s.soundsEnabled); put(deviceRoleKey, s.deviceRole.name)
        put(lastCatalogAtKey, s.lastCatalogAt); put(lastCutAtKey, s.lastCutAt)
        put(syncGuideSeenKey, s.syncGuideSeen)
    }
}
