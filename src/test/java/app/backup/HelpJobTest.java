/*
 * Opens Ajustes and clicks three help entries, reading each intent they start from the activity's
 * shadow. The updates entry and the chat entry each start an ACTION_VIEW intent with a web
 * address. The guides entry opens a list of topics, and the "Hacer una venta" topic shows its
 * steps.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brarinix.app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44: "Ayuda y guías", "Escribir por WhatsApp" and "Buscar actualizaciones" each start their intent. */
@RunWith(RobolectricTestRunner.class)
public class HelpJobTest {
    @Test
    public void helpTopicsWhatsAppAndUpdatesStartTheirIntents() {
        AppScreen s = AppScreen.start();
        s.click("Ajustes");
        s.click("Buscar actualizaciones");
        // getNextStartedActivity consumes the intent it returns, so the later call sees only the
        // chat's intent.
        Intent updates = shadowOf(s.activity).getNextStartedActivity();
        assertNotNull("updates page opened", updates);
        assertEquals(Intent.ACTION_VIEW, updates.getAction());
        assertEquals("https://downloads.example/#descargar", updates.getDataString());

        s.click("Ayuda y guías");
        assertTrue(s.texts().toString(), s.shows("Guías rápidas"));
        // Opening a topic shows its steps on the same screen, with no intent started.
        s.click("Hacer una venta");
        assertTrue("the topic opens its steps: " + s.texts(), s.shows("En Inicio toca Nueva venta."));

        s.click("Escribir por WhatsApp");
        Intent chat = shadowOf(s.activity).getNextStartedActivity();
        assertNotNull("WhatsApp chat opened", chat);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // Only the address prefix is checked, so the rest of the chat address can change without
        // breaking the test.
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://wa.me/"));
    }
}
