/*
 * Maps a second set of component names onto the facade, passing every argument through unchanged
 * and in the same order. The names do not match their targets: ActionButton here draws a plain
 * text label, and MetricCard draws a tiled metric.
 */
package app.ui;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.ui.ActionButtonKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class ActionButtonKt {

    private ActionButtonKt() { }


    /**
     * Only the text is recorded. Label receives style, modifier, color and fontSize but records
     * nothing for them, and a null or empty text records nothing at all.
     */
    public static void ActionButton(Object text, Object style, Object modifier, long color, float fontSize, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.Label(text, style, modifier, color, fontSize, composer, changed);
    }

    public static void AppCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    /**
     * changed, defaults and composer come first here because StatTile takes them in that order.
     */
    public static void MetricCard(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, Object icon, Object title, Object value, Object caption) {
        app.ui.components.ActionButtonKt.StatTile(changed, defaults, composer, modifier, onClick, icon, title, value, caption);
    }

    public static void badge(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * emphasized is passed on, yet only label and value are recorded.
     */
    public static void listRow(Object label, Object value, Object modifier, boolean emphasized, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.InfoRow(label, value, modifier, emphasized, composer, changed, defaults);
    }

    public static void sectionTitle(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }
}
