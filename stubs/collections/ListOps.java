// Stand-in for kotlin.collections list helpers under their minified name: hands on to CollectionsKt.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
