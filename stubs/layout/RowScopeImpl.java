// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScopeInstance, under the app's name layout.RowScopeImpl (nothing is drawn).
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    private RowScopeImpl() { }

    /** RowScope.weight(modifier, weight, fill): the same modifier as the stand-in row scope r.l0_2 makes. */
    public V.q_2 weight(V.q_2 modifier, float weight, boolean fill) { return r.l0_2.a.a(modifier, weight, fill); }
}
