// Plain stand-in for Jetpack Compose's androidx.compose.material3.ScaffoldKt, under the app's name material.Scaffolds (nothing is drawn).
package material;

public final class Scaffolds {
    private Scaffolds() { }

    /** Scaffold (modifier, topBar, bottomBar, snackbarHost, fab, ..., content, composer, flags...): composes its slots. */
    public static void scaffold(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Scaffold", "layout", args); }
}
