// Plain stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion.Empty marker (nothing is drawn).
package J;

public final class W_2 {
    /** Composer.Empty: what rememberedValue returns for a slot never written (one object under every name callers use). */
    public static final W_2 EMPTY = new W_2();
    public static final W_2 empty = EMPTY;
    public static final W_2 Empty = EMPTY;
    public static final W_2 value = EMPTY;
    public static final W_2 a = EMPTY;
    /** structuralEqualityPolicy() */
    public static final W_2 k = new W_2();
    public static final W_2 structuralPolicy = k;
    public static final W_2 STRUCTURAL = k;
    public static final W_2 DEFAULT_POLICY = k;
    W_2() { }
    @Override public String toString() { return this == k ? "StructuralEqualityPolicy" : "Empty"; }
}
