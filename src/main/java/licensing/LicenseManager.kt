package licensing

import app.settings.LicenseDisabled
import app.settings.LicenseRepository
import app.settings.LicenseVerifier
import app.settings.SettingsRepository
import app.settings.TrialActive
import app.settings.TrialExpired
import app.settings.Unlicensed
import app.settings.copy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The licence check over the stored settings: the saved key verified with [LicenseVerifier], and
 * when there is none, the 7-day trial counted from settings' trialStartedAt (the rules of
 * app.flow.CollectorTask case 13). Activation saves a key only when it verifies.
 */
open class LicenseManager(private val settings: SettingsRepository, val licenses: LicenseRepository) {

    /** The current licence status, recomputed whenever the settings change. */
    val status: Flow<LicenseStatus> = settings.settingsFlow.map { statusOf(it.licenseKey, it.trialStartedAt) }

    /** This device's code. */
    fun getDeviceCode(): String = licenses.deviceCode

    /** This device's code, under the name the plan-request card reads. */
    fun deviceCode(): String = licenses.deviceCode

    /** The status for [key] and [trialStart] at [now]. */
    fun statusOf(key: String?, trialStart: Long, now: Long = System.currentTimeMillis()): LicenseStatus {
        // A disabled check wins over any stored key and over the trial.
        if (!licenses.isEnabled.value) return LicenseDisabled
        val zone = ZoneId.systemDefault()
        // Key dates are compared with today's date in the device's default time zone.
        val result = LicenseVerifier.verify(key, licenses.keyBytes.value, Instant.ofEpochMilli(now).atZone(zone).toLocalDate())
        if (result !is Unlicensed) return result
        // A start of zero or less means the trial has not begun yet, so it reports a full 7 days
        // from today.
        if (trialStart <= 0L) {
            return TrialActive(7, Instant.ofEpochMilli(now).atZone(zone).toLocalDate().plusDays(7L))
        }
        // A clock more than a day before the recorded start counts as expired.
        if (now < trialStart - DAY_MS) return TrialExpired
        // The trial lasts 7 × 86,400,000 = 604,800,000 ms from the recorded start; at or past that
        // instant it is over.
        val trialEnd = trialStart + 7 * DAY_MS
        if (now >= trialEnd) return TrialExpired
        // Rounds up to whole days: 2.5 days left (216,000,000 ms) gives 3. A clock up to a day
        // before the start would give 8, so coerceIn caps it at 7.
        val daysLeft = ((trialEnd - now + DAY_MS - 1) / DAY_MS).toInt().coerceIn(1, 7)
        return TrialActive(daysLeft, Instant.ofEpochMilli(trialEnd).atZone(zone).toLocalDate())
    }

    /**
     * Verifies [code] and saves it when it is a valid licence; returns null on success or the
     * message to show under the field.
     */
    suspend fun activate(code: String): String? {
        val key = code.trim()
        // A blank or all-space code is refused before it reaches the verifier.
        if (key.isEmpty()) return LicenseVerifier.INVALID_KEY
        val result = LicenseVerifier.verify(key, licenses.keyBytes.value, LocalDate.now())
        if (result is InvalidStatus) return result.reason
        // These results keep the stored key unchanged.
        if (result is Unlicensed || result is TamperedStatus) return LicenseVerifier.INVALID_KEY
        // The key is saved trimmed, and the status flow recomputes from the new settings.
        settings.runInTransaction { copy(licenseKey = key) }
        return null
    }

    /** The current status, read once. */
    suspend fun validate(): LicenseStatus = status.first()

    companion object {
        const val DAY_MS = 86_400_000L
    }
}
