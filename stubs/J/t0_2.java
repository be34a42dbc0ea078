// Plain stand-in for Jetpack Compose's androidx.compose.runtime.RecomposeScopeImpl (nothing is drawn): the restart block is kept but never needed, since state changes recompose the root.
package J;

public final class t0_2 {
    /** updateScope block: (composer, flags) -> Unit */
    public kotlin.jvm.functions.Function2 d;
    /** The same block under the names other callers use. */
    public Object block, updateBlock;
}
