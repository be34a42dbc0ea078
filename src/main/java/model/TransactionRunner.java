package model;

import loader.Loader;

/**
 * The size-bounded bitmap cache's owner: loader is the weak cache that the entries its LRU table
 * (app.cache.CacheInsertOp) evicts are handed to.
 */
public final class TransactionRunner {
    /**
     * Set once at construction; the runner never replaces its loader.
     */
    public final Loader loader;

    public TransactionRunner(Loader loader) {
        this.loader = loader;
    }
}
