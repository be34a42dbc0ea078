package app.sorting;

import com.brarinix.app.data.local.ProductEntity;

import java.util.Comparator;
import java.util.Locale;

/**
 * The first key of a sort, chosen by the variant; ChainedComparator breaks its ties. Variant 8
 * orders catalogue categories with the "Otros" catch-all last; variant 9 orders a category's
 * products by name, ignoring case.
 */
public final class PrimaryComparator implements Comparator {
    public final int variant;

    public PrimaryComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 8:
                return kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf("Otros".equals(first)), Boolean.valueOf("Otros".equals(second)));
            default:
                String name = ((ProductEntity) first).getName().toLowerCase(Locale.ROOT);
                String name2 = ((ProductEntity) second).getName().toLowerCase(Locale.ROOT);
                return kotlin.comparisons.ComparisonsKt.compareValues(name, name2);
        }
    }
}
