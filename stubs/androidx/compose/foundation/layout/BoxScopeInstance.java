// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxScopeInstance (nothing is drawn): Modifier.align inside a Box.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() { }

    /** Modifier.align(alignment) inside a Box. */
    public V.q_2 align(V.q_2 modifier, Object alignment) {
        return androidx.compose.ui.platform.ModifierChain.of(modifier, "align", alignment);
    }
}
