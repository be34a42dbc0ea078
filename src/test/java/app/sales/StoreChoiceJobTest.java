/*
 * Chooses a store with "Cambiar cliente" before adding a product, then pays on credit within that
 * store's limit. It checks that the stored sale carries the store's name and id and the credit
 * method, and that the store name still shows on the confirmation screen.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarinix.app.AppScreen;
import com.brarinix.app.data.local.SaleEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: choose the store the sale is for ("Cambiar cliente"); the sale carries it, here on credit within its limit. */
@RunWith(RobolectricTestRunner.class)
public class StoreChoiceJobTest {
    @Test
    public void theChosenStoreIsTheSalesCustomer() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        // A limit of 100000 cents ($1,000.00) leaves room for the $25.00 sale.
        data.store("Abarrotes Luz", 100000);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Cambiar cliente");
        screen.waitFor("Abarrotes Luz");
        screen.click("Abarrotes Luz");
        // Once a store is chosen, its name replaces the counter-sale label.
        assertTrue(screen.texts().toString(), screen.shows("Abarrotes Luz") && !screen.shows("Venta de mostrador"));
        screen.click("Arroz $25.00");
        screen.click("Cobrar");
        screen.click("Crédito");
        screen.click("Confirmar venta");
        screen.waitFor("Venta registrada");

        SaleEntity sale = data.sales().get(0);
        assertEquals("Abarrotes Luz", sale.getStoreName());
        // The first inserted store gets id 1. storeId is a nullable Long, hence the boxed value.
        assertEquals(Long.valueOf(1), sale.getStoreId());
        assertEquals("CREDIT", sale.getPaymentMethod());
        assertTrue(screen.texts().toString(), screen.shows("Abarrotes Luz"));
    }
}
