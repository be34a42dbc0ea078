/*
 * Rings up a two-piece sale through the checkout screens, then cancels it from the ticket's "Más
 * opciones" menu after a confirmation prompt. It checks that the stored status becomes CANCELLED
 * and that the product's stock returns to its seeded value.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarinix.app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: cancel a recorded sale from its ticket: status CANCELLED, the stock comes back. */
@RunWith(RobolectricTestRunner.class)
public class CancelSaleJobTest {
    @Test
    public void cancellingFromTheTicketRestoresStock() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Arroz $25.00");
        screen.click("+");
        screen.click("Cobrar");
        screen.click("Exacto");
        screen.click("Confirmar venta");
        screen.waitFor("Venta registrada");
        // The tap on the product plus "+" sells two pieces: 10 − 2 = 8.
        assertEquals(8.0, data.products().get(0).getStock(), 0.0);

        screen.click("Ver ticket");
        screen.waitFor("Pagada");
        screen.click("Más opciones");
        screen.click("Cancelar venta");
        // The prompt's confirm button carries the same "Cancelar venta" label as the menu entry,
        // and the next line clicks it.
        assertTrue(screen.texts().toString(), screen.shows("¿Cancelar venta?"));
        screen.view().click("Cancelar venta");
        screen.waitFor("Cancelada");

        assertEquals("CANCELLED", data.sales().get(0).getStatus());
        // Cancelling puts the two pieces back: 8 + 2 = 10.
        assertEquals(10.0, data.products().get(0).getStock(), 0.0);
        assertTrue(screen.texts().toString(), screen.shows("Cancelada") && screen.shows("Venta cancelada"));
    }
}
