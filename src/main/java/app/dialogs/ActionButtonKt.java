package app.dialogs;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.dialogs.ActionButtonKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class ActionButtonKt {

    private ActionButtonKt() { }

    /**
     * A confirmation whose confirm button also closes it: the caller's onConfirm does only the work
     * (the mode switch's "Cambiar" sets the mode; its pending mode is cleared by onDismiss alone).
     */
    public static void showConfirmDialog(Object title, Object message, Object confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean destructive, p_2 composer, int changed, int defaults) {
        // Confirming first runs the caller's work and then closes through onDismiss, so the caller
        // does not close the dialog itself.
        Function0 confirmAndClose = () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        };
        // The wrapped lambda takes the place of onConfirm. onDismiss is passed on unchanged for
        // the facade's own dismissal.
        app.ui.components.ActionButtonKt.ConfirmDialog(title, message, confirmLabel, confirmAndClose, onDismiss, destructive, composer, changed, defaults);
    }
}
