package pages;

/** The "product-edit?id&code" route's screen, as the navigation graph calls it: app.supplier.ui.ProductScreensKt.ProductEditScreen. */
public final class DoneScreen {
    private DoneScreen() {
    }

    public static void show(X3.a_2 onDone, J.p_2 composer, int changed) {
        // Passes onDone and the changed flags through unchanged.
        app.supplier.ui.ProductScreensKt.ProductEditScreen(onDone, composer, changed);
    }
}
