/*
 * Sets the code the next scan yields through BarcodeScannerClient.nextCode before each tap on
 * "Escanear código". A known code adds its product to the cart. An unknown code shows a message
 * and a "Registrar" action, which opens the product form holding that code. The product count is
 * checked so that an unknown scan is shown to create nothing by itself.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarinix.app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scanner.BarcodeScannerClient;

/** Job 2: "Escanear código" on checkout adds the product with that code; an unknown code offers "Registrar". */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {
    @Test
    public void aScannedCodeAddsItsProductAndAnUnknownCodeOffersRegistering() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");

        // Set before the tap; the scan that follows yields this code.
        BarcodeScannerClient.nextCode = "750100";
        screen.click("Escanear código");
        screen.waitFor("1 artículo");
        assertTrue(screen.texts().toString(), screen.shows("1 artículo") && screen.shows("Arroz · 1 en el carrito"));

        BarcodeScannerClient.nextCode = "999";
        screen.click("Escanear código");
        screen.waitFor("No hay producto con el código 999");
        assertTrue(screen.texts().toString(), screen.shows("No hay producto con el código 999"));
        assertTrue(screen.actions().toString(), screen.actions().stream().anyMatch(n -> "Registrar".equals(n.label)));
        // Still only the seeded product after scanning the unknown code.
        assertEquals(1, data.products().size());

        screen.click("Registrar");
        screen.waitFor("Guardar producto");
        // The new-product form opens with a value field already holding the scanned "999".
        assertTrue(screen.actions().toString(), screen.actions().stream().anyMatch(n -> n.kind.equals("value") && "999".equals(n.value)));
    }
}
