package screens;

/** The "settings-backup" route's screen, as the navigation graph calls it: app.sales2.RestoreScreen.restoreContent. */
public final class InfoScreen {
    private InfoScreen() {
    }

    /**
     * Passes onBack and the flags unchanged to RestoreScreen.restoreContent.
     */
    public static void show(X3.a_2 onBack, J.p_2 composer, int changed) {
        app.sales2.RestoreScreen.restoreContent(onBack, composer, changed);
    }
}
