// Plain stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListScope, under the app's name s.LazyListScope (nothing is drawn): the same list builder as the stand-in s.g_2.
package s;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, flags)). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) under its minified name. */
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    /** item$default(scope, key, content(scope, composer, flags), mask). */
    static void a(LazyListScope scope, Object key, Object content, int mask) { g_2.a((g_2) scope, key, content, mask); }

    /** item$default(scope, key, content(scope, composer, flags), mask). */
    static void item(LazyListScope scope, Object key, Object content, int mask) { a(scope, key, content, mask); }
}
