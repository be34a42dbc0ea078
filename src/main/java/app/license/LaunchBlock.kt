package app.license

import android.content.Context
import app.license.model.LicenseStore
import kotlinx.coroutines.CoroutineScope

/**
 * The activation LaunchTask launches (loading is already on): the key held in [activationMessage]
 * is checked with [licenseStore]; a valid key is saved by the store and [validateLicense] runs to
 * read the new status, otherwise the store's message goes to [errorMessage]. Loading ends either way.
 */
class LaunchBlock(
    private val licenseStore: LicenseStore,
    private val context: Context,
    private val validateLicense: () -> Any?,
    private val activationMessage: J.c0_2,
    private val errorMessage: J.c0_2,
    private val loading: J.c0_2,
    c: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Cleared first, so a message from an earlier try never stays beside a new result.
            errorMessage.value = null
            // A missing or non-String key is sent as an empty string.
            val message = licenseStore.activate((activationMessage.value as? String).orEmpty())
            if (message == null) validateLicense() else errorMessage.value = message
        } finally {
            // In finally, so loading also ends on an exception or cancellation.
            loading.value = false
        }
    }
}
