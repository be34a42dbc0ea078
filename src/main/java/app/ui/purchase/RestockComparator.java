/*
 * Compares RestockGroups by whether a supplier is present (variant 0), or ProductEntity names
 * case-insensitively with Locale.ROOT (any other variant). ChainedComparator variant 0 uses the
 * group form as its base and breaks its ties by supplier name.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.ProductEntity;

import java.util.Comparator;
import java.util.Locale;

public final class RestockComparator implements Comparator {

    public final int variant;

    public RestockComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Groups with a supplier sort before the group without one
                return kotlin.comparisons.ComparisonsKt.compareValues(((RestockGroup) first).supplier == null, ((RestockGroup) second).supplier == null);
            // Any variant other than 0 lands here. Both arguments must be ProductEntity with
            // non-null names, since getName() is lower-cased directly; "Milk" and "milk" tie.
            default:
                ProductEntity productEntity = (ProductEntity) first;
                Locale locale = Locale.ROOT;
                String lowerCase = productEntity.getName().toLowerCase(locale);
                Y3.k_2.e(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((ProductEntity) second).getName().toLowerCase(locale);
                Y3.k_2.e(lowerCase2, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
        }
    }
}
