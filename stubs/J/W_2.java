// Plain stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion.Empty marker (nothing is drawn).
package J;

public final class W_2 {
    /** structuralEqualityPolicy() */
    public static final Object k = new Object();
    W_2() { }
    @Override public String toString() { return "Empty"; }
}
