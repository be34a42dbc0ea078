package screens;

/** The "purchase-new?supplierId&restock" route's screen, as the navigation graph calls it: app.sales2.CartScreen.RegisterCartScreen. */
public final class FilterScreen {
    private FilterScreen() {
    }

    /**
     * Passes the three callbacks and the flags to RegisterCartScreen in the same order.
     */
    public static void show(X3.a_2 onBack, X3.c_2 onSaved, X3.c_2 onRegisterProduct, J.p_2 composer, int changed) {
        app.sales2.CartScreen.RegisterCartScreen(onBack, onSaved, onRegisterProduct, composer, changed);
    }
}
