package screens;

/** The "reports" route's screen, as the navigation graph calls it: app.sales2.ReportScreens.ReportScreen. */
public final class StatusScreen {
    private StatusScreen() {
    }

    /**
     * onBack and the composer arguments go straight to ReportScreen.
     */
    public static void show(X3.a_2 onBack, J.p_2 composer, int changed) {
        app.sales2.ReportScreens.ReportScreen(onBack, composer, changed);
    }
}
