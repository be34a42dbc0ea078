/*
 * The quantity button action for one product. Kind 0 lowers its quantity by one, and any other
 * kind adds one through CheckoutViewModel.increment. Both first call repository.first.
 */
package app.sales;

import app.navigation.PairHolder;

import com.brarinix.app.data.local.ProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductQuantityAction implements Function0 {
    public final int kind;
    public final PairHolder repository;
    public final CheckoutViewModel viewModel;
    public final ProductEntity product;

    public ProductQuantityAction(PairHolder repository, CheckoutViewModel viewModel, ProductEntity entity, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.viewModel = viewModel;
        this.product = entity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                repository.first.invoke();
                CheckoutViewModel posViewModel = viewModel;
                ProductEntity productEntity = product;
                // Reads the current quantity by the product's id and writes it back minus 1.0. For
                // a quantity of 2.5, the new value is 1.5, and this line applies no lower bound of
                // its own.
                posViewModel.setQuantity(productEntity, posViewModel.getQuantity(productEntity.getId()) - 1.0d);
                return Unit.INSTANCE;
            default:
                repository.first.invoke();
                CheckoutViewModel.increment(viewModel, product);
                return Unit.INSTANCE;
        }
    }
}
