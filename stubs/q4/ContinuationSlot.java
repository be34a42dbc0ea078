// A thin stand-in that hands on to the real kotlinx.coroutines.sync.MutexImpl (minified name
// q4.ContinuationSlot): updater is the mutex's owner field updater, complete(owner) unlocks.
package q4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class ContinuationSlot extends MutexImpl {
    public static final AtomicReferenceFieldUpdater updater = ownerUpdater();

    public ContinuationSlot(boolean locked) {
        super(locked);
    }

    // The library names the updater owner$FU or owner$volatile$FU depending on its version.
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        for (java.lang.reflect.Field field : MutexImpl.class.getDeclaredFields()) {
            if (field.getType() == AtomicReferenceFieldUpdater.class && field.getName().startsWith("owner")) {
                try {
                    field.setAccessible(true);
                    return (AtomicReferenceFieldUpdater) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("MutexImpl has no owner updater");
    }

    /** unlock(owner) */
    public final void complete(Object owner) {
        unlock(owner);
    }
}
