package account

import app.settings.LicenseRepository
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The account (business mode from the settings, device code from the licence store), for the licence screen. */
class AccountStore(settings: SettingsRepository, licenses: LicenseRepository) {
    /**
     * The device code is read again on each settings emission, and repeats of an equal Account are
     * dropped.
     */
    @JvmField
    val account: AccountFlow = AccountFlow(
        settings.settingsFlow.map { Account(it.businessMode, licenses.deviceCode) }.distinctUntilChanged()
    )
}
