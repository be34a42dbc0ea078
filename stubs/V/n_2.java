// Plain stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Companion (nothing is drawn): the empty modifier.
package V;

public final class n_2 implements ui.EmptyModifier {
    public static final n_2 a = new n_2();
    /** The same object under the names other callers use. */
    public static final n_2 INSTANCE = a, instance = a, empty = a;
    private n_2() { }
    @Override public q_2 m(q_2 other) { return other; }
}
