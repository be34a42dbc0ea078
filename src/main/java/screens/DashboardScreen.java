package screens;

/** The "products" route's screen, as the navigation graph calls it: app.sales2.InventoryComposables.InventoryScreen. */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    /**
     * All five callbacks and the flags pass straight through to InventoryScreen in the same order.
     */
    public static void show(X3.a_2 onAdd, X3.c_2 onOpen, X3.a_2 onOpenRestock, X3.a_2 onOpenPurchases, X3.a_2 onOpenSuppliers, J.p_2 composer, int changed) {
        app.sales2.InventoryComposables.InventoryScreen(onAdd, onOpen, onOpenRestock, onOpenPurchases, onOpenSuppliers, composer, changed);
    }
}
