/*
 * Value type pairing a Uri with a descendants flag. Equality and hashing use both fields, so two
 * triggers match only when uri and forDescendants are both equal.
 */
package app.worker

import android.net.Uri

class UriTrigger(
    val forDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return forDescendants == other.forDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + forDescendants.hashCode()
        return result
    }
}
