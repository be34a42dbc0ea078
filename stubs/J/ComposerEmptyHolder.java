// Plain stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion, under the app's name J.ComposerEmptyHolder (nothing is drawn): the same marker as J.l_2.a.
package J;

public final class ComposerEmptyHolder {
    private ComposerEmptyHolder() { }

    /** Composer.Empty. */
    public static final W_2 a = l_2.a;
}
