/*
 * A bitmap cache keyed by CacheKey, with lookup, insertion and memory trimming by level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey key);

    void trimMemory(int level);

    void set(CacheKey cacheKey, Bitmap bitmap, Map map);
}
