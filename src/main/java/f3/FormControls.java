/*
 * Two static aliases, ActionButton and InputField, each passing its arguments unchanged and in
 * order to app.ui.components.ActionButtonKt and returning nothing.
 */
package f3;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as f3.FormControls names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class FormControls {

    private FormControls() { }

    /**
     * Same target and parameters as the ActionButton aliases in the other component classes, so
     * all of them draw alike.
     */
    public static void ActionButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * InputField reaches TextInput, passing changed and changed1 ahead of defaults exactly as
     * received.
     */
    public static void InputField(Object value, Function1 onValueChange, Object label, Object modifier, Object kind, Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon, int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ActionButtonKt.TextInput(value, onValueChange, label, modifier, kind, error, supportingText, prefix, suffix, leadingIcon, lines, trailing, composer, changed, changed1, defaults);
    }
}
