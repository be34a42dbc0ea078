/*
 * Three static aliases onto app.ui.components.ActionButtonKt, each passing its arguments unchanged
 * and in order and returning nothing.
 */
package components;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as components.AppComponents names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class AppComponents {

    private AppComponents() { }

    /**
     * Named ActionButton but draws AppCard. It takes a modifier, onClick, padding, container color
     * and content, not a button's text and height.
     */
    public static void ActionButton(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    /**
     * InitialsAvatar reaches Avatar; the size and both masks come before the composer, modifier
     * and name.
     */
    public static void InitialsAvatar(float size, int changed, int defaults, p_2 composer, Object modifier, Object name) {
        app.ui.components.ActionButtonKt.Avatar(size, changed, defaults, composer, modifier, name);
    }

    /**
     * ListRow reaches SettingRow with the same argument order.
     */
    public static void ListRow(Object icon, Object title, Object modifier, Object subtitle, Function0 onClick, Object trailing, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SettingRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
