// Plain stand-in for Jetpack Compose's LocalDensity under the app's name platform.PlatformLocals.DENSITY: the same local as app.locals.CompositionLocals.density.
package platform;

public final class PlatformLocals {
    private PlatformLocals() { }

    public static final J.Z0_2 DENSITY = app.locals.CompositionLocals.density;
}
