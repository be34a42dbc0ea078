/*
 * A no-argument callback that reads the captured product's id, passes it to onProduct and returns
 * Unit; both kind branches do exactly the same.
 */
package app.supplier.ui;

import com.brarinix.app.data.local.ProductEntity;

public final class ProductRemoveAction implements X3.a_2 {
    public final int kind;
    public final X3.c_2 onProduct;
    public final ProductEntity product;

    public ProductRemoveAction(X3.c_2 onProduct, ProductEntity product, int kind) {
        this.kind = kind;
        this.onProduct = onProduct;
        this.product = product;
    }

    @Override
    public final Object b() {
        ProductEntity productEntity = this.product;
        switch (this.kind) {
            case 0:
                Long id = productEntity.getId();
                // Whatever getId returns, including null, is passed to onProduct unchanged.
                this.onProduct.m(id);
                return kotlin.Unit.INSTANCE;
            default:
                Long id2 = productEntity.getId();
                this.onProduct.m(id2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
