package account

import sales.AppMode

/** Who uses this copy, as the licence screen reads it: the business [role] (null before it is chosen) and this device's code. */
data class Account(@JvmField val role: AppMode?, private val code: String) {
    /**
     * Exposes the code read-only while the property itself stays private.
     */
    fun deviceCode(): String = code
}
