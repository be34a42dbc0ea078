// Plain stand-in for androidx.activity.compose.BackHandler, under the name app.sales2.CartScreen gives it
// (nothing is drawn): while enabled, the back action is recorded as the screen's "dismiss" labelled "back".
package app.sales2;

public final class BackPressHandler {
    private BackPressHandler() { }

    /** BackHandler(enabled, onBack, composer, changed, defaults). */
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, J.p_2 composer, int changed, int defaults) {
        if (enabled) androidx.compose.ui.platform.UiRecorder.call(composer, "BackHandler", "dialog", "back", onBack);
    }
}
