package app.license.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import licensing.ExpiredStatus
import licensing.LicenseManager
import licensing.LicenseStatus
import licensing.TrialStatus

/**
 * The licence status as a [SubscriptionState] for the screens (container fields subscriptionStore
 * and subscriptionManager). No key scheme is defined in the sources, so no state is ever active.
 */
class SubscriptionStore @JvmOverloads constructor(
    val licenseManager: LicenseManager,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    /**
     * Collects eagerly from construction. Until the first status is mapped, readers see
     * SubscriptionInactive with the trial ended.
     */
    val state: StateFlow<SubscriptionState> = licenseManager.status
        .map(::stateOf)
        .stateIn(scope, SharingStarted.Eagerly, SubscriptionInactive(licensing.TrialEndedStatus))

    /** This device's code, as the home screen shows it. */
    fun code(): String = licenseManager.getDeviceCode()

    companion object {
        // Only trial and expired statuses get their own state; any other status, known or not,
        // becomes SubscriptionInactive.
        @JvmStatic
        fun stateOf(status: LicenseStatus): SubscriptionState = when (status) {
            is TrialStatus -> SubscriptionTrial(status.daysLeft)
            is ExpiredStatus -> ExpiredSubscription(status.expiresOn)
            else -> SubscriptionInactive(status)
        }
    }
}
