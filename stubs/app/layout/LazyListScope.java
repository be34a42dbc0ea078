// Plain stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListScope, under the app's name app.layout.LazyListScope (nothing is drawn).
package app.layout;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, flags)). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item$default(scope, key, content(scope, composer, flags), mask): the stand-in list builder s.g_2 is the same object. */
    static void item(LazyListScope scope, Object key, Object content, int mask) { s.g_2.a((s.g_2) scope, key, content, mask); }
}
