package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * What the size-bounded bitmap cache (CacheInsertOp) holds under a key: the bitmap, its extras,
 * and the size it counts against the cache's capacity.
 */
public final class RestoreDataBlock {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    /**
     * All fields are final, so a changed bitmap or size needs a new entry, which keeps the cache's
     * size total consistent.
     */
    public RestoreDataBlock(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
