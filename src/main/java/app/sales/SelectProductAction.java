/*
 * An action that stores its product in selectedState. Both kind values do the same thing, and b()
 * returns the result of invoke.
 */
package app.sales;


import com.brarinix.app.data.local.ProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectProductAction implements X3.a_2 {
    public final int kind;
    public final ProductEntity product;
    public final J.c0_2 selectedState;

    public SelectProductAction(ProductEntity entity, J.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.product = entity;
        this.selectedState = selectedState;
    }

    /** The tap as the product tile takes it (X3.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Overwrites whatever product was selected before and changes nothing else.
                selectedState.setValue(product);
                return Unit.INSTANCE;
            default:
                selectedState.setValue(product);
                return Unit.INSTANCE;
        }
    }
}
