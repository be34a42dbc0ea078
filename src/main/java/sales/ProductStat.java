/*
 * Immutable per-product rollup with a fractional quantity and sales and cost in cents. Profit is
 * derived on demand rather than stored, so it always matches the two stored amounts.
 */
package sales;

import hashing.ComposableUpdater;
import kotlin.jvm.internal.Intrinsics;

/** Per-product rollup inside the range period. */
public final class ProductStat {
    public final String name;
    public final double quantity;
    public final long salesCents;
    public final long costCents;

    /**
     * A null name throws from the Intrinsics check. The quantity is a double, so fractional
     * amounts such as 1.5 are kept.
     */
    public ProductStat(String name, double quantity, long salesCents, long costCents) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.quantity = quantity;
        this.salesCents = salesCents;
        this.costCents = costCents;
    }

    /** Profit = sales minus cost. */
    public final long getProfitCents() {
        // The result is negative when cost exceeds sales, for example 500 sales and 800 cost give
        // -300.
        return this.salesCents - this.costCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductStat)) return false;
        ProductStat productStat = (ProductStat) obj;
        // Double.compare makes two NaN quantities equal each other and treats 0.0 and -0.0 as
        // different. This matches Double.hashCode, so equal products still hash alike.
        if (!Intrinsics.areEqual(this.name, productStat.name) || Double.compare(this.quantity, productStat.quantity) != 0 || this.salesCents != productStat.salesCents || this.costCents != productStat.costCents) return false;
        return true;
    }

    public final int hashCode() {
        // The hash folds in name, quantity, sales and cost, the same four fields that equals uses.
        return Long.hashCode(this.costCents) + ComposableUpdater.combineLong((Double.hashCode(this.quantity) + this.name.hashCode() * 31) * 31, 31, this.salesCents);
    }

    public final String toString() {
        return "ProductStat(name=" + this.name + ", quantity=" + this.quantity + ", salesCents=" + this.salesCents + ", costCents=" + this.costCents + ')';
    }
}
