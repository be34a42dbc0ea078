// A thin class handing on to the real kotlin.collections.CollectionsKt.listOfNotNull (minified member i).
package L3;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
