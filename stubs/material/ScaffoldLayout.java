// Plain stand-in for Jetpack Compose's androidx.compose.material3.ScaffoldKt, under the app's name material.ScaffoldLayout (nothing is drawn).
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() { }

    /** Scaffold (modifier, topBar, bottomBar, snackbarHost, fab, ..., content, composer, flags...): composes its slots. */
    public static void show(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Scaffold", "layout", args); }
}
