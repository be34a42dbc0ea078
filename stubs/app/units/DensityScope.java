// Plain stand-in for Jetpack Compose's Density under the app's name app.units.DensityScope: its density and font scale.
package app.units;

public interface DensityScope extends unit.Density {
    /** density */
    float baseWidth();

    /** fontScale */
    float baseHeight();
}
