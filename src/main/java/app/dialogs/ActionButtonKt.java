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

    public static void showConfirmDialog(Object title, Object message, Object confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean destructive, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, destructive, composer, changed, defaults);
    }
}
