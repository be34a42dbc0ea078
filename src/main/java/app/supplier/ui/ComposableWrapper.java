/*
 * Routes a composer-and-mask call to one of two dialogs picked by kind, giving each the stored
 * value, amount, action, handler and flags. Kind 0 treats value as a String and handler as X3.f_2
 * for the price dialog. Any other kind treats value as a ProductEntity and handler as a Function1
 * for the quantity dialog. Both branches ignore the caller's mask.
 */
package app.supplier.ui;

import com.brarinix.app.data.local.ProductEntity;


import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match the kind: a String for kind 0 and a ProductEntity otherwise, or
     * the cast in the branch fails.
     */
    public final Object value;
    public final double amount;
    public final Function0 action;
    /**
     * Typed only as Function so that one field can hold the handler for either dialog. The
     * concrete type is enforced by the cast in each branch.
     */
    public final Function handler;
    public final int flags;

    public ComposableWrapper(Object value, double amount, Function0 action, Function handler, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.amount = amount;
        this.action = action;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0: return showPriceDialog((J.p_2) composer, ((Number) changed).intValue());
        default: return showQuantityDialog((J.p_2) composer, ((Number) changed).intValue());
        }
    }

    private final Object showPriceDialog(J.p_2 $composer, int ignored) {
        String price = (String) this.value;
        double paid = this.amount;
        Function0 onConfirm = this.action;
        Function onChange = this.handler;
        J.p_2 $composer2 = $composer;
        // Bit 0 is forced on before J.d_2.W, so stored flags of 4 arrive as W(5).
        int $changed = J.d_2.W(this.flags | 1);
        // handler must be a Function3 here, otherwise the cast fails.
        ProductScreensKt.PriceAdjustmentDialog(price, paid, (X3.a_2) onConfirm, (X3.f_2) onChange, $composer2, $changed);
        return Unit.INSTANCE;
    }

    private final Object showQuantityDialog(J.p_2 $composer, int ignored) {
        ProductEntity product = (ProductEntity) this.value;
        double quantity = this.amount;
        Function0 onConfirm = this.action;
        Function onIncomeChange = this.handler;
        J.p_2 $composer2 = $composer;
        int $changed = J.d_2.W(this.flags | 1);
        // For the quantity dialog handler must instead be an Function1.
        app.sales2.CheckoutScreensKt.QuantityDialog(product, quantity, onConfirm, (Function1) onIncomeChange, $composer2, $changed);
        return Unit.INSTANCE;
    }
}
