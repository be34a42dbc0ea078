/*
 * Passes the home route's twelve navigation callbacks, the composer and both int arguments
 * straight to one composable, adding no state or behaviour of its own.
 */
package screens;

/** The "home" route's screen, as the navigation graph calls it: app.sales2.ScreenComposables.HomeScreen. */
public final class HomeScreen {
    /**
     * Private, so the class only holds the static entry point.
     */
    private HomeScreen() {
    }

    /**
     * Both int arguments go through unchanged and in the same order, so callers must supply them
     * as the target composable expects.
     */
    public static void show(X3.a_2 onNewSale, X3.a_2 onNewProduct, X3.a_2 onNewStore, X3.c_2 onOpenStore, X3.c_2 onOpenProduct, X3.a_2 onOpenSales, X3.a_2 onOpenBusiness, X3.a_2 onOpenPrinter, X3.a_2 onOpenBackup, X3.a_2 onOpenLicense, X3.a_2 onOpenRestock, X3.a_2 onOpenReports, J.p_2 composer, int changed, int changed1) {
        app.sales2.ScreenComposables.HomeScreen(onNewSale, onNewProduct, onNewStore, onOpenStore, onOpenProduct, onOpenSales, onOpenBusiness, onOpenPrinter, onOpenBackup, onOpenLicense, onOpenRestock, onOpenReports, composer, changed, changed1);
    }
}
