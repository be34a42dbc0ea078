package app.settings

import licensing.InvalidStatus
import licensing.LicenseStatus
import java.time.LocalDate

/**
 * Checks a licence key offline against [LicenseRepository.keyBytes] and today's date.
 *
 * The sources define only the outcome (no key means [Unlicensed], and the trial rules apply), not
 * the format of a key nor how it is signed. Without that scheme no key can be shown to be genuine,
 * so every key that is entered is refused as invalid; nothing here accepts a key.
 */
object LicenseVerifier {
    /** The reason shown for a key that does not verify. */
    const val INVALID_KEY = "Clave inválida"

    @JvmStatic
    fun verify(key: String?, keyBytes: ByteArray, today: LocalDate): LicenseStatus {
        if (key.isNullOrBlank()) return Unlicensed
        // The key format and signature scheme are not in the sources: the key cannot be verified.
        return InvalidStatus(INVALID_KEY)
    }
}
