package screens;

/** The "settings-business" route's screen, as the navigation graph calls it: app.sales2.LogoScreen.LogoScreen. */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(X3.a_2 onBack, J.p_2 composer, int changed) {
        // Passes onBack and the changed flags straight through.
        app.sales2.LogoScreen.LogoScreen(onBack, composer, changed);
    }
}
