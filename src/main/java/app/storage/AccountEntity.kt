package app.storage

/** The stored licence account: the key entered (or null) and when the trial started (0 = not yet). */
data class AccountEntity(val licenseKey: String?, val trialStartedAt: Long)
