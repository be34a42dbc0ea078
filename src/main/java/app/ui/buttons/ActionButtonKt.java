/*
 * Maps three names onto the facade without changing any argument; ActionButton here is a section
 * title, not a button.
 */
package app.ui.buttons;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.ui.buttons.ActionButtonKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class ActionButtonKt {

    private ActionButtonKt() { }

    /**
     * The action link appears only when both actionLabel and onAction are non-null.
     */
    public static void ActionButton(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }


    /**
     * Setting bit 16 of defaults makes the button take clicks even when enabled is false.
     */
    public static void PrimaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * Follows the same enabled rule as PrimaryButton, drawn outlined.
     */
    public static void SecondaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.OutlinedActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }
}
