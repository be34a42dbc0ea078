// Plain stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion (nothing is drawn).
package J;

public final class l_2 {
    /** Composer.Empty */
    public static final W_2 a = W_2.EMPTY;
    private l_2() { }
}
