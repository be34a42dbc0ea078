/*
 * Wraps one of two checkout card composables, the card payment button or the card dialog, as a
 * two-argument function object. It holds the view model and both callbacks. invoke casts the first
 * argument to the composer and ignores the value of the second. The stored changed value is
 * forwarded with bit 0 set, after passing through J.d_2.W.
 */
package app.sales;

import app.sales2.CheckoutScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {

    public final int variant;

    public final CheckoutViewModel viewModel;

    public final Function0 onAction;
    public final Function1 onInput;

    public final int changed;

    public CardContent(CheckoutViewModel checkoutViewModel, Function0 onAction, Function1 onInput, int changed, int variant) {
        this.variant = variant;
        this.viewModel = checkoutViewModel;
        this.onAction = onAction;
        this.onInput = onInput;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 draws the button, and every other value draws the dialog, so no variant is
        // rejected.
        switch (variant) {
            case 0:
                int flags = J.d_2.W(this.changed | 1);
                CheckoutScreensKt.CardPaymentButton(this.viewModel, this.onAction, this.onInput, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = J.d_2.W(this.changed | 1);
                CheckoutScreensKt.CardDialog(this.viewModel, this.onAction, this.onInput, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
