package screens;

/** The "store/{id}" route's screen, as the navigation graph calls it: app.sales2.UiComponents.CustomerDetailScreen. */
public final class PickerScreen {
    private PickerScreen() {
    }

    /**
     * The three id callbacks and the composer arguments reach CustomerDetailScreen in the same
     * order.
     */
    public static void show(X3.a_2 onBack, X3.c_2 onEdit, X3.c_2 onNewSale, X3.c_2 onOpenSale, J.p_2 composer, int changed) {
        app.sales2.UiComponents.CustomerDetailScreen(onBack, onEdit, onNewSale, onOpenSale, composer, changed);
    }
}
