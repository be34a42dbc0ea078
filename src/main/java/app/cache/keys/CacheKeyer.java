package app.cache.keys;

import request.LoaderContext;

/**
 * Turns a request's data into the string its bitmap is cached under, or null when that data is
 * not cached.
 */
public interface CacheKeyer {
    /**
     * Returning null keeps the request out of the cache, and equal keys share one bitmap.
     */
    String key(Object data, LoaderContext loaderContext);
}
