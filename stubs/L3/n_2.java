// A thin stand-in that hands on to the real kotlin.collections.CollectionsKt (minified name L3.n_2: Iterable operators).
package L3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated always default. */
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static Object G(List list) {
        return CollectionsKt.last(list);
    }

    /** sorted(iterable) */
    public static List M(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List N(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List O(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static List R(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(iterable) */
    public static List S(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** last(list) */
    public static Object z(List list) {
        return CollectionsKt.last(list);
    }
}
