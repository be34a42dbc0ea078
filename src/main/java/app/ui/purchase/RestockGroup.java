/*
 * Pairs an optional supplier with its product list and gives the pair value equality. equals
 * compares both fields through Y3.k_2.a, and hashCode combines the same two fields.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.SupplierEntity;

import java.util.List;

public final class RestockGroup {
    public final SupplierEntity supplier;
    public final List products;

    public RestockGroup(SupplierEntity supplier, List products) {
        this.supplier = supplier;
        this.products = products;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestockGroup)) {
            return false;
        }
        RestockGroup restockGroup = (RestockGroup) obj;
        if (!Y3.k_2.a(this.supplier, restockGroup.supplier)) {
            return false;
        }
        if (!Y3.k_2.a(this.products, restockGroup.products)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SupplierEntity supplierEntity = this.supplier;
        // supplier may be null and then counts as 0, but products is dereferenced, so it must be
        // non-null. Example: no supplier and an empty list give 0 * 31 + 1 = 1.
        return this.products.hashCode() + ((supplierEntity == null ? 0 : supplierEntity.hashCode()) * 31);
    }

    public final String toString() {
        return "RestockGroup(supplier=" + this.supplier + ", products=" + this.products + ")";
    }
}
