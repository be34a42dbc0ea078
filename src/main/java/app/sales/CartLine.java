/*
 * An immutable pairing of a ProductEntity with a fractional quantity, with equality and hashing
 * based on both fields.
 */
package app.sales;

import com.brarinix.app.data.local.ProductEntity;

public final class CartLine {
    public final ProductEntity product;
    public final double quantity;

    public CartLine(ProductEntity product, double quantity) {
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartLine)) {
            return false;
        }
        CartLine other = (CartLine) o;
        if (!Y3.k_2.a(product, other.product)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(quantity, other.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // This calls product.hashCode() directly, so a CartLine with a null product throws here.
        // The usual 31 multiplier mixes it with the quantity hash.
        int result = product.hashCode() * 31;
        return Double.hashCode(quantity) + result;
    }

    @Override
    public final String toString() {
        return "CartLine(product=" + product + ", quantity=" + quantity + ")";
    }
}
