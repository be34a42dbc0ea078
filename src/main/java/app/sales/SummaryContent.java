/*
 * Captures the cart quantity, the total in cents, the enabled flag and the checkout callback so
 * CheckoutScreensKt.SummaryCard can be called again with the same values through invoke. The
 * composer comes from the first argument on each call, and the second argument is unboxed but not
 * used.
 */
package app.sales;

import app.sales2.CheckoutScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryContent implements Function2 {

    public final double quantity;

    public final long totalCents;

    public final boolean enabled;
    public final Function0 onCheckout;

    public final int changed;

    public SummaryContent(double quantity,
                          long totalCents,
                          boolean enabled,
                          Function0 onCheckout,
                          int changed) {
        this.quantity = quantity;
        this.totalCents = totalCents;
        this.enabled = enabled;
        this.onCheckout = onCheckout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored changed value is set before J.d_2.W; for example, a stored 6 becomes
        // 7.
        int flags = J.d_2.W(this.changed | 1);
        CheckoutScreensKt.SummaryCard(this.quantity,
                this.totalCents,
                this.enabled,
                this.onCheckout,
                composer,
                flags);
        return Unit.INSTANCE;

    }
}
