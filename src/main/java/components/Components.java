/*
 * Seven static aliases onto app.ui.components.ActionButtonKt. Each passes its arguments unchanged
 * and in the same order, so a change to a target's parameter list must be matched here too.
 */
package components;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as components.Components names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class Components {

    private Components() { }

    /**
     * Badge draws the facade's StatusChip, the same target the StatusBadge aliases in the other
     * component classes reach.
     */
    public static void Badge(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * Card reaches AppCard; the long containerColor is passed through as given.
     */
    public static void Card(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    /**
     * Takes the same parameters as PrimaryButton, but draws the outlined variant.
     */
    public static void OutlinedActionButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.OutlinedActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * PrimaryButton and primaryButton below both reach ActionButton.
     */
    public static void PrimaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * The masks come first, then the composer, then the content arguments, matching the target's
     * order.
     */
    public static void emptyState(int changed, int defaults, p_2 composer, Object modifier, Function0 onAction, Object icon, Object title, Object message, Object actionLabel) {
        app.ui.components.ActionButtonKt.EmptyState(changed, defaults, composer, modifier, onAction, icon, title, message, actionLabel);
    }

    public static void primaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * searchField reaches SearchField with the query and its change callback first.
     */
    public static void searchField(Object query, Function1 onQueryChange, Object placeholder, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }
}
