/*
 * Orders values by a base comparator and, only when the base reports a tie, by a secondary key
 * picked by variant. Variant 0 uses the RestockGroup supplier name, 1 uses field c of A0.q_2
 * through t0.D.N, 2 uses field g of A0.q_2 as an Integer, 3 uses the PrinterDevice name, and any
 * other value uses the String itself. Names are lower-cased with Locale.ROOT, so the order does
 * not depend on the device locale.
 */
package app.ui.purchase;

import app.pdf.PrinterDevice;
import app.sorting.PrimaryComparator;

import com.brarinix.app.data.local.SupplierEntity;

import java.util.Comparator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {

    /**
     * Selects the tie-break branch in compare: 0 to 3 each have their own branch, and any other
     * value takes the String branch.
     */
    public final int variant;
    /**
     * Runs first in every branch. Variants 0, 3 and default cast it to RestockComparator or
     * PrimaryComparator, and variant 2 casts it to ChainedComparator, so the base must match the
     * variant or the first compare throws ClassCastException.
     */
    public final Comparator base;

    public ChainedComparator(Comparator comparator, int i) {
        this.variant = i;
        this.base = comparator;
    }

    // Breaks ties of the base comparator by a secondary key chosen by the variant
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String name;
        SupplierEntity supplierEntity2;
        String name2;
        Comparator comparator = this.base;
        switch (this.variant) {
            case 0:
                int compare = ((RestockComparator) comparator).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                SupplierEntity supplierEntity3 = ((RestockGroup) first).supplier;
                String str = null;
                // A missing supplier or name leaves null, which compareValues puts before any
                // name; two nulls tie. Example: "apple" and "Banana" lower-case to "apple" and
                // "banana", so apple comes first, though a raw compare would put Banana first.
                if (supplierEntity3 == null || (name = supplierEntity3.getName()) == null) {
                    name = null;
                } else {
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    Y3.k_2.e(lowerCase, "toLowerCase(...)");
                    name = lowerCase;
                }
                supplierEntity2 = ((RestockGroup) second).supplier;
                if (supplierEntity2 != null && (name2 = supplierEntity2.getName()) != null) {
                    str = name2.toLowerCase(Locale.ROOT);
                    Y3.k_2.e(str, "toLowerCase(...)");
                }
                return kotlin.comparisons.ComparisonsKt.compareValues(name, str);
            case 1:
                int compare2 = comparator.compare(first, second);
                if (compare2 != 0) {
                    return compare2;
                }
                t0.D d2 = ((A0.q_2) first).c;
                t0.D d = ((A0.q_2) second).c;
                return t0.D.N.compare(d2, d);
            case 2:
                int compare3 = ((ChainedComparator) comparator).compare(first, second);
                return compare3 == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((A0.q_2) first).g), Integer.valueOf(((A0.q_2) second).g)) : compare3;
            case 3:
                int compare4 = ((PrimaryComparator) comparator).compare(first, second);
                if (compare4 != 0) {
                    return compare4;
                }
                String lowerCase2 = ((PrinterDevice) first).name.toLowerCase(Locale.ROOT);
                Y3.k_2.e(lowerCase2, "toLowerCase(...)");
                String lowerCase3 = ((PrinterDevice) second).name.toLowerCase(Locale.ROOT);
                Y3.k_2.e(lowerCase3, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase2, lowerCase3);
            default:
                int compare5 = ((PrimaryComparator) comparator).compare(first, second);
                if (compare5 != 0) {
                    return compare5;
                }
                String lowerCase4 = ((String) first).toLowerCase(Locale.ROOT);
                Y3.k_2.e(lowerCase4, "toLowerCase(...)");
                String lowerCase5 = ((String) second).toLowerCase(Locale.ROOT);
                Y3.k_2.e(lowerCase5, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase4, lowerCase5);
        }
    }

    public ChainedComparator(Comparator comparator) {
        this.variant = 1;
        this.base = comparator;
    }
}
