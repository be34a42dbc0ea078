package sales;

import app.supplier.ui.ValueSupplier;
import locals.StaticLocal;

/** Holds a shared static local whose default value comes from {@link ValueSupplier}. */
public abstract class SharedCache {
    /**
     * One shared instance for every caller; ValueSupplier(6) supplies the default value.
     */
    public static final StaticLocal<Terms> cache = new StaticLocal<>(new ValueSupplier(6));
    /** The same local under the name ProductListContent reads. */
    public static final StaticLocal localTerms = cache;
}
