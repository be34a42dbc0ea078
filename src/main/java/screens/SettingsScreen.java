package screens;

/** The "settings" route's screen, as the navigation graph calls it: app.sales2.Spacer.showBusinessSettings. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * Six callbacks in the order showBusinessSettings takes them; swapping two would open the
     * wrong screen.
     */
    public static void show(X3.a_2 onOpenBusiness, X3.a_2 onOpenPrinter, X3.a_2 onOpenBackup, X3.a_2 onOpenLicense, X3.a_2 onOpenSync, X3.a_2 onOpenHelp, J.p_2 composer, int changed) {
        app.sales2.Spacer.showBusinessSettings(onOpenBusiness, onOpenPrinter, onOpenBackup, onOpenLicense, onOpenSync, onOpenHelp, composer, changed);
    }
}
