/*
 * Rings up two pieces of one product with a 10 % discount, a note and cash received, entirely
 * through the screens. It then reads the stored sale, its item and the product through
 * SaleTestData, and checks the confirmation screen's folio line, amount received and change.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarinix.app.AppScreen;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: ring up a sale from Home's "Nueva venta" to "Venta registrada". */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {
    @Test
    public void twoPiecesWithTenPercentOffPaidInCashAreSavedWithFolioItemsAndStockDown() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);

        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Arroz $25.00");
        screen.click("+");
        assertTrue(screen.texts().toString(), screen.shows("2 artículos"));
        screen.click("Cobrar");
        // "%" makes the discount a percentage, so the "10" typed next means 10 % (500 cents), not
        // $10.00.
        screen.click("%");
        screen.type("Descuento", "10");
        screen.type("Notas (opcional)", "Sin bolsa");
        screen.type("Efectivo recibido", "100");
        // 2 × 2500 = 5000 subtotal, less 10 % = 500, leaves 4500, which the button shows as
        // $45.00.
        screen.click("Confirmar venta · $45.00");
        screen.waitFor("Venta registrada");

        SaleEntity sale = data.sales().get(0);
        // The first sale's folio is the prefix followed by a six-digit number.
        assertEquals("V-000001", sale.getFolio());
        assertEquals(5000, sale.getSubtotalCents());
        assertEquals(500, sale.getDiscountCents());
        assertEquals(4500, sale.getTotalCents());
        assertEquals("Sin bolsa", sale.getNotes());
        // The "100" typed as cash received is stored in cents.
        assertEquals(10000, sale.getAmountReceivedCents());
        assertEquals("CASH", sale.getPaymentMethod());
        SaleItemEntity item = data.items().get(0);
        assertEquals(2.0, item.getQuantity(), 0.0);
        assertEquals(8.0, data.products().get(0).getStock(), 0.0);
        // Change is 10000 − 4500 = 5500, shown as $55.00. With no store chosen, the sale shows as
        // "Mostrador".
        assertTrue(screen.texts().toString(), screen.shows("Venta registrada") && screen.shows("V-000001 · Mostrador · Efectivo") && screen.shows("Recibido $100.00") && screen.shows("$55.00"));
    }
}
