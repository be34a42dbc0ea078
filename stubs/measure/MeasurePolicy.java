// Plain stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy, under the app's name measure.MeasurePolicy: every stand-in measure policy (r0.H_2) is one (nothing is drawn).
package measure;

public interface MeasurePolicy {
}
