package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.license.model.LicenseProfile;
import app.sales.ProductFieldAction;
import app.settings.AppSettings;
import com.brarinix.app.AppScreen;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sales.AppMode;

/**
 * Job 42: "Tipo de negocio" — a mode segment asks "Cambiar a modo …"; "Cambiar" stores the mode and the
 * screens take its wording. In the trial no licence plan is active, so the plan gate lets both modes through.
 */
@RunWith(RobolectricTestRunner.class)
public class ModeSwitchJobTest {
    static AppSettings settings(AppScreen s) throws InterruptedException {
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(s.app().getContainer().settingsRepository.getSettingsFlow(), c));
    }

    @Test
    public void switchingToShopAndBackToSupplier() throws Exception {
        AppScreen s = AppScreen.start();
        s.click("Ajustes");
        // Tapping the segment only asks; the mode changes when "Cambiar" is pressed.
        s.click("Tienda");
        assertTrue(s.texts().toString(), s.shows("Cambiar a modo tienda"));
        s.click("Cambiar");
        // Stored at once, so the screens read the new mode from the settings store.
        assertEquals(AppMode.SHOPKEEPER, settings(s).businessMode);
        // The shop wording: customers in the bottom bar, credit is "Fiado".
        assertTrue(s.texts().toString(), s.shows("Clientes") && s.shows("Fiado"));
        assertTrue(s.shows("Vendes en mostrador"));

        s.click("Proveedor");
        assertTrue(s.texts().toString(), s.shows("Cambiar a modo proveedor"));
        s.click("Cambiar");
        assertEquals(AppMode.SUPPLIER, settings(s).businessMode);
        assertTrue(s.texts().toString(), s.shows("Tiendas") && s.shows("Crédito"));
    }

    /** The plan gate the segment click keeps: a licence plan without the supplier module opens the upgrade dialog. */
    @Test
    public void supplierModeOutsideTheLicencePlanOpensTheUpgradeInstead() {
        // A plan whose module list holds only the shop mode's label.
        LicenseProfile shopPlan = new LicenseProfile("Tienda", "1 año", Arrays.asList(AppMode.SHOPKEEPER.label));
        J.c0_2 settings = J.d_2.L(new AppSettings(), J.W_2.k);
        J.c0_2 upgrade = J.d_2.L(Boolean.FALSE, J.W_2.k);
        J.c0_2 pending = J.d_2.L(null, J.W_2.k);

        // Supplier is outside this plan, so the upgrade flag is raised and no mode is left
        // pending.
        new ProductFieldAction(AppMode.SUPPLIER, shopPlan, settings, upgrade, pending).invoke();
        assertEquals(Boolean.TRUE, upgrade.getValue());
        assertNull(pending.getValue());

        // A mode inside the plan becomes the pending mode instead of opening the upgrade dialog.
        new ProductFieldAction(AppMode.SHOPKEEPER, shopPlan, settings, upgrade, pending).invoke();
        assertEquals(AppMode.SHOPKEEPER, pending.getValue());
    }
}
