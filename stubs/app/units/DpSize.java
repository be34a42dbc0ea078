// Plain stand-in for Jetpack Compose's Density(density, fontScale) under the app's name app.units.DpSize.
package app.units;

public final class DpSize implements DensityScope {
    public final float density;
    public final float fontScale;

    public DpSize(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float baseWidth() { return density; }
    @Override public float baseHeight() { return fontScale; }
}
