package screens;

/** The "sale-done/{id}?print" route's screen, as the navigation graph calls it: app.sales2.SaleScreenKt.SaleScreen. */
public final class ConfirmScreen {
    private ConfirmScreen() {
    }

    /**
     * Parameter order follows SaleScreen: flags and composer first, then the three callbacks.
     */
    public static void show(int changed, J.p_2 composer, X3.a_2 onNewSale, X3.a_2 onOpenPrinterSettings, X3.c_2 onViewTicket) {
        app.sales2.SaleScreenKt.SaleScreen(changed, composer, onNewSale, onOpenPrinterSettings, onViewTicket);
    }
}
