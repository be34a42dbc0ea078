/*
 * Checks the trial granted on first start, then the licence screen. The screen shows the device
 * code and the plan price, halves the price for an extra phone, builds the WhatsApp request and
 * refuses a wrong key. Flows from the container are read once each through a helper that calls
 * kotlinx.coroutines from Java.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.settings.AppSettings;
import com.brarinix.app.AppScreen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import licensing.LicenseManager;
import licensing.LicenseStatus;
import licensing.TrialStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Job 43: the licence and the trial. The first start grants the 7-day trial and Ajustes shows the days left.
 * Ajustes → Licencia shows the device code ("Copiar código" copies it) and the chosen plan, halves the price for an extra phone, asks for
 * the plan by WhatsApp and refuses a wrong key.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseTrialJobTest {
    /**
     * Blocks the test thread until the flow emits: runBlocking in an empty context calls
     * FlowKt.first with the lambda's continuation and returns its first value.
     */
    static Object first(AppScreen s, kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void firstStartGrantsTheTrialAndSettingsShowsTheDaysLeft() throws Exception {
        AppScreen s = AppScreen.start();
        LicenseStatus status = (LicenseStatus) first(s, s.app().getContainer().licenseManager.getStatus());
        assertTrue(String.valueOf(status), status instanceof TrialStatus);
        // A fresh start reports 7 days left and records a positive trialStartedAt in the settings.
        assertEquals(7, ((TrialStatus) status).daysLeft);
        AppSettings settings = (AppSettings) first(s, s.app().getContainer().settingsRepository.getSettingsFlow());
        assertTrue("trial start recorded", settings.trialStartedAt > 0);

        s.click("Ajustes");
        assertTrue(s.texts().toString(), s.shows("Prueba gratis · quedan 7 días"));
    }

    @Test
    public void licenceScreenShowsCodeAndPlanAsksByWhatsAppAndRefusesAWrongKey() throws Exception {
        AppScreen s = AppScreen.start();
        LicenseManager manager = s.app().getContainer().licenseManager;
        String code = manager.getDeviceCode();
        s.click("Ajustes");
        s.click("Licencia");
        // The code from the manager is the one on screen, with the recommended plan priced at
        // $299.00.
        assertTrue(s.texts().toString(), s.shows(code) && s.shows("Elige tu plan · Proveedor") && s.shows("Recomendado") && s.shows("$299.00"));

        s.click("Copiar código");
        android.content.ClipboardManager clipboard = s.activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        s.click("Es un teléfono extra de mi negocio");
        // Marking the device as an extra phone shows $149.00 together with the 50% note.
        assertTrue(s.texts().toString(), s.shows("$149.00") && s.shows("50% menos por ser dispositivo adicional"));

        s.click("Pedir plan Proveedor por WhatsApp");
        Intent asked = Shadows.shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, asked.getAction());
        // The URI is decoded so the plan name and the device code can be found as plain text in
        // the message.
        String text = Uri.decode(asked.getData().toString());
        assertTrue(text, text.contains("Proveedor") && text.contains(code));

        s.type("Clave de activación", "ABCD-1234-EFGH");
        s.click("Activar");
        // The waitFor result is not asserted here; the next line checks the message.
        s.waitFor("Clave inválida");
        assertTrue(s.texts().toString(), s.shows("Clave inválida"));
        AppSettings settings = (AppSettings) first(s, s.app().getContainer().settingsRepository.getSettingsFlow());
        // A refused key leaves licenseKey empty and the status still a trial.
        assertEquals("no key stored", "", settings.licenseKey);
        assertTrue(first(s, manager.getStatus()) instanceof TrialStatus);
    }
}
