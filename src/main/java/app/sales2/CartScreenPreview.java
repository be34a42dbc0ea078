package app.sales2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The purchase cart screen shown on its own, as app.ui.purchase.ScreenContentWrapper's second
 * variant restarts it: the same screen as CartScreen.RegisterCartScreen with the same three
 * callbacks (back, saved purchase, register an unknown product).
 */
public final class CartScreenPreview {
    private CartScreenPreview() {
    }

    public static final void preview(Function0 onBack, Function1 onSaved, Function1 onRegisterProduct, J.p_2 composer, int changed) {
        // Every argument is passed through unchanged, including changed, so the caller's flags
        // reach RegisterCartScreen as given.
        CartScreen.RegisterCartScreen(onBack, onSaved, onRegisterProduct, composer, changed);
    }
}
