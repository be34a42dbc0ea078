/*
 * Immutable bucket for one reporting period: a label with its sales and profit in cents. Equality,
 * hashing and text use all three fields.
 */
package sales;

import hashing.ComposableUpdater;
import kotlin.jvm.internal.Intrinsics;

/** One period bucket: label + sales + profit. */
public final class PeriodStat {
    public final String label;
    public final long salesCents;
    public final long profitCents;

    /**
     * The amounts come first and the label last, which differs from the field order. A null label
     * throws from the Intrinsics check.
     */
    public PeriodStat(long salesCents, long profitCents, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.salesCents = salesCents;
        this.profitCents = profitCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PeriodStat)) return false;
        PeriodStat periodStat = (PeriodStat) obj;
        // The label is compared by content through Intrinsics.areEqual, and both amounts by exact
        // value.
        if (!Intrinsics.areEqual(this.label, periodStat.label) || this.salesCents != periodStat.salesCents || this.profitCents != periodStat.profitCents) return false;
        return true;
    }

    public final int hashCode() {
        // The hash covers label, sales and profit, the same fields that equals checks.
        return Long.hashCode(this.profitCents) + ComposableUpdater.combineLong(this.label.hashCode() * 31, 31, this.salesCents);
    }

    public final String toString() {
        return "PeriodStat(label=" + this.label + ", salesCents=" + this.salesCents + ", profitCents=" + this.profitCents + ')';
    }
}
