/*
 * Immutable snapshot of a sales report over a from/to date range. It holds scalar totals in cents,
 * ticket and cancellation counts, five lists of breakdowns, and a cost-estimate flag. Every field
 * takes part in equals, hashCode and toString, so two snapshots are equal only when all fourteen
 * values match, lists included.
 */
package sales;

import app.tasks.BatchUtils;
import hashing.ComposableUpdater;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Utils;

/** Full report snapshot for the selected range. */
public final class SalesReport {
    public final LocalDate from;
    public final LocalDate to;
    public final long salesCents;
    public final long taxCents;
    public final long discountCents;
    public final long costCents;
    /**
     * Count of tickets in the range; cancelled below is a separate count kept alongside it.
     */
    public final int tickets;
    public final int cancelled;
    /**
     * The five lists are raw List types, so the element types are not enforced here.
     */
    public final List byPayment;
    public final List products;
    public final List customers;
    public final List periods;
    public final List idleProducts;
    /**
     * The flag is carried beside costCents and compared like any other field.
     */
    public final boolean estimatedCost;

    /**
     * Only from and to are null-checked. The lists are stored by reference exactly as passed and
     * may be null, since equals uses the null-safe Intrinsics.areEqual on them.
     */
    public SalesReport(LocalDate from, LocalDate to, long salesCents, long taxCents, long discountCents, long costCents, int tickets, int cancelled, List byPayment, List products, List customers, List periods, List idleProducts, boolean estimatedCost) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.salesCents = salesCents;
        this.taxCents = taxCents;
        this.discountCents = discountCents;
        this.costCents = costCents;
        this.tickets = tickets;
        this.cancelled = cancelled;
        this.byPayment = byPayment;
        this.products = products;
        this.customers = customers;
        this.periods = periods;
        this.idleProducts = idleProducts;
        this.estimatedCost = estimatedCost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SalesReport)) return false;
        SalesReport salesReport = (SalesReport) obj;
        // The lists compare through their own equals, so two reports built from separate lists
        // with equal contents in the same order are equal.
        if (!Intrinsics.areEqual(this.from, salesReport.from) || !Intrinsics.areEqual(this.to, salesReport.to) || this.salesCents != salesReport.salesCents || this.taxCents != salesReport.taxCents || this.discountCents != salesReport.discountCents || this.costCents != salesReport.costCents || this.tickets != salesReport.tickets || this.cancelled != salesReport.cancelled || !Intrinsics.areEqual(this.byPayment, salesReport.byPayment) || !Intrinsics.areEqual(this.products, salesReport.products) || !Intrinsics.areEqual(this.customers, salesReport.customers) || !Intrinsics.areEqual(this.periods, salesReport.periods) || !Intrinsics.areEqual(this.idleProducts, salesReport.idleProducts) || this.estimatedCost != salesReport.estimatedCost) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts from from and to, folds in each amount and count in declaration order
        // and then each list, and adds the flag last. It covers exactly the fields that equals
        // compares.
        return Boolean.hashCode(this.estimatedCost) + BatchUtils.combineList(this.idleProducts, BatchUtils.combineList(this.periods, BatchUtils.combineList(this.customers, BatchUtils.combineList(this.products, BatchUtils.combineList(this.byPayment, Utils.combineInt(this.cancelled, Utils.combineInt(this.tickets, ComposableUpdater.combineLong(ComposableUpdater.combineLong(ComposableUpdater.combineLong(ComposableUpdater.combineLong((this.to.hashCode() + this.from.hashCode() * 31) * 31, 31, this.salesCents), 31, this.taxCents), 31, this.discountCents), 31, this.costCents), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The text prints each list through its own toString, so a large report yields a long
        // string.
        return "SalesReport(from=" + this.from + ", to=" + this.to + ", salesCents=" + this.salesCents + ", taxCents=" + this.taxCents + ", discountCents=" + this.discountCents + ", costCents=" + this.costCents + ", tickets=" + this.tickets + ", cancelled=" + this.cancelled + ", byPayment=" + this.byPayment + ", products=" + this.products + ", customers=" + this.customers + ", periods=" + this.periods + ", idleProducts=" + this.idleProducts + ", estimatedCost=" + this.estimatedCost + ')';
    }
}
