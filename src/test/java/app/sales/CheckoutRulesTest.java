/*
 * Checks four checkout rules through the screens, each test starting from a seeded product. Cash
 * below the total is refused, a credit sale over the store's limit is refused, "+" stops at the
 * available stock, and turning credit off in Ajustes removes "Crédito" from the payment choices.
 * The refused cases assert that no sale row was written, and the cash case also that stock did not
 * move.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarinix.app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules a sale rests on: cash received must cover the total; a credit sale stops at the store's limit and is offered only with credit on in Ajustes; without "Vender sin existencia" the quantity stops at the stock. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutRulesTest {
    @Test
    public void tooLittleCashIsRefusedAndNothingIsSaved() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Arroz $25.00");
        screen.click("Cobrar");
        // $10.00 received against a $25.00 total.
        screen.type("Efectivo recibido", "10");
        screen.click("Confirmar venta");
        screen.waitFor("El monto recibido es menor al total");

        assertTrue(screen.texts().toString(), screen.shows("El monto recibido es menor al total"));
        assertEquals(0, data.sales().size());
        assertEquals(10.0, data.products().get(0).getStock(), 0.0);
    }

    @Test
    public void aCreditSaleOverTheStoreLimitIsRefused() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        // The limit is 1000 cents ($10.00), below the $25.00 the sale will ask for on credit.
        data.store("Abarrotes Luz", 1000);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Cambiar cliente");
        screen.waitFor("Abarrotes Luz");
        screen.click("Abarrotes Luz");
        screen.click("Arroz $25.00");
        screen.click("Cobrar");
        // Picks credit as the payment method; the store chosen above is the one charged.
        screen.click("Crédito");
        screen.click("Confirmar venta");
        screen.waitFor("Supera el límite");

        assertTrue(screen.texts().toString(), screen.shows("Supera el límite"));
        assertEquals(0, data.sales().size());
    }

    @Test
    public void withoutSellingPastStockTheQuantityStopsAtTheStock() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        // Only one piece in stock.
        data.product("Arroz", "750100", 2500, 1.0);
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Arroz $25.00");
        // A second piece would make 2 > 1, so the quantity stays at 1 and the "Solo hay" message
        // shows. This depends on selling past stock being off in the default settings.
        screen.click("+");
        screen.waitFor("Solo hay");

        assertTrue(screen.texts().toString(), screen.shows("1 artículo") && screen.shows("Solo hay 1 pza de \"Arroz\""));
    }

    @Test
    public void withCreditSwitchedOffInAjustesTheSheetOffersNoCredit() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        data.product("Arroz", "750100", 2500, 10.0);
        screen.click("Ajustes");
        // Credit starts enabled (StoreChoiceJobTest picks "Crédito" without visiting Ajustes), and
        // this tap turns it off.
        screen.click("Crédito");
        screen.click("Inicio");
        screen.click("Nueva venta");
        screen.waitFor("750100 · Abarrotes");
        screen.click("Arroz $25.00");
        screen.click("Cobrar");

        // "Tarjeta" being present shows that the payment choices are on screen, so the missing
        // "Crédito" is meaningful.
        assertTrue(screen.texts().toString(), screen.shows("Forma de pago") && screen.shows("Tarjeta") && !screen.shows("Crédito"));
    }
}
