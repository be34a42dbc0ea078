/*
 * Captures a product, a size and the flag values so the product image composable can be called
 * again with a new composer. invoke sets the low bit of the stored changed flags and passes the
 * rest through unchanged.
 */
package app.supplier.ui;

import com.brarinix.app.data.local.ProductEntity;

import app.sales2.InventoryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductItemRecomposer implements Function2 {
    public final ProductEntity product;
    public final float size;
    public final int changed;
    public final int defaults;

    public ProductItemRecomposer(ProductEntity product, float size, int changed, int defaults) {
        this.product = product;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        J.p_2 composer = (J.p_2) obj1;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed value before the flags are recomputed for the
        // call.
        int flags = J.d_2.updateChangedFlags(this.changed | 1);
        float size = this.size;
        int defaults = this.defaults;
        // defaults is forwarded untouched, so the callee applies the same default parameters as in
        // the original call.
        InventoryComposables.ProductImage(this.product, size, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
