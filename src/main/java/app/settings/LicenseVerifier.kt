package app.settings

import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.LocalDate
import java.util.Base64

/**
 * Checks a licence key offline. A key is `payload.signature`, both base64url; the payload is the
 * expiry date (ISO, empty = no end), signed with Ed25519; [keyBytes] is the X.509 public key.
 */
object LicenseVerifier {
    @JvmStatic
    fun verify(key: String?, keyBytes: ByteArray, today: LocalDate): LicenseState {
        if (key.isNullOrBlank()) return Unlicensed
        val parts = key.trim().split('.')
        if (parts.size != 2) return LicenseInvalid
        val payload: ByteArray
        val signature: ByteArray
        try {
            payload = Base64.getUrlDecoder().decode(parts[0])
            signature = Base64.getUrlDecoder().decode(parts[1])
        } catch (e: IllegalArgumentException) {
            return LicenseInvalid
        }
        val valid = try {
            val publicKey = KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(keyBytes))
            Signature.getInstance("Ed25519").run {
                initVerify(publicKey)
                update(payload)
                verify(signature)
            }
        } catch (e: Exception) {
            false
        }
        if (!valid) return LicenseTampered
        val text = String(payload, Charsets.UTF_8).trim()
        if (text.isEmpty()) return LicenseActive(null)
        val expiresOn = try {
            LocalDate.parse(text)
        } catch (e: Exception) {
            return LicenseInvalid
        }
        return if (today.isAfter(expiresOn)) LicenseExpired(expiresOn) else LicenseActive(expiresOn)
    }
}
