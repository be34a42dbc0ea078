/*
 * Click action that writes the view model's discountIsPercent state: variant 0 stores false, and
 * any other variant stores true. Both b() and invoke() run the same write.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityAction implements X3.a_2 {
    public final int variant;
    public final CheckoutViewModel viewModel;

    public VisibilityAction(CheckoutViewModel checkoutViewModel, int variant) {
        this.variant = variant;
        this.viewModel = checkoutViewModel;
    }

    /** The click as the segmented row calls it (X3.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each call sets the value outright rather than toggling it, so repeated clicks on the
        // same variant leave the state unchanged.
        switch (variant) {
            case 0:
                {
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    Boolean percent = Boolean.FALSE;
                    checkoutViewModel.discountIsPercent.setValue(percent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    Boolean percent = Boolean.TRUE;
                    checkoutViewModel.discountIsPercent.setValue(percent);
                    return Unit.INSTANCE;
                }
        }
    }
}
