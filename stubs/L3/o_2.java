// A thin stand-in that hands on to the real kotlin.collections.CollectionsKt (minified name L3.o_2: list builders and overflow checks).
package L3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** lastIndex(list) */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List h(Object[] elements) {
        // An empty array gives an array-backed list here, not Kotlin's shared emptyList().
        return ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg elements) */
    public static List i(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** throwCountOverflow() */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
