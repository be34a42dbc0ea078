package screens;

/** The "settings-help" route's screen, as the navigation graph calls it: app.sales2.SyncPackageCodec.HelpScreen. */
public final class IntroScreen {
    private IntroScreen() {
    }

    /**
     * Both callbacks and the flags go unchanged to SyncPackageCodec.HelpScreen.
     */
    public static void show(X3.a_2 onBack, X3.a_2 onOpenSync, J.p_2 composer, int changed) {
        app.sales2.SyncPackageCodec.HelpScreen(onBack, onOpenSync, composer, changed);
    }
}
