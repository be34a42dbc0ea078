package locals;

import kotlin.jvm.functions.Function0;

/** A static composition local whose default value comes from a lambda (staticCompositionLocalOf). */
public class StaticLocal extends J.Z0_2 {
    public StaticLocal(Function0 defaultFactory) {
        super("StaticLocal", defaultFactory);
    }
}
