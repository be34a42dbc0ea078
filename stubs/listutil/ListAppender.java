// A thin class handing on to the real kotlin.collections.CollectionsKt.addAll (elements first, then the target).
package listutil;

import java.util.Collection;

public final class ListAppender {
    private ListAppender() {
    }

    public static boolean appendTo(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
