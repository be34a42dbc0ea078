// A thin stand-in that hands on to the real kotlin.collections.CollectionsKt (minified name L3.p_2, method o = collectionSizeOrDefault).
package L3;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int o(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
