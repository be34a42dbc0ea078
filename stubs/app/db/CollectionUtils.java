// A thin class handing on to the real kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app's name app.db.CollectionUtils.
package app.db;

public final class CollectionUtils {
    private CollectionUtils() { }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
