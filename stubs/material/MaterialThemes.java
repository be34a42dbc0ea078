// Plain stand-in for Jetpack Compose's androidx.compose.material3.MaterialTheme / TextButton / SnackbarHost, under the
// app's name material.MaterialThemes (nothing is drawn): colorScheme and typography are the app theme local
// (material.LocalAppTypography.local, whose value has every colour and style by its real name), as other screens read it.
package material;

public final class MaterialThemes {
    private MaterialThemes() { }

    /** MaterialTheme.colorScheme. */
    public static AppTypography colorScheme(J.p_2 composer) {
        // Both colorScheme and typography read one local, unlike Material3, where they are
        // separate ColorScheme and Typography values.
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }

    /** MaterialTheme.typography. */
    public static AppTypography typography(J.p_2 composer) {
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiRecorder.call(composer, "TextButton", "button", onClick, modifier, enabled, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, J.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiRecorder.call(composer, "SnackbarHost", "layout", hostState, modifier);
        if (hostState instanceof androidx.compose.material3.SnackbarHostState) ((androidx.compose.material3.SnackbarHostState) hostState).show(composer);
    }
}
