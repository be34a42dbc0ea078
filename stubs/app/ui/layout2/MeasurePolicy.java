// Plain stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy, under the app's name app.ui.layout2.MeasurePolicy (nothing is drawn): every stand-in measure policy (r0.H_2) is one.
package app.ui.layout2;

public interface MeasurePolicy {
}
