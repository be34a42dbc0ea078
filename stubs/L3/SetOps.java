// A thin class handing on to the real kotlin.collections.SetsKt plus/minus (a set with one element added or removed).
package L3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet addItem(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static LinkedHashSet removeItem(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
