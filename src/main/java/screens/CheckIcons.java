package screens;

/** The check-circle icon under the name the business-mode cards read it (see app.sales2.HandlerIcons). */
public final class CheckIcons {
    private CheckIcons() {
    }

    /** The mark on the selected mode card. */
    public static i0.e_2 selectedIcon() {
        // Delegates, so a selected mode card shows the same icon HandlerIcons returns.
        return app.sales2.HandlerIcons.getCheckCircleIcon();
    }
}
