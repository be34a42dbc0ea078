// Plain stand-in for Jetpack Compose's LocalDensity under the app's name app.locals.CompositionLocals.density (nothing is drawn): defaults to density 1, font scale 1.
package app.locals;

public final class CompositionLocals {
    private CompositionLocals() { }

    /**
     * Compose's LocalDensity throws when not provided; this gives density 1.
     */
    public static final J.Z0_2 density = new J.Z0_2("LocalDensity", new app.units.DpSize(1.0f, 1.0f));
}
