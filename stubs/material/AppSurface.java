// Plain stand-in for Jetpack Compose's androidx.compose.material3.SurfaceKt, under the app's name material.AppSurface (nothing is drawn).
package material;

public final class AppSurface {
    private AppSurface() { }

    /** Surface (modifier, shape, colour, ..., content, composer, flags...): composes its content. */
    public static void Surface(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Surface", "layout", args); }
    /** Surface (modifier, shape, colour, ..., content, composer, flags...): composes its content. */
    public static void surface(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Surface", "layout", args); }
}
