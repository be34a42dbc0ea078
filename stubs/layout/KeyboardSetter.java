// Plain stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy, under the app's name layout.KeyboardSetter (nothing is drawn): every stand-in measure policy (r0.H_2) is one.
package layout;

public interface KeyboardSetter {
}
