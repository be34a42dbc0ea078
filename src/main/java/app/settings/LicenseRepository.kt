package app.settings

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import java.security.MessageDigest

/**
 * Licence settings: whether licensing is on, the verification key bytes, and this device's code.
 * Licensing is always on. No verification key ships in the sources, so [keyBytes] is empty and
 * [LicenseVerifier] refuses every key.
 */
class LicenseRepository(context: Context) {
    private val appContext = context.applicationContext ?: context

    val isEnabled: StateFlow<Boolean> = MutableStateFlow(true)
    val keyBytes: StateFlow<ByteArray> = MutableStateFlow(ByteArray(0))

    /** This device's code, sent with an activation request: ANDROID_ID hashed, as XXXX-XXXX-XXXX. */
    val deviceCode: String by lazy { codeFor(androidId()) }

    @SuppressLint("HardwareIds")
    private fun androidId(): String =
        Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Starts the 7-day trial the first time the app runs; a recorded start is never moved. */
    suspend fun startTrialIfNeeded(settings: SettingsRepository, now: Long = System.currentTimeMillis()) {
        settings.runInTransaction { if (trialStartedAt > 0L) this else copy(trialStartedAt = now) }
    }

    /** [startTrialIfNeeded] launched on [scope], for the container at start-up. */
    @JvmOverloads
    fun startTrial(settings: SettingsRepository, scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)): Job =
        scope.launch { startTrialIfNeeded(settings) }

    companion object {
        /** The device code of an ANDROID_ID: the first 6 bytes of its SHA-256, in hex, grouped by 4. */
        @JvmStatic
        fun codeFor(androidId: String): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(("brarinix:" + androidId).toByteArray(Charsets.UTF_8))
            val hex = digest.take(6).joinToString("") { "%02X".format(it) }
            return hex.chunked(4).joinToString("-")
        }
    }
}
