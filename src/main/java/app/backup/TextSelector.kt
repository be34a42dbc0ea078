package app.backup

import app.settings.AppSettings
import app.settings.copy

/**
 * A settings change from a text typed on the sync screen: kind 2 stores it as the folio prefix
 * (PrintTextJob), kind 3 as the seller name (PrintLabelJob).
 */
class TextSelector(private val text: String, private val kind: Int) : (AppSettings) -> AppSettings {
    /**
     * Any kind other than 2, not only 3, writes the seller name, and the text is stored exactly as
     * given.
     */
    override fun invoke(settings: AppSettings): AppSettings =
        if (kind == 2) settings.copy(folioPrefix = text) else settings.copy(sellerName = text)
}
