/*
 * Builds a memory cache key from a Uri passed as an Object. android.resource URIs get a suffix
 * from the current configuration's uiMode; every other Uri is keyed by its plain string.
 */
package app.cache.keys;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.LoaderContext;

import bitmap.BitmapDefaults;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, LoaderContext loaderContext) {
        // Any non-Uri argument fails here with a ClassCastException.
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String valueOf = String.valueOf(uri);
            Configuration configuration = loaderContext.context.getResources().getConfiguration();
            Bitmap.Config config = BitmapDefaults.defaultConfig;
            // Resource URIs get the night-mode bits appended so themed resources are cached apart.
            return valueOf + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
