/*
 * Gives the shared UI components lowercase entry points. Each static method passes its arguments,
 * in the same order, to the matching method of app.ui.components.ActionButtonKt and adds no logic
 * of its own. The class holds no state, so its calls need no particular order. The composer and
 * the trailing int masks must be passed on exactly as the caller received them.
 */
package widgets;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as widgets.ActionButtonKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class ActionButtonKt {

    /**
     * The class is only a set of static calls and is never instantiated.
     */
    private ActionButtonKt() { }

    public static void confirmDialog(Object title, Object message, Object confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean destructive, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, destructive, composer, changed, defaults);
    }

    /**
     * Unlike the other methods, this one takes changed, defaults and composer first, matching
     * EmptyState's own parameter order.
     */
    public static void emptyState(int changed, int defaults, p_2 composer, Object modifier, Function0 onAction, Object icon, Object title, Object message, Object actionLabel) {
        app.ui.components.ActionButtonKt.EmptyState(changed, defaults, composer, modifier, onAction, icon, title, message, actionLabel);
    }

    /**
     * This hands on to TextInput and carries two changed masks (changed and changed1) as well as
     * defaults.
     */
    public static void inputField(Object value, Function1 onValueChange, Object label, Object modifier, Object kind, Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon, int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ActionButtonKt.TextInput(value, onValueChange, label, modifier, kind, error, supportingText, prefix, suffix, leadingIcon, lines, trailing, composer, changed, changed1, defaults);
    }

    /**
     * This hands on to ActionButton, with the float height passed unchanged.
     */
    public static void primaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void screenScaffold(Object title, Function0 onBack, Object subtitle, Object actions, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ScreenScaffold(title, onBack, subtitle, actions, composer, changed, defaults);
    }

    public static void searchField(Object query, Function1 onQueryChange, Object placeholder, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }
}
