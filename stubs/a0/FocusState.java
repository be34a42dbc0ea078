// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusStateImpl, under the app's name a0.FocusState (nothing is drawn).
package a0;

public enum FocusState {
    Inactive
}
