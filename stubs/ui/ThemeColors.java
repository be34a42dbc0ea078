// Plain stand-in for Jetpack Compose's Modifier.background and the bottom sheet's default container colour, under the app's name ui.ThemeColors (nothing is drawn).
package ui;

public final class ThemeColors {
    private ThemeColors() { }

    /** Modifier.background(color): the colour is kept as the element's argument. */
    public static V.q_2 background(V.q_2 modifier, long color) {
        return androidx.compose.ui.platform.ModifierChain.of(modifier, "background", color);
    }

    /** BottomSheetDefaults.ContainerColor: the current colour scheme's surface colour. */
    public static long containerColor(J.p_2 composer) {
        return ((G.m0_2) composer.l(G.o0_2.a)).n;
    }
}
