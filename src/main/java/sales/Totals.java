/*
 * Immutable set of checkout amounts in cents: subtotal, discount, tax and total. Each amount is
 * also exposed under a shorter alias field holding the same value.
 */
package sales;

import hashing.ComposableUpdater;

/** Computed totals, in cents. */
public final class Totals {
    public final long subtotalCents;
    public final long discountCents;
    public final long taxCents;
    public final long totalCents;
    /** The same amounts under the names the checkout sheet and its summary card read. */
    public final long subtotal;
    /**
     * Each alias is assigned from the same constructor argument as its *Cents twin, so the two
     * always hold the same value.
     */
    public final long discount;
    public final long tax;
    public final long total;

    /**
     * The total is taken as given and never computed from the other three. Subtotal 1000, discount
     * 100 and tax 144 are stored alongside whatever total is passed, even one that does not equal
     * 1044.
     */
    public Totals(long subtotalCents, long discountCents, long taxCents, long totalCents) {
        this.subtotalCents = subtotalCents;
        this.discountCents = discountCents;
        this.taxCents = taxCents;
        this.totalCents = totalCents;
        this.subtotal = subtotalCents;
        this.discount = discountCents;
        this.tax = taxCents;
        this.total = totalCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Totals)) return false;
        Totals totals = (Totals) obj;
        // Only the four *Cents fields are compared. The aliases mirror them, so leaving them out
        // loses nothing.
        if (this.subtotalCents != totals.subtotalCents || this.discountCents != totals.discountCents || this.taxCents != totals.taxCents || this.totalCents != totals.totalCents) return false;
        return true;
    }

    public final int hashCode() {
        // The hash mixes the four *Cents amounts, matching the fields that equals checks.
        return Long.hashCode(this.totalCents) + ComposableUpdater.combineLong(ComposableUpdater.combineLong(Long.hashCode(this.subtotalCents) * 31, 31, this.discountCents), 31, this.taxCents);
    }

    public final String toString() {
        return "Totals(subtotalCents=" + this.subtotalCents + ", discountCents=" + this.discountCents + ", taxCents=" + this.taxCents + ", totalCents=" + this.totalCents + ')';
    }
}
