/*
 * Holds one draft purchase line: a product, a double quantity and the unit cost in cents, with
 * value equality over all three.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.ProductEntity;

public final class PurchaseLine {
    public final ProductEntity product;
    public final double quantity;
    public final long unitCostCents;

    public PurchaseLine(ProductEntity product, double quantity, long unitCostCents) {
        Y3.k_2.f(product, "product");
        this.product = product;
        this.quantity = quantity;
        this.unitCostCents = unitCostCents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseLine)) {
            return false;
        }
        PurchaseLine other = (PurchaseLine) o;
        if (!Y3.k_2.a(this.product, other.product)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode below, so equal lines hash alike.
        if (Double.compare(quantity, other.quantity) != 0) {
            return false;
        }
        return unitCostCents == other.unitCostCents;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (product × 31 + quantity) × 31 + cost, walking the fields
        // in declaration order.
        return Long.hashCode(this.unitCostCents) + ((Double.hashCode(this.quantity) + (this.product.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseLine(product=" + this.product + ", quantity=" + this.quantity + ", unitCostCents=" + this.unitCostCents + ")";
    }
}
