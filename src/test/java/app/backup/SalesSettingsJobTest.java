package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.AppSettings;
import app.settings.SaleStatus;
import com.brarinix.app.AppScreen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: the sales, tax, payment and appearance settings of Ajustes are stored and shown back. */
@RunWith(RobolectricTestRunner.class)
public class SalesSettingsJobTest {
    static AppSettings settings(AppScreen s) throws InterruptedException {
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(s.app().getContainer().settingsRepository.getSettingsFlow(), c));
    }

    @Test
    public void settingsAreStoredAndShown() throws Exception {
        AppScreen s = AppScreen.start();
        s.click("Ajustes");
        s.click("Prefijo de folio");
        s.type("", "A-");          // the dialog's only field; its title names it
        s.click("Guardar");
        s.click("IVA");
        assertTrue(s.shows("Usa 0 para no desglosar impuestos"));
        s.type("", "16");
        s.click("Guardar");
        s.click("Precios con IVA incluido");
        s.click("Vender sin existencia");
        s.click("Tarjeta");
        s.click("DARK");

        AppSettings saved = settings(s);
        assertEquals("A-", saved.folioPrefix);
        assertEquals(16.0, saved.taxRatePercent, 0.0);
        assertFalse(saved.taxIncluded);
        assertTrue(saved.allowNegativeStock);
        assertFalse(saved.enableCard);
        assertTrue(saved.enableTransfer);
        assertEquals(SaleStatus.DARK, saved.themeMode);
        // Shown back on the settings list.
        for (String shown : new String[] {"A-000001", "16 %", "El IVA se suma al precio"}) {
            assertTrue(shown + " in " + s.texts(), s.shows(shown));
        }
    }

    @Test
    public void taxRateOutsideZeroToHundredIsKeptInRange() throws Exception {
        AppScreen s = AppScreen.start();
        s.click("Ajustes");
        s.click("IVA");
        s.type("", "250");
        s.click("Guardar");
        assertEquals(100.0, settings(s).taxRatePercent, 0.0);
        s.click("IVA");
        s.type("", "abc");
        s.click("Guardar");
        assertEquals(0.0, settings(s).taxRatePercent, 0.0);
        assertTrue(s.texts().toString(), s.shows("No se desglosa"));
    }
}
