// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusPropertiesModifierNode, under the app's name a0.FocusTargetHolder (nothing is drawn).
package a0;

public interface FocusTargetHolder {
}
