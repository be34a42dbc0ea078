package app.sales2;

/** The "Outlined.Remove" icon once built (ActionButtonContent builds it on first use). */
public final class RemoveIconKt {
    /**
     * Null until ActionButtonContent stores the icon it builds; read and written without locking.
     */
    public static i0.BottomBarLayout cachedIcon;

    private RemoveIconKt() {
    }
}
