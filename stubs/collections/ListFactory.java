// A thin class handing on to the real kotlin.collections.CollectionsKt list builders (the name one file gives them).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element): empty for null, else the one element. */
    public static List listOfElement(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
