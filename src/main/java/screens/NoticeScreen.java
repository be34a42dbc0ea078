package screens;

/** The "store-edit?id" route's screen, as the navigation graph calls it: app.sales2.ScreenHelpers.LimitScreen. */
public final class NoticeScreen {
    private NoticeScreen() {
    }

    /**
     * Passes composer and changed through untouched, so restarting and skipping behave as in
     * LimitScreen.
     */
    public static void show(X3.a_2 onBack, J.p_2 composer, int changed) {
        app.sales2.ScreenHelpers.LimitScreen(onBack, composer, changed);
    }
}
