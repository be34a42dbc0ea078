// Plain stand-in for Jetpack Compose's window-inset modifiers (WindowInsetsPadding_androidKt), under the app's name r.InsetModifiers (nothing is drawn).
package r;

public final class InsetModifiers {
    private InsetModifiers() { }

    /** Modifier.navigationBarsPadding(). */
    public static V.q_2 i(V.q_2 modifier) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "navigationBarsPadding"); }
}
