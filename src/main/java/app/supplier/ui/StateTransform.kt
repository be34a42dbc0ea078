package app.supplier.ui

import app.settings.AppSettings
import app.settings.copy

/**
 * A fixed settings change. Kind 14 (PrinterResetJob, run when the sync guide is closed) marks the
 * guide as seen, so it is not shown again.
 */
class StateTransform(private val kind: Int) : (AppSettings) -> AppSettings {
    /**
     * copy changes only syncGuideSeen, so every other setting is kept and applying it twice gives
     * the same settings.
     */
    override fun invoke(settings: AppSettings): AppSettings = settings.copy(syncGuideSeen = true)
}
