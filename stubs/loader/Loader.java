// Stand-in for Coil's weak memory cache (name loader.Loader; Coil is not on the build's class path):
// takes the bitmaps the strong cache evicts.
package loader;

import android.graphics.Bitmap;

import java.util.Map;

import app.cache.CacheKey;

public interface Loader {
    void set(CacheKey key, Bitmap bitmap, Map extras, int size);
}
