package app.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Licence settings: whether licensing is on, the public key that signs keys, and this device's code. */
class LicenseRepository(
    val deviceCode: String,
    keyBytes: ByteArray,
    enabled: Boolean = true,
) {
    private val enabledState = MutableStateFlow(enabled)
    private val keyState = MutableStateFlow(keyBytes)

    val isEnabled: StateFlow<Boolean> = enabledState
    val keyBytes: StateFlow<ByteArray> = keyState
}
