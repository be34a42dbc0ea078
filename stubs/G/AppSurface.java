// Plain stand-in for Jetpack Compose's androidx.compose.material3.SurfaceKt, under the app's name G.AppSurface (nothing is drawn).
package G;

public final class AppSurface {
    private AppSurface() { }

    /** Surface (modifier, shape, colour, ..., content, composer, flags...): composes its content. */
    public static void show(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Surface", "layout", args); }
}
