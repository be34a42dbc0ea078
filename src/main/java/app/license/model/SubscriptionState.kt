package app.license.model

import licensing.LicenseStatus
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * The licence as the screens show it (home banner, settings row, paywall). One class; the callers
 * also spell it app.license / app.billing / app.subscription / license / plans .SubscriptionState.
 */
sealed class SubscriptionState

/** A verified licence for [plan], good until [expiresOn] (null = no end). */
data class SubscriptionActive(@JvmField val plan: LicenseProfile, @JvmField val expiresOn: LocalDate?) : SubscriptionState() {
    /** The end as the home notice card reads it: the start of [expiresOn] in the device's zone, in epoch millis (0 with no end). */
    @JvmField val endsAt: Long = expiresOn?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L

    /** Whole days from today to [expiresOn], as the notice card's chip shows them (0 with no end or once it has passed). */
    @JvmField val daysLeft: Int = expiresOn?.let { maxOf(0L, ChronoUnit.DAYS.between(LocalDate.now(), it)).toInt() } ?: 0
}

/** Inside the free trial: [daysLeft] days left. */
data class SubscriptionTrial(@JvmField val daysLeft: Int) : SubscriptionState()

/** The licence ran out on [expiresOn]: a renewal is asked for. */
data class ExpiredSubscription(@JvmField val expiresOn: LocalDate) : SubscriptionState()

/** Not activated: no key and no trial left, or a key that is not valid ([status] says which). */
data class SubscriptionInactive(@JvmField val status: LicenseStatus) : SubscriptionState()
