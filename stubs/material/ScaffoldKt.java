// Plain stand-in for Jetpack Compose's androidx.compose.material3.ScaffoldKt, under the app's name material.ScaffoldKt (nothing is drawn).
package material;

public final class ScaffoldKt {
    private ScaffoldKt() { }

    /** Scaffold (modifier, topBar, bottomBar, snackbarHost, fab, ..., content, composer, flags...): composes its slots. */
    public static void Scaffold(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Scaffold", "layout", args); }
}
