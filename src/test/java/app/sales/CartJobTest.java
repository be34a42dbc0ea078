/*
 * Works the cart on the checkout screen and ends with nothing saved. A swipe removes a line and
 * "Deshacer" brings it back, "Vaciar carrito" clears the cart, and leaving with an item in the
 * cart asks whether to cancel the sale. The closing checks confirm that there are no sales and
 * that stock still stands at the seeded 10.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import com.brarinix.app.AppScreen;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: cart housekeeping: swipe a line out and undo it, empty the cart, cancel the sale on leaving. */
@RunWith(RobolectricTestRunner.class)
public class CartJobTest {
    @Test
    public void swipeUndoEmptyAndCancelLeaveNothingSaved() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Arroz $25.00");
        screen.click("Cobrar");

        // Swipes are not driven through click, so the test finds the swipe node whose label names
        // Arroz and invokes its action itself, then settles so the screen redraws.
        for (UiNode n : screen.view().nodes()) {
            if (n.kind.equals("swipe") && n.label.contains("Arroz")) ((Function0) n.action).invoke();
        }
        screen.settle();
        // With the only line gone, the confirm button's total drops to $0.00, and a message with
        // an undo action appears.
        assertTrue(screen.texts().toString(), screen.shows("Se quitó Arroz") && screen.shows("Confirmar venta · $0.00"));
        screen.click("Deshacer");
        assertTrue(screen.texts().toString(), screen.shows("Confirmar venta · $25.00"));
        // Closes the payment sheet so that the cart's own "Vaciar carrito" button can be reached.
        screen.dismiss("Confirmar venta");

        screen.click("Vaciar carrito");
        assertTrue(screen.texts().toString(), screen.shows("Carrito vacío"));

        // The cart needs an item again; otherwise "Volver" would not ask to cancel the sale.
        screen.click("Arroz $25.00");
        screen.click("Volver");
        assertTrue(screen.texts().toString(), screen.shows("¿Cancelar venta?"));
        screen.view().click("Cancelar venta");
        screen.settle();
        // Confirming the cancellation returns to Home, whose "Primeros pasos" shows.
        assertTrue(screen.texts().toString(), screen.shows("Primeros pasos"));
        assertEquals(0, data.sales().size());
        assertEquals(10.0, data.products().get(0).getStock(), 0.0);
    }
}
