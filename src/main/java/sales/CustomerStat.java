/*
 * Immutable per-customer rollup holding a ticket count and a sales amount in cents. Its equals,
 * hashCode and toString each use all three fields, so two rollups with the same name and numbers
 * compare equal and hash alike.
 */
package sales;

import kotlin.jvm.internal.Intrinsics;
import util.Utils;

/** Per-customer rollup inside the range period. */
public final class CustomerStat {
    public final String name;
    public final int tickets;
    public final long salesCents;

    /**
     * The arguments come in the order tickets, sales, name, not the field order. A null name
     * throws at once from the Intrinsics check.
     */
    public CustomerStat(int tickets, long salesCents, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.tickets = tickets;
        this.salesCents = salesCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerStat)) return false;
        CustomerStat customerStat = (CustomerStat) obj;
        if (!Intrinsics.areEqual(this.name, customerStat.name) || this.tickets != customerStat.tickets || this.salesCents != customerStat.salesCents) return false;
        return true;
    }

    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, which keeps equal stats
        // hashing equal.
        return Long.hashCode(this.salesCents) + Utils.combineInt(this.tickets, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CustomerStat(name=" + this.name + ", tickets=" + this.tickets + ", salesCents=" + this.salesCents + ')';
    }
}
