// A thin class handing on to the real kotlin.collections.CollectionsKt (the name one file gives it).
package L3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
