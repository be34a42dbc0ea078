/*
 * Two-variant wrapper whose constructor sets the variant. The (String, long, Function1, int)
 * constructor gives variant 0, which calls CheckoutScreensKt.TotalSection with the text, amount
 * and callback. The (long, Function0, Function2, int) constructor gives variant 1, which calls
 * UiComponents.AmountInput. In both, the stored changed value goes through J.d_2.W with bit 0 set.
 */
package app.sales;

import app.sales2.CheckoutScreensKt;
import app.sales2.UiComponents;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TotalContent implements Function2 {

    public final int variant;

    public final long amount;

    /**
     * Holds a String in variant 0 and a Function0 in variant 1; the casts in invoke depend on that
     * pairing, as they do for callback.
     */
    public final Object value;
    public final Function callback;

    public final int changed;

    public TotalContent(String str, long amount, Function1 callback, int changed) {
        this.variant = 0;
        this.value = str;
        this.amount = amount;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Any variant other than 0 takes the AmountInput branch.
        switch (variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = J.d_2.W(this.changed | 1);
                CheckoutScreensKt.TotalSection((String) this.value, this.amount, (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = J.d_2.W(this.changed | 1);
                UiComponents.AmountInput(this.amount, (Function0) this.value, (Function2) this.callback, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    public TotalContent(long amount, Function0 onAction, Function2 content, int changed) {
        this.variant = 1;
        this.amount = amount;
        this.value = onAction;
        this.callback = content;
        this.changed = changed;
    }
}
