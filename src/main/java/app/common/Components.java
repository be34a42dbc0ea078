/*
 * Static entry points under this class's names that pass every argument, unchanged and in the same
 * order, to the matching composable in app.ui.components.ActionButtonKt. None of them adds
 * behaviour of its own.
 */
package app.common;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.common.Components names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class Components {

    private Components() { }

    /**
     * Draws an AppCard. The changed and defaults masks go through as they are, so the parameter
     * order must stay the same as AppCard's.
     */
    public static void card(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    public static void searchField(Object query, Function1 onQueryChange, Object placeholder, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }

    public static void sectionTitle(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * Forwards to SettingRow. Its modifier comes third, after icon and title, because that is
     * where SettingRow expects it.
     */
    public static void settingsRow(Object icon, Object title, Object modifier, Object subtitle, Function0 onClick, Object trailing, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SettingRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
