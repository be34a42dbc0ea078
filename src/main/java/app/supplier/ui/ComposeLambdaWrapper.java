/*
 * Captures the arguments of one ProductListSection call so the same call can be made again later
 * with a composer supplied at that time.
 */
package app.supplier.ui;

import app.sales2.InventoryComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Set once by the constructor. Content and style are cast to X3.a_2 and X3.c_2 only inside
     * invoke, so objects of other types fail there with ClassCastException rather than at
     * construction.
     */
    public final int kind;
    public final int variant;
    public final Function0 content;
    public final Function1 style;
    public final int changedBits;

    public ComposeLambdaWrapper(int kind, int variant, Function0 content, Function1 style, int i) {
        this.kind = kind;
        this.variant = variant;
        this.content = content;
        this.style = style;
        this.changedBits = i;
    }

    // Restart entry: re-invokes the section with the "force changed" bit added to the saved flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        InventoryComposables.ProductListSection(kind, variant, (X3.a_2) content, (X3.c_2) style, (J.p_2) obj, J.d_2.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
