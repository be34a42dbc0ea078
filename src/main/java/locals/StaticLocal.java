package locals;

import kotlin.jvm.functions.Function0;

/** A static composition local whose default value comes from a lambda (staticCompositionLocalOf). */
public class StaticLocal<T> extends J.Z0_2 {
    public StaticLocal(Function0 defaultFactory) {
        super("StaticLocal", defaultFactory);
    }

    /**
     * The value the running composition reads (CompositionLocal.current, the name Kotlin callers use):
     * the provided value, else the default.
     */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        // Looked up through the composer of the running composition, so this is only meaningful
        // while composing.
        return (T) androidx.compose.runtime.ComposeRuntimeStandIn.currentComposerOrThrow().l(this);
    }
}
