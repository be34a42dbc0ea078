// A thin stand-in that hands on to the real android.util.LruCache (name lru.BaseNode): entryRemoved
// is handed to onEntryRemoved(key, oldValue, newValue), the form the code overrides.
package lru;

import android.util.LruCache;

public abstract class BaseNode extends LruCache {
    public BaseNode(int maxSize) {
        super(maxSize);
    }

    /** Called for each entry evicted, removed or replaced; does nothing unless overridden. */
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // Drops LruCache's evicted flag here.
        onEntryRemoved(key, oldValue, newValue);
    }
}
