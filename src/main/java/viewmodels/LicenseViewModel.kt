package viewmodels

import app.settings.LicenseRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The licence screen's state: [revision] changes when the device code may have changed. */
class LicenseViewModel(private val licenses: LicenseRepository) {
    /**
     * Starts at 0; only refresh changes it.
     */
    private val revisionState = MutableStateFlow(0)
    @JvmField val revision: StateFlow<Int> = revisionState

    /** The device code card is shown once a code can be read on this device. */
    fun canShowDeviceCode(): Boolean = licenses.deviceCode.isNotBlank()

    /** Asks the screen to read the device code again. */
    fun refresh() { revisionState.value = revisionState.value + 1 }
}
