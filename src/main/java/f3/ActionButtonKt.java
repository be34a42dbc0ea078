/*
 * Static aliases onto app.ui.components.ActionButtonKt. Each method passes its arguments unchanged
 * and in order to one target and returns nothing. Several pairs share a target: ActionButton and
 * k, SectionHeader and SectionTitle, ListItemRow and SettingRow, and StatusBadge and StatusChip. A
 * change to any target's parameters must be matched by each alias that reaches it.
 */
package f3;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as f3.ActionButtonKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class ActionButtonKt {

    private ActionButtonKt() { }

    /**
     * k, at the end of this class, makes the same call with the same nine parameters.
     */
    public static void ActionButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void AppCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    /**
     * Avatar takes its size and both masks before the composer, modifier and name.
     */
    public static void Avatar(float size, int changed, int defaults, p_2 composer, Object modifier, Object name) {
        app.ui.components.ActionButtonKt.Avatar(size, changed, defaults, composer, modifier, name);
    }

    /**
     * CenteredBox hands on only a modifier and content besides the composer and masks.
     */
    public static void CenteredBox(Object modifier, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.CenteredBox(modifier, content, composer, changed, defaults);
    }

    /**
     * ListItemRow and SettingRow below both reach SettingRow with identical arguments.
     */
    public static void ListItemRow(Object icon, Object title, Object modifier, Object subtitle, Function0 onClick, Object trailing, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SettingRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }

    public static void SearchField(Object query, Function1 onQueryChange, Object placeholder, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }

    /**
     * SectionHeader and SectionTitle reach the same SectionTitle target.
     */
    public static void SectionHeader(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void SectionTitle(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void SettingRow(Object icon, Object title, Object modifier, Object subtitle, Function0 onClick, Object trailing, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SettingRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /**
     * The masks come first here, then the composer, modifier and onClick, and last the icon,
     * title, value and caption.
     */
    public static void StatTile(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, Object icon, Object title, Object value, Object caption) {
        app.ui.components.ActionButtonKt.StatTile(changed, defaults, composer, modifier, onClick, icon, title, value, caption);
    }

    /**
     * StatusBadge and StatusChip below both draw the facade's StatusChip.
     */
    public static void StatusBadge(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * StatusBanner is a separate facade target from StatusChip, though it takes the same text,
     * tone and modifier.
     */
    public static void StatusBanner(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusBanner(text, tone, modifier, composer, changed, defaults);
    }

    public static void StatusChip(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * SummaryRow draws the facade's InfoRow, with the boolean emphasized passed after the
     * modifier.
     */
    public static void SummaryRow(Object label, Object value, Object modifier, boolean emphasized, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.InfoRow(label, value, modifier, emphasized, composer, changed, defaults);
    }

    /**
     * Forwards all sixteen parameters, including two change masks ahead of defaults.
     */
    public static void TextInput(Object value, Function1 onValueChange, Object label, Object modifier, Object kind, Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon, int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ActionButtonKt.TextInput(value, onValueChange, label, modifier, kind, error, supportingText, prefix, suffix, leadingIcon, lines, trailing, composer, changed, changed1, defaults);
    }

    /**
     * Another ActionButton alias with the same nine parameters as ActionButton above.
     */
    public static void k(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }
}
