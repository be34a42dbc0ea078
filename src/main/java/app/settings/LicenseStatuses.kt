package app.settings

import licensing.LicenseStatus

/** The check's name for a running trial: the same class as licensing.TrialStatus. */
typealias TrialActive = licensing.TrialStatus

/** The check's name for an ended trial: the same object as licensing.TrialEndedStatus. */
typealias TrialExpired = licensing.TrialEndedStatus

/** No licence key was entered: the trial rules decide. */
object Unlicensed : LicenseStatus()

/** Licensing is switched off (LicenseRepository.isEnabled false). */
object LicenseDisabled : LicenseStatus()
