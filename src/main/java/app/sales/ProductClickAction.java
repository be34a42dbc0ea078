/*
 * The tap action for a product. When UnitFormatter.findUnitInfo returns info for the product's
 * unit, it stores the product in selectedState. Otherwise it calls repository.first and then adds
 * the product through CheckoutViewModel.increment. Both kind values take the same path, and b()
 * forwards to invoke.
 */
package app.sales;

import app.navigation.PairHolder;

import com.brarinix.app.data.local.ProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductClickAction implements X3.a_2 {
    public final int kind;
    public final ProductEntity product;
    public final PairHolder repository;
    public final CheckoutViewModel viewModel;
    public final J.c0_2 selectedState;

    public ProductClickAction(ProductEntity entity, PairHolder repository, CheckoutViewModel viewModel, J.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.product = entity;
        this.repository = repository;
        this.viewModel = viewModel;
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
                // Non-null unit info selects the product instead of changing the cart, so nothing
                // is incremented on that path.
                if (app.sales2.UnitFormatter.findUnitInfo(product.getUnit()) != null) {
                    selectedState.setValue(product);
                } else {
                    // repository.first runs before increment, and it runs only when the product is
                    // added rather than selected.
                    repository.first.invoke();
                    CheckoutViewModel.increment(viewModel, product);
                }
                return Unit.INSTANCE;
            default:
                if (app.sales2.UnitFormatter.findUnitInfo(product.getUnit()) != null) {
                    selectedState.setValue(product);
                } else {
                    repository.first.invoke();
                    CheckoutViewModel.increment(viewModel, product);
                }
                return Unit.INSTANCE;
        }
    }
}
