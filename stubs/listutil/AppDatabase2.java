// A thin class handing on to the real kotlin.collections.CollectionsKt list builders (the name the report builder gives them).
package listutil;

import java.util.List;

public final class AppDatabase2 {
    private AppDatabase2() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
