// Plain stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy, under the app's name layout.RowPolicy: every stand-in measure policy (r0.H_2) is one (nothing is drawn).
package layout;

public interface RowPolicy {
}
