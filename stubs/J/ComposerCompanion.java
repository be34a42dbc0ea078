// Plain stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion, under the app's name J.ComposerCompanion (nothing is drawn): the same marker as J.l_2.a.
package J;

public final class ComposerCompanion {
    private ComposerCompanion() { }

    /** Composer.Empty. */
    public static final W_2 a = l_2.a;
}
