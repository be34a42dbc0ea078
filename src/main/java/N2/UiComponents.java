package N2;

import J.p_2;

/**
 * The app's customer-detail components as N2.UiComponents names them: each call hands on to
 * {@link app.sales2.UiComponents}.
 */
public final class UiComponents {

    private UiComponents() { }

    /** Contact button (call, WhatsApp, map, mail) = {@link app.sales2.UiComponents#ActionButton}. */
    public static void ContactButton(Object icon, String label, boolean enabled, Object onClick, p_2 composer, int changed) {
        // The untyped icon and click are cast here. A wrong type throws ClassCastException at the
        // call, not at compile time.
        app.sales2.UiComponents.ActionButton((i0.e_2) icon, label, enabled, (X3.a_2) onClick, composer, changed);
    }

    /** Stat card = {@link app.sales2.UiComponents#InfoCard}. */
    public static void StatCard(String title, String value, Object modifier, p_2 composer, int changed) {
        // The modifier is cast the same way and fails the same way.
        app.sales2.UiComponents.InfoCard(title, value, (V.q_2) modifier, composer, changed);
    }

    /** The customer detail screen = {@link app.sales2.UiComponents#CustomerDetailScreen}. */
    public static void Content(X3.a_2 onBack, X3.c_2 onEdit, X3.c_2 onNewSale, X3.c_2 onOpenSale, p_2 composer, int changed) {
        app.sales2.UiComponents.CustomerDetailScreen(onBack, onEdit, onNewSale, onOpenSale, composer, changed);
    }
}
