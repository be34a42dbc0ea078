/*
 * Adds a "Varios / cobro libre" line with a concept and an amount, pays it exactly, and checks the
 * stored sale total. It also checks that the item has no product id, that it carries the concept
 * as its name, and that the seeded product's stock is untouched.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brarinix.app.AppScreen;
import com.brarinix.app.data.local.SaleItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: "Varios / cobro libre" sells an amount with no product and moves no stock. */
@RunWith(RobolectricTestRunner.class)
public class FreeAmountJobTest {
    @Test
    public void aFreeAmountIsSoldAsALineWithoutProduct() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        screen.click("Nueva venta");
        screen.click("Varios / cobro libre");
        screen.type("Concepto", "Copias");
        // "12.50" is stored as 1250 cents.
        screen.type("Monto", "12.50");
        screen.click("Agregar");
        assertTrue(screen.texts().toString(), screen.shows("1 artículo") && screen.shows("$12.50"));
        screen.click("Cobrar");
        // "Exacto" sets the amount received equal to the total, so no change is due.
        screen.click("Exacto");
        screen.click("Confirmar venta · $12.50");
        screen.waitFor("Venta registrada");

        assertEquals(1250, data.sales().get(0).getTotalCents());
        SaleItemEntity item = data.items().get(0);
        // A null product id is what sets this line apart from a catalogue line, and the seeded
        // product keeps its 10 pieces.
        assertNull(item.getProductId());
        assertEquals("Copias", item.getProductName());
        assertEquals(10.0, data.products().get(0).getStock(), 0.0);
        assertTrue(screen.shows("Venta registrada"));
    }
}
