/*
 * Turns a stored account entity into an Account.
 */
package app.repository

import app.account.Account
import app.storage.AccountEntity

/** Reads the stored licence account. */
class AccountRepository {
    /**
     * The key is trimmed, and an empty result becomes null.
     */
    fun toAccount(entity: AccountEntity): Account = Account(entity.licenseKey?.trim()?.ifEmpty { null }, entity.trialStartedAt)
}
