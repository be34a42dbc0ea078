package screens;

/** The "settings-sync" route's screen, as the navigation graph calls it: app.sales2.SellerScreens.showSellerScreen. */
public final class WelcomeScreen {
    private WelcomeScreen() {
    }

    /**
     * onBack and onOpenBackup reach showSellerScreen in that order.
     */
    public static void show(X3.a_2 onBack, X3.a_2 onOpenBackup, J.p_2 composer, int changed) {
        app.sales2.SellerScreens.showSellerScreen(onBack, onOpenBackup, composer, changed);
    }
}
