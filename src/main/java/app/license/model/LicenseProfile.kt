package app.license.model

/** The plan a licence is for: its name, how long it lasts and the modules it opens. */
data class LicenseProfile(
    @JvmField val planName: String,
    val durationLabel: String,
    @JvmField val modules: List<String>,
) {
    /** The plan name under the name the settings row reads. */
    @JvmField val displayName: String = planName

    /** The plan name under the name the plan-request card reads. */
    @JvmField val name: String = planName
}
