/*
 * Adapts a top product and its share value to a two-argument invoke that calls
 * ScreenComposables.TopProductRow with the given composer.
 */
package app.dashboard;

import app.sales2.ScreenComposables;

import com.brarinix.app.data.local.TopProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopProductItem implements Function2 {
    public final TopProduct product;
    public final float share;
    public final int changed;

    public TopProductItem(TopProduct topProduct, float f, int i) {
        this.product = topProduct;
        this.share = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is set before J.d_2.W, and the unboxed second argument goes
        // unused.
        int updateChangedFlags = J.d_2.W(this.changed | 1);
        ScreenComposables.TopProductRow(this.product, this.share, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
