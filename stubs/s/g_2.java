// Plain stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListScope (nothing is drawn): collects the items, which the list then composes all at once.
package s;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class g_2 implements LazyListScope, app.layout.LazyListScope {
    public final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, flags)). */
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        // The key and contentType are dropped here, while Compose keeps each item's state by its
        // key.
        for (int i = 0; i < count; i++) items.add(new Object[]{i, itemContent});
    }

    /** LazyListScope.items under its real name. */
    @Override public void items(int count, Function1 key, Function1 contentType, Object itemContent) { b(count, key, contentType, itemContent); }

    /** item$default(scope, key, content(scope, composer, flags), mask). */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[]{null, content});
    }

    /** Composes every collected item, each in its own group. */
    public void compose(J.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            composer.startGroup("item" + i);
            if (it[0] == null) androidx.compose.ui.platform.UiRecorder.content(composer, it[1]);
            else ((kotlin.jvm.functions.Function4) it[1]).invoke(androidx.compose.ui.platform.UiRecorder.SCOPE, it[0], composer, 0);
            composer.endGroup();
        }
    }
}
