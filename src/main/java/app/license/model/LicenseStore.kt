package app.license.model

import app.settings.LicenseRepository
import app.settings.SettingsRepository
import licensing.LicenseManager

/** The licence manager under the name the activation click and the WhatsApp request use. */
class LicenseStore(settings: SettingsRepository, licenses: LicenseRepository) : LicenseManager(settings, licenses)
