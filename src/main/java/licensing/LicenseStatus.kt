package licensing

import java.time.LocalDate

/**
 * What the offline licence check found. One hierarchy under two naming families: the screens use
 * these names, the check (app.flow.CollectorTask) uses app.settings.Unlicensed / TrialActive /
 * TrialExpired / LicenseDisabled, which are the same classes (see app/settings/LicenseStatuses.kt).
 */
abstract class LicenseStatus : model.ScreenState

/** No valid key, still inside the 7-day trial: [daysLeft] (1..7) until [endDate]. */
data class TrialStatus(@JvmField val daysLeft: Int, @JvmField val endDate: LocalDate) : LicenseStatus()

/** No valid key and the 7-day trial is over. */
object TrialEndedStatus : LicenseStatus()

/** The key's time ran out on [expiresOn]. */
data class ExpiredStatus(@JvmField val expiresOn: LocalDate) : LicenseStatus()

/** This copy was modified or does not come from the developer: use is blocked. */
object TamperedStatus : LicenseStatus()

/** The stored key is not valid; [reason] is shown lowercased after "La licencia guardada ya no es válida: ". */
data class InvalidStatus(@JvmField val reason: String) : LicenseStatus()
