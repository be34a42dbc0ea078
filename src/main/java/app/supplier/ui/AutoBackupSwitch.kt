package app.supplier.ui

import androidx.lifecycle.viewModelScope
import app.backup.DashboardViewModel
import app.settings.AppSettings
import app.settings.copy
import kotlinx.coroutines.launch

/**
 * The switch of "Respaldo diario en el teléfono" on the settings backup card (SettingsLambda case 4
 * builds it with kind 11): shows [AppSettings.autoBackupEnabled] from the settings state and writes
 * a toggle through the backup view model's settings repository. AutoBackupWorker reads the flag
 * before each daily backup, so turning it off stops the daily copies.
 */
class AutoBackupSwitch(
    private val viewModel: DashboardViewModel,
    private val kind: Int,
    private val settings: runtime.ReadableState,
) : X3.e_2 {
    /**
     * Runs on every recomposition; `checked` is re-read here, so the switch moves only after the
     * settings state holds the new value.
     */
    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as J.p_2
        if (((changed as Number).toInt() and 3) == 2 && c.y()) {
            c.M()
        } else {
            // Read on every recomposition, so the switch follows the stored setting.
            val checked = (settings.value as AppSettings).autoBackupEnabled
            c.S(-1160244718)
            var remembered = c.H()
            if (c.i(viewModel) || remembered === J.W_2.EMPTY) {
                remembered = X3.c_2 { enabled -> setAutoBackup(enabled as Boolean) }
                c.c0(remembered)
            }
            c.q(false)
            androidx.compose.material3.a_2.a(checked, remembered, null, null, false, null, null, c, 0, 124)
        }
        return Unit
    }

    /**
     * Returns at once. The stored flag changes later, and the switch follows it only when
     * `settings` emits the new value.
     */
    private fun setAutoBackup(enabled: Boolean) {
        val repository = viewModel.settingsRepository
        viewModel.viewModelScope.launch {
            // The copy is made from the settings the transaction hands in, not from the displayed
            // snapshot, so only autoBackupEnabled changes.
            repository.runInTransaction { copy(autoBackupEnabled = enabled) }
        }
    }
}
