package app.sales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brarinix.app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: "Ventas": period chips with the period's total, search by folio, a sale opens its ticket. */
@RunWith(RobolectricTestRunner.class)
public class SalesHistoryJobTest {
    @Test
    public void periodsSearchAndOpeningATicket() {
        AppScreen screen = AppScreen.start();
        SaleTestData data = new SaleTestData(screen);
        long now = System.currentTimeMillis();
        data.sale("V-000001", 2500, now);
        data.sale("V-000002", 4000, now);
        // The 40L keeps the product in long arithmetic: 40 × 24 × 3600 × 1000 = 3,456,000,000
        // overflows int. Forty days back falls outside the default period.
        data.sale("V-000003", 9900, now - 40L * 24 * 3600 * 1000);

        screen.click("Ventas");
        screen.waitFor("Total del periodo");
        // Default period: 2500 + 4000 = 6500, shown as $65.00, and the old sale is not listed.
        assertTrue(screen.texts().toString(), screen.shows("$65.00") && screen.shows("V-000002") && !screen.shows("V-000003"));
        screen.click("Todo");
        screen.waitFor("V-000003");
        // All time: 6500 + 9900 = 16400, shown as $164.00.
        assertTrue(screen.texts().toString(), screen.shows("$164.00") && screen.shows("V-000003"));

        // Partial folio text narrows the list to V-000002, whose $40.00 marks the filter as
        // applied.
        screen.type("Buscar por folio", "000002");
        screen.waitFor("$40.00");
        assertTrue(screen.texts().toString(), screen.shows("V-000002") && !screen.shows("V-000001") && !screen.shows("V-000003"));

        screen.click("V-000002");
        screen.waitFor("Pagada");
        assertTrue(screen.texts().toString(), screen.shows("V-000002") && screen.shows("Pagada"));
        // The ticket replaces the list, so the period total is gone.
        assertFalse(screen.shows("Total del periodo"));
    }
}
