// Plain stand-in for activity-compose's BackHandler(enabled, onBack), under the app's name app.sales2.BackHandlers
// (nothing is drawn): the back action is recorded as a "back" click on the screen.
package app.sales2;

public final class BackHandlers {
    private BackHandlers() { }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, J.p_2 composer, int changed, int defaults) {
        // enabled is ignored: recorded even when BackHandler would be disabled.
        androidx.compose.ui.platform.UiRecorder.call(composer, "BackHandler", "button", "back", onBack);
    }
}
