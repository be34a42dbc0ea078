package app.account

/** A snapshot of the licence account: the key entered (or null) and when the trial started (0 = not yet). */
data class Account(val licenseKey: String?, val trialStartedAt: Long)
