/*
 * Sets sales, tax, payment and theme options in Ajustes, reads them back from the settings store
 * and from the list, and checks that checkout uses them. The test sells one product at $100.00
 * with 16 % IVA added, so $116.00 is paid. It also checks that a tax rate outside 0 to 100 is kept
 * in range. DAO suspend functions are called from Java through the run helper.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.AppSettings;
import app.settings.SaleStatus;
import com.brarinix.app.AppScreen;
import com.brarinix.app.data.local.BackupDao;
import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleEntity;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: the sales, tax, payment and appearance settings of Ajustes are stored, shown back, and read by checkout. */
@RunWith(RobolectricTestRunner.class)
public class SalesSettingsJobTest {
    static AppSettings settings(AppScreen s) throws InterruptedException {
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(s.app().getContainer().settingsRepository.getSettingsFlow(), c));
    }

    /**
     * Hands the app's BackupDao and the runBlocking continuation to f and returns what f returns.
     * The continuation cast lets Java lambdas call DAO suspend functions directly.
     */
    static Object run(AppScreen s, kotlin.jvm.functions.Function2<BackupDao, kotlin.coroutines.Continuation<Object>, Object> f) throws InterruptedException {
        BackupDao dao = s.app().getContainer().backupDao;
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> f.invoke(dao, (kotlin.coroutines.Continuation<Object>) c));
    }

    @Test
    public void settingsAreStoredShownAndReadByCheckout() throws Exception {
        AppScreen s = AppScreen.start();
        long now = System.currentTimeMillis();
        // The 10000 argument is the $100.00 the checkout totals are traced from below.
        run(s, (dao, c) -> dao.insertProducts(Arrays.asList(new ProductEntity(0, "u1", "Arroz", "750100", "Abarrotes", "pza", 10000, 1500, 10.0, 1.0, "", "", 0.0, null, true, now, now)), c));
        s.click("Ajustes");
        s.click("Prefijo de folio");
        s.type("", "A-");          // the dialog's only field; its title names it
        s.click("Guardar");
        s.click("IVA");
        assertTrue(s.shows("Usa 0 para no desglosar impuestos"));
        s.type("", "16");
        s.click("Guardar");
        // Each of these clicks flips a switch, and "DARK" picks the theme. The assertions below
        // give the stored results; "Transferencia" is not touched and stays enabled.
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

        // Checkout reads them: IVA added on top at 16 %, no card payment, the sale numbered with the prefix.
        s.click("Inicio");
        s.click("Nueva venta");
        s.click("Arroz");
        s.click("Cobrar");
        // IVA is added on top: 10000 cents plus 16 % (1600) gives 11600 cents, shown as $116.00.
        assertTrue(s.texts().toString(), s.shows("IVA 16%") && s.shows("Confirmar venta · $116.00"));
        assertTrue(s.shows("Transferencia"));
        assertFalse(s.texts().toString(), s.shows("Tarjeta"));
        // 200 in cash covers the $116.00 total.
        s.type("Efectivo recibido", "200");
        s.click("Confirmar venta");
        for (int i = 0; i < 10 && !s.shows("Venta registrada"); i++) s.settle();
        // The DAO returns an untyped Object through run, so the list is cast back to SaleEntity.
        List<SaleEntity> sales = (List<SaleEntity>) run(s, (dao, c) -> dao.sales(c));
        assertEquals(1, sales.size());
        // The first sale gets the "A-" prefix plus number 000001.
        assertEquals("A-000001", sales.get(0).getFolio());
        assertEquals(1600, sales.get(0).getTaxCents());
        assertEquals(11600, sales.get(0).getTotalCents());
        assertTrue(s.texts().toString(), s.shows("A-000001"));
        // The ticket reads them too.
        s.click("Ver ticket");
        assertTrue(s.texts().toString(), s.shows("A-000001") && s.shows("16%") && s.shows("$116.00"));
    }

    @Test
    public void taxRateOutsideZeroToHundredIsKeptInRange() throws Exception {
        AppScreen s = AppScreen.start();
        s.click("Ajustes");
        s.click("IVA");
        s.type("", "250");
        s.click("Guardar");
        // 250 is above the range and is stored as 100.
        assertEquals(100.0, settings(s).taxRatePercent, 0.0);
        s.click("IVA");
        s.type("", "abc");
        s.click("Guardar");
        // Text that is not a number is stored as 0, and the list then shows that tax is not
        // itemised.
        assertEquals(0.0, settings(s).taxRatePercent, 0.0);
        assertTrue(s.texts().toString(), s.shows("No se desglosa"));
    }
}
