// A thin class handing on to the real kotlin.collections.CollectionsKt (the name one file gives its index check).
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
