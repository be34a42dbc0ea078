/*
 * Weighs cache entries by the size stored in each RestoreDataBlock. When the base class reports an
 * entry as removed, it passes that entry's key and the removed block's bitmap, extras and size to
 * the owner's loader. The owner is fixed at construction and is shared by every callback.
 */
package app.cache;

import loader.Loader;

import model.TransactionRunner;

import lru.BaseNode;

public final class CacheInsertOp extends BaseNode {
    public final TransactionRunner owner;

    public CacheInsertOp(int i, TransactionRunner transactionRunner) {
        // The int goes straight to BaseNode, which is the only place that uses it.
        super(i);
        this.owner = transactionRunner;
    }

    // A removed entry is handed over to the loader with its bitmap, extras and size.
    @Override
    public final void onEntryRemoved(Object obj, Object obj2, Object obj3) {
        // The casts assume that keys are CacheKey and values are RestoreDataBlock, so any other
        // type throws ClassCastException here.
        CacheKey cacheKey = (CacheKey) obj;
        RestoreDataBlock restoreDataBlock = (RestoreDataBlock) obj2;
        RestoreDataBlock restoreDataBlock2 = (RestoreDataBlock) obj3;
        ((Loader) this.owner.loader).set(cacheKey, restoreDataBlock.bitmap, restoreDataBlock.extras, restoreDataBlock.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // An entry's weight is the block's own size field, and the key adds nothing to it.
        return ((RestoreDataBlock) obj2).size;
    }
}
