package app.settings

import java.time.LocalDate

/** What the licence check found. */
sealed interface LicenseState

/** No licence key was entered. */
object Unlicensed : LicenseState

/** Licensing is switched off: everything is open. */
object LicenseDisabled : LicenseState

/** No key, and the 7-day trial is over. */
object TrialExpired : LicenseState

/** No key, still inside the trial: [daysLeft] (1..7) until [endDate]. */
data class TrialActive(val daysLeft: Int, val endDate: LocalDate) : LicenseState

/** A valid key, good until [expiresOn] (null = no end). */
data class LicenseActive(val expiresOn: LocalDate?) : LicenseState

/** A valid key whose time ran out on [expiresOn]. */
data class LicenseExpired(val expiresOn: LocalDate) : LicenseState

/** The key is well formed but its signature does not match. */
object LicenseTampered : LicenseState

/** The key cannot be read. */
object LicenseInvalid : LicenseState
