package app.license

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import licensing.LicenseManager

/**
 * The "Activar" click of the licence screen: marks the screen as verifying, then checks the typed
 * key with [licenseManager] on [scope]. A valid key is saved by the manager and [onActivated] runs;
 * otherwise the manager's message goes to [error] (shown under the field). Verifying ends either way.
 */
class c_2(
    private val scope: CoroutineScope,
    private val verifying: J.c0_2,
    private val licenseManager: LicenseManager,
    private val context: Context,
    private val onActivated: X3.a_2?,
    private val code: J.c0_2,
    private val error: J.c0_2,
) : X3.a_2 {
    override fun b(): Any? {
        // Set before launching, so the screen shows verifying at once.
        verifying.value = true
        error.value = null
        scope.launch {
            try {
                // A non-String value throws inside the launch; the finally still ends verifying.
                val message = licenseManager.activate(code.value as String)
                // With no onActivated callback, a valid key only ends verifying.
                if (message == null) onActivated?.b() else error.value = message
            } finally {
                verifying.value = false
            }
        }
        return Unit
    }
}
