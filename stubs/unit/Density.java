// Plain stand-in for Jetpack Compose's androidx.compose.ui.unit.Density, under the app's name unit.Density: the stand-in app.units.DensityScope (DpSize, what LocalDensity provides) is this too.
package unit;

public interface Density {
}
