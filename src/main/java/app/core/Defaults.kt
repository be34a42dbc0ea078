package app.core

import app.settings.AppSettings

/**
 * The app's default settings, as a fresh value each time: what a new install starts from and what
 * replaces a settings file that can't be read.
 */
class Defaults private constructor() {
    /**
     * Each call builds a new AppSettings, so no two callers share one defaults value.
     */
    fun create(): AppSettings = AppSettings()

    companion object {
        // @JvmField lets Java code read Defaults.instance as a plain static field.
        @JvmField
        val instance = Defaults()
    }
}
