// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusEventModifierNode, under the app's name a0.FocusEventNode (nothing is drawn).
package a0;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
