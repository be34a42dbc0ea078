/*
 * Re-callable wrapper around CheckoutScreensKt.ProductRow that captures the product, its quantity,
 * both callbacks and the modifier, and passes them on each invoke along with the received
 * composer. The second argument is unboxed but ignored. The flags come from the stored changed
 * value with bit 0 set, passed through J.d_2.W, so every call reuses the same captured values.
 */
package app.sales;

import app.sales2.CheckoutScreensKt;

import com.brarinix.app.data.local.ProductEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductRowContent implements Function2 {

    public final ProductEntity product;

    public final double quantity;

    public final Function0 onAction;
    public final Function0 onSecondaryAction;

    public final V.q_2 modifier;

    public final int changed;

    public ProductRowContent(ProductEntity productEntity, double quantity, Function0 onAction, Function0 onSecondaryAction, V.q_2 modifier, int changed) {
        this.product = productEntity;
        this.quantity = quantity;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = J.d_2.W(this.changed | 1);
        CheckoutScreensKt.ProductRow(this.product, this.quantity, this.onAction, this.onSecondaryAction, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
