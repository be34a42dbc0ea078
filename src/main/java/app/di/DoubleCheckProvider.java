/*
 * Caches one result per wrapped Provider. The first get() runs the provider under the wrapper's
 * lock and stores the result in the volatile instance field. Later calls return that value without
 * locking.
 */
package app.di;

import app.inject.Supplier;

public final class DoubleCheckProvider implements Supplier {

    /**
     * A sentinel that differs from every real result, so a provider that returns null still counts
     * as computed.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile Provider provider;

    public static Supplier of(Provider provider) {
        // An argument that already is a wrapper is returned as it is, so wrapping never nests.
        if ((Object) provider instanceof DoubleCheckProvider) {
            return provider;
        }
        final DoubleCheckProvider doubleCheck = new DoubleCheckProvider();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = provider;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object instance = this.instance;
        if (instance == UNINITIALIZED) {
            synchronized (this) {
                instance = this.instance;
                if (instance == UNINITIALIZED) {
                    instance = provider.get();
                    final Object current = this.instance;
                    // A recursive get() made from inside provider.get() may already have stored a
                    // value, and getting a different one back means the cycle produced two
                    // results.
                    if (current != UNINITIALIZED && current != instance) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + current + " & " + instance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;
                    // Dropping the reference lets the provider, and what it holds, be
                    // garbage-collected once the value is cached.
                    this.provider = null;
                }
            }
        }
        return instance;
    }
}
