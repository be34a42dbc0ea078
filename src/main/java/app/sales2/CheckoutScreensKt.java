package app.sales2;

import app.sales.CartContent;
import app.sales.SummaryContent;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the checkout screen. Only the members that are called are here.
 */
public final class CheckoutScreensKt {

    private CheckoutScreensKt() { }

    /**
     * The checkout's bottom cart bar: a surface holding the item count and total and the "Cobrar"
     * button (its body is CartContent); the button stays disabled while enabled is false.
     */
    public static final void SummaryCard(double quantity, long totalCents, boolean enabled, Function0 onCheckout,
            J.p_2 composer, int changed) {
        J.p_2 $composer = composer.startRestartGroup(-1456387145);
        R.a_2 content = R.f_2.b(1020583617, new CartContent(onCheckout, enabled, quantity, totalCents), $composer);
        G.AppSurface.show(V.n_2.a, content, $composer, 0);
        J.t0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SummaryContent(quantity, totalCents, enabled, onCheckout, changed);
        }
    }
}
