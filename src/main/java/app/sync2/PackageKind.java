package app.sync2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a sync package carries: CATALOG, the owner's products, stores and balances for the
 * sellers; CUT, a seller's day cut (sales, their items and payments) for the owner. {@link #value}
 * is the "kind" written in the package file.
 */
public enum PackageKind {
    /**
     * The texts "catalog" and "cut" are what package files hold; changing one stops existing files
     * from matching that kind.
     */
    CATALOG("catalog"),
    CUT("cut");

    /** Every kind, for reading the "kind" of a package file. */
    public static final List<PackageKind> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The entries again, as the codec reads them before matching a kind name. */
    public static final enums.EntryFilter filter = new enums.EntryFilter(all);

    /**
     * value is fixed per constant and never changes after construction.
     */
    public final String value;

    PackageKind(String value) {
        this.value = value;
    }
}
