package app.license.model

import licensing.LicenseStatus
import java.time.LocalDate

/**
 * The licence as the screens show it (home banner, settings row, paywall). One class; the callers
 * also spell it app.license / app.billing / app.subscription / license / plans .SubscriptionState.
 */
sealed class SubscriptionState

/** A verified licence for [plan], good until [expiresOn] (null = no end). */
data class SubscriptionActive(@JvmField val plan: LicenseProfile, @JvmField val expiresOn: LocalDate?) : SubscriptionState()

/** Inside the free trial: [daysLeft] days left. */
data class SubscriptionTrial(@JvmField val daysLeft: Int) : SubscriptionState()

/** The licence ran out on [expiresOn]: a renewal is asked for. */
data class ExpiredSubscription(@JvmField val expiresOn: LocalDate) : SubscriptionState()

/** Not activated: no key and no trial left, or a key that is not valid ([status] says which). */
data class SubscriptionInactive(@JvmField val status: LicenseStatus) : SubscriptionState()
