// A thin class handing on to the real kotlin.collections.CollectionsKt list builders (createListBuilder/listOf/build) under the app's name collections.AppDatabase2.
package collections;

import builders.TopicList;
import java.util.List;

/**
 * copyOf's list stays mutable, unlike Kotlin's build.
 */
public final class AppDatabase2 {
    private AppDatabase2() { }

    /** createListBuilder(): the list buildList fills. */
    public static TopicList topicList() { return new TopicList(); }

    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** build(builder): the finished list, not built up further. */
    public static TopicList copyOf(TopicList builder) { return new TopicList(builder); }
}
