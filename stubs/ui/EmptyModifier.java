// Plain stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Companion (the empty modifier), under the app's name ui.EmptyModifier (nothing is drawn).
package ui;

public interface EmptyModifier extends V.q_2 {
    /** The empty modifier: the stand-in V.n_2.a. */
    EmptyModifier INSTANCE = V.n_2.a;
}
