// Plain stand-in for the sale-done screen's icon-and-label buttons (a Material Button / FilledTonalButton with a
// leading icon), under the app's name buttons.ActionButtons (nothing is drawn): label, click and enabled are recorded.
package buttons;

public final class ActionButtons {
    private ActionButtons() { }

    /** A button of the given height showing icon and label; onClick runs when enabled. */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, boolean enabled, float height,
            J.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiRecorder.call(composer, "ActionButton", "button", label, onClick, modifier, enabled);
    }

    /** The full-width variant ("Nueva venta"). */
    public static void wideActionButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, boolean outlined, float height,
            J.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiRecorder.call(composer, "ActionButton", "button", label, onClick, modifier, true);
    }
}
