/*
 * Pairs a cache store with a loader so that both travel together as one value.
 */
package app.cache;

import loader.Loader;

public final class CacheComponents {
    public final Loader loader;
    public final CacheStore store;

    public CacheComponents(CacheStore cacheStore, Loader loader) {
        this.store = cacheStore;
        this.loader = loader;
    }
}
