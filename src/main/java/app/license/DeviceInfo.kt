package app.license

/** This device's code as the settings row shows it. */
class DeviceInfo(@JvmField val deviceCode: String) {
    /** The first group of the device code (XXXX of XXXX-XXXX-XXXX). */
    fun shortCode(): String = deviceCode.substringBefore('-')
}
