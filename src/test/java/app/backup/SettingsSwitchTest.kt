package app.backup

import com.brarinix.app.BrariNixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A settings switch and the tax-rate field write through SettingsViewModel to the settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsSwitchTest {
    @Test fun switchAndTaxRateAreStored() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BrariNixApp
        val repo = app.container.settingsRepository
        val vm = SettingsViewModel(repo)
        // Runs each updater through the view model's save coroutine, inside this runBlocking
        // scope.
        val run: suspend (Function1<*, *>) -> Unit = { u -> (TaskRunContinuation(vm, u, null) as suspend (CoroutineScope) -> Unit).invoke(this) }

        run(BooleanSettingUpdater(3, true))          // "Imprimir al confirmar venta"
        run(StringStateUpdater("16", 1))            // "Tasa de IVA (%)"
        // 250 is kept at 100 and replaces the 16 stored just before.
        run(StringStateUpdater("250", 1))           // kept within 0..100
        val s = repo.settingsFlow.first()
        assertEquals(true, s.autoPrint)
        assertEquals(100.0, s.taxRatePercent, 0.0)
    }
}
