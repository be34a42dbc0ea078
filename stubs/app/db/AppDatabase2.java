// A thin class handing on to the real kotlin.collections.CollectionsKt (the index overflow check) under the app's name app.db.AppDatabase2.
package app.db;

public final class AppDatabase2 {
    private AppDatabase2() { }

    /** throwIndexOverflow() */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
