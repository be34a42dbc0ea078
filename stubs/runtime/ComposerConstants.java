// Plain stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion, under the app's name runtime.ComposerConstants (nothing is drawn): the same marker as J.l_2.a.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() { }

    /** Composer.Empty: the marker rememberedValue returns for an empty slot. */
    public static final Object EMPTY = J.l_2.a;
}
