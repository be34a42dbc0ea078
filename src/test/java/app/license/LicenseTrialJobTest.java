package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleOwnerKt;

import app.settings.AppSettings;
import com.brarinix.app.AppScreen;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import licensing.LicenseManager;
import licensing.LicenseStatus;
import licensing.TrialStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 43: the licence and the trial. The first start grants the 7-day trial and Ajustes shows the days left.
 * The licence screen itself can't be composed: its plan list is clamped into PlanCatalog, which the sources
 * leave empty, so the route stops there; the "Activar" click (c_2) is driven on the running app instead.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseTrialJobTest {
    static Object first(AppScreen s, kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void firstStartGrantsTheTrialAndSettingsShowsTheDaysLeft() throws Exception {
        AppScreen s = AppScreen.start();
        LicenseStatus status = (LicenseStatus) first(s, s.app().getContainer().licenseManager.getStatus());
        assertTrue(String.valueOf(status), status instanceof TrialStatus);
        assertEquals(7, ((TrialStatus) status).daysLeft);
        AppSettings settings = (AppSettings) first(s, s.app().getContainer().settingsRepository.getSettingsFlow());
        assertTrue("trial start recorded", settings.trialStartedAt > 0);

        s.click("Ajustes");
        assertTrue(s.texts().toString(), s.shows("Prueba gratis · quedan 7 días"));
    }

    @Test
    public void emptyOrWrongKeyIsRefusedWithTheCodesMessage() throws Exception {
        AppScreen s = AppScreen.start();
        LicenseManager manager = s.app().getContainer().licenseManager;
        J.c0_2 verifying = J.d_2.L(Boolean.FALSE, J.W_2.k);
        J.c0_2 code = J.d_2.L("", J.W_2.k);
        J.c0_2 error = J.d_2.L(null, J.W_2.k);
        boolean[] activated = {false};
        X3.a_2 onActivated = () -> { activated[0] = true; return Unit.INSTANCE; };
        c_2 activar = new c_2(LifecycleOwnerKt.getLifecycleScope(s.activity), verifying, manager, s.activity, onActivated, code, error);

        activar.b();
        s.settle();
        assertEquals("Clave inválida", error.getValue());

        code.setValue("ABCD-1234-EFGH");
        activar.b();
        s.settle();
        assertEquals("Clave inválida", error.getValue());
        assertFalse(activated[0]);
        assertEquals(Boolean.FALSE, verifying.getValue());
        AppSettings settings = (AppSettings) first(s, s.app().getContainer().settingsRepository.getSettingsFlow());
        assertEquals("no key stored", "", settings.licenseKey);
        assertTrue(first(s, manager.getStatus()) instanceof TrialStatus);
    }
}
