// Plain stand-in for Coil's coil.request.ImageRequest, under the app's name request.ImageRequest (nothing is loaded).
package request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final app.cache.CacheKey memoryCacheKey;
    public final String diskCacheKey;

    public ImageRequest(Context context, Object data, app.cache.CacheKey memoryCacheKey, String diskCacheKey) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
