/*
 * Forwards its captured callbacks to one of three screen functions, chosen by `variant`. Variant 0
 * goes to `ProfileScreens.showList`, 1 goes to `SaleScreen`, and any other value goes to
 * `SalesScreen`. Each branch passes the composer it receives, plus the captured `changed` mask
 * with its lowest bit set and run through `J.d_2.W`. The second argument is only unboxed, never
 * used, and every branch returns `Unit`.
 */
package app.ui.purchase;

import app.sales2.PurchaseScreens;
import app.sales2.SaleScreenKt;
import app.sales2.SalesKt;

public final class CompositeFormContent implements X3.e_2 {
    public final int variant;
    public final X3.a_2 primaryAction;
    public final X3.a_2 secondaryAction;
    public final X3.c_2 onItemSelected;
    public final int changed;

    /**
     * This constructor always yields variant 0. The five-argument one takes the variant explicitly
     * and lists `onItemSelected` before `secondaryAction`, so callers must match that order.
     */
    public CompositeFormContent(X3.a_2 primaryAction, X3.a_2 secondaryAction, X3.c_2 onItemSelected, int changed) {
        this.variant = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    public CompositeFormContent(X3.a_2 primaryAction, X3.c_2 onItemSelected, X3.a_2 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.onItemSelected = onItemSelected;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // The OR only sets bit 0: a captured `changed` of 0 becomes 1, and 6 becomes 7.
                // Bits already set stay unchanged.
                screens.ProfileScreens.showList(J.d_2.W(this.changed | 1), composer, this.primaryAction, this.secondaryAction, this.onItemSelected);
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    int iW = J.d_2.W(this.changed | 1);
                    X3.a_2 primaryAction = this.primaryAction;
                    X3.c_2 onItemSelected = this.onItemSelected;
                    SaleScreenKt.SaleScreen(iW, composer, primaryAction, this.secondaryAction, onItemSelected);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int iW2 = J.d_2.W(this.changed | 1);
                    X3.a_2 primaryAction = this.primaryAction;
                    X3.c_2 onItemSelected = this.onItemSelected;
                    SalesKt.SalesScreen(iW2, composer, primaryAction, this.secondaryAction, onItemSelected);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
