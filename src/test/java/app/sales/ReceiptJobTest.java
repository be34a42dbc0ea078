/*
 * Sells one piece paid with the $50.00 quick amount, then shares the receipt twice: as text from
 * "Venta registrada" and as a PDF from the ticket screen. Each share is read back through
 * Robolectric's shadow activity as a started intent that wraps an ACTION_SEND in EXTRA_INTENT. The
 * class's Config installs ShadowPdfDocument for this test.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.pdf.ShadowPdfDocument;

import com.brarinix.app.AppScreen;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 6: the receipt of a sale: totals, received, change; shared as text from "Venta registrada" and as PDF from the ticket (ACTION_SEND). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class ReceiptJobTest {
    @Test
    public void theTicketIsSharedAsTextAndAsPdf() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Arroz $25.00");
        screen.click("Cobrar");
        // A $50.00 payment on a $25.00 total leaves $25.00 in change.
        screen.click("$50.00");
        screen.click("Confirmar venta");
        screen.waitFor("Venta registrada");
        assertTrue(screen.texts().toString(), screen.shows("Cambio") && screen.shows("$25.00") && screen.shows("Recibido $50.00"));

        screen.click("Compartir");
        screen.click("Como texto");
        // Sharing as text starts its intent during the click, so a single read of the next started
        // activity finds it.
        Intent text = shadowOf(screen.activity).getNextStartedActivity();
        Intent send = text.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("V-000001"));

        screen.click("Ver ticket");
        screen.waitFor("Pagada");
        assertTrue(screen.texts().toString(), screen.shows("V-000001") && screen.shows("Pagada"));
        screen.click("Compartir");
        screen.click("Como PDF");
        Intent pdf = null;
        // The PDF is made in the background, so the test settles and polls up to 40 times for the
        // started intent.
        for (int i = 0; i < 40 && pdf == null; i++) {
            screen.settle();
            pdf = shadowOf(screen.activity).getNextStartedActivity();
        }
        assertTrue(screen.texts().toString(), pdf != null);
        Intent sendPdf = pdf.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", sendPdf.getType());
        Uri stream = sendPdf.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is named after the folio, in the cache's pdfs folder; a non-zero length shows
        // that content was written.
        assertTrue(String.valueOf(stream), stream.toString().endsWith("Ticket-V-000001.pdf"));
        assertTrue(new File(screen.activity.getCacheDir(), "pdfs/Ticket-V-000001.pdf").length() > 0);
    }
}
