/*
 * Checks the business data form in Ajustes from Java. Kotlin suspend functions are called through
 * BuildersKt.runBlocking with a lambda that takes the scope and the continuation. One test fills
 * and saves the form, reads the stored AppSettings and reopens the form. It then makes a sale and
 * looks for the same values on the ticket. The other test writes an 800×400 PNG into the cache,
 * hands it to the logo picker, and checks that the stored logo file appears and is then deleted.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.settings.AppSettings;
import com.brarinix.app.AppScreen;
import com.brarinix.app.data.local.ProductEntity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 40: "Datos del negocio" — the form is saved to the settings store and heads the ticket; the logo is imported and removed. */
@RunWith(RobolectricTestRunner.class)
public class BusinessDataJobTest {
    /**
     * From Java the continuation runBlocking supplies must be passed by hand as the last argument
     * of FlowKt.first. The result is the first settings value the store emits.
     */
    static AppSettings settings(AppScreen s) throws InterruptedException {
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(s.app().getContainer().settingsRepository.getSettingsFlow(), c));
    }

    @Test
    public void businessDataIsSavedAndShown() throws Exception {
        AppScreen s = AppScreen.start();
        s.click("Ajustes");
        s.click("Datos del negocio");
        // The form is filled from the store in the background; the default footer shows once it is.
        for (int i = 0; i < 40 && !s.actions().toString().contains("Mensaje al pie del ticket = ¡Gracias"); i++) s.settle();
        // The padding around the name checks trimming: "  Abarrotes Luz " is stored as "Abarrotes
        // Luz".
        s.type("Nombre comercial", "  Abarrotes Luz ");
        s.type("RFC", "luz010101aaa");
        s.type("Teléfono", "5512345678");
        s.type("Mensaje al pie del ticket", "Vuelva pronto");
        // Saving leaves the form, so the reopened form below must fill itself from the store, not
        // from what was typed.
        s.click("Guardar");

        AppSettings saved = settings(s);
        assertEquals("Abarrotes Luz", saved.businessName);
        // The tax id is stored in upper case: "luz010101aaa" becomes "LUZ010101AAA".
        assertEquals("LUZ010101AAA", saved.businessTaxId);
        assertEquals("5512345678", saved.businessPhone);
        assertEquals("Vuelva pronto", saved.ticketFooter);
        // Back on the settings list, the business row names the business.
        assertTrue(s.texts().toString(), s.shows("Abarrotes Luz"));
        // Opening the form again fills it from the store.
        s.click("Datos del negocio");
        // actions() lists each field as "label = value", so the reopened name field shows up as
        // text.
        assertTrue(s.actions().toString(), s.actions().toString().contains("Nombre comercial = Abarrotes Luz"));

        // The ticket of a sale carries them in its header and footer.
        long now = System.currentTimeMillis();
        // Java cannot use Kotlin default arguments, so every ProductEntity constructor argument is
        // given in order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> s.app().getContainer().backupDao.insertProducts(
                Arrays.asList(new ProductEntity(0, "u1", "Arroz", "750100", "Abarrotes", "pza", 2500, 1500, 10.0, 1.0, "", "", 0.0, null, true, now, now)), c));
        s.click("Volver");
        s.click("Inicio");
        s.click("Nueva venta");
        s.click("Arroz");
        s.click("Cobrar");
        s.click("Confirmar venta");
        // The sale is saved in the background: up to 10 settles until the confirmation text shows.
        for (int i = 0; i < 10 && !s.shows("Venta registrada"); i++) s.settle();
        s.click("Ver ticket");
        String ticket = s.texts().toString();
        // The ticket header prints the business name in upper case.
        assertTrue(ticket, ticket.contains("ABARROTES LUZ"));
        assertTrue(ticket, ticket.contains("LUZ010101AAA") && ticket.contains("Vuelva pronto"));
    }

    @Test
    public void logoIsImportedAndRemoved() throws Exception {
        AppScreen s = AppScreen.start();
        s.click("Ajustes");
        s.click("Datos del negocio");
        File picked = new File(s.activity.getCacheDir(), "picked.png");
        // ImageIO writes a blank RGB image of 800×400 pixels as the file the picker will return.
        ImageIO.write(new BufferedImage(800, 400, BufferedImage.TYPE_INT_RGB), "png", picked);

        s.click("Elegir logo");
        // The logo button starts a picker for a result. That request is answered with RESULT_OK
        // and the PNG's file Uri.
        ShadowActivity.IntentForResult request = shadowOf(s.activity).getNextStartedActivityForResult();
        assertNotNull("the picker was started", request);
        shadowOf(s.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The button turns from "Elegir logo" to "Cambiar" once a logo is stored.
        for (int i = 0; i < 20 && !s.shows("Cambiar"); i++) s.settle();

        // The imported logo is copied into the app's files dir as logo.png.
        File logo = new File(s.activity.getFilesDir(), "logo.png");
        assertTrue("logo stored at " + logo, logo.isFile() && logo.length() > 0);
        assertTrue(s.texts().toString(), s.shows("Cambiar"));

        s.click("Quitar");
        // "Quitar" deletes the stored file at once, and the button goes back to "Elegir logo".
        assertFalse("logo removed", logo.exists());
        assertTrue(s.texts().toString(), s.shows("Elegir logo"));
    }
}
