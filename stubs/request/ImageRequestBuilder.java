// Plain stand-in for Coil's coil.request.ImageRequest.Builder, under the app's name request.ImageRequestBuilder
// (nothing is loaded): keeps what the caller sets and builds the request.
package request;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    /** data(...): the File, Uri or URL to show. */
    public Object data;
    /** memoryCacheKey(...). */
    public app.cache.CacheKey memoryCacheKey;
    /** diskCacheKey(...). */
    public String diskCacheKey;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** build(). */
    public ImageRequest build() {
        return new ImageRequest(context, data, memoryCacheKey, diskCacheKey);
    }
}
