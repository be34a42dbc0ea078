/*
 * Gives the shared components the names that screens in this package call, passing each argument
 * unchanged and in the same order to the facade. Several pairs of names reach the same component:
 * PrimaryButton and primaryButton, SecondaryButton and outlinedButton, SearchField and
 * searchField, OptionRow and settingsItem, StatusChip and statusBadge. No state is kept here; each
 * call records only into the composer it is given.
 */
package app.ui.components;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.ui.components.AppComponents names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class AppComponents {

    /**
     * No instances; every member is static.
     */
    private AppComponents() { }

    /**
     * contentPadding and containerColor stop at the facade, which records only modifier, onClick
     * and content.
     */
    public static void AppCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    public static void CenteredContent(Object modifier, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.CenteredBox(modifier, content, composer, changed, defaults);
    }

    /**
     * When error is non-null it is shown instead of supportingText. The field is recorded as a
     * value node keyed by the label's text, carrying the current value and onValueChange.
     */
    public static void FormTextField(Object value, Function1 onValueChange, Object label, Object modifier, Object kind, Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon, int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ActionButtonKt.TextInput(value, onValueChange, label, modifier, kind, error, supportingText, prefix, suffix, leadingIcon, lines, trailing, composer, changed, changed1, defaults);
    }

    /**
     * A toggle recorded by trailing with no label of its own is relabelled with title, so the
     * switch is named like its row.
     */
    public static void OptionRow(Object icon, Object title, Object modifier, Object subtitle, Function0 onClick, Object trailing, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SettingRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /**
     * Bit 16 of defaults forces the button enabled; otherwise a false enabled drops onClick while
     * the text still shows.
     */
    public static void PrimaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * Records, in order, a "-" click, the value text, a click on the value that runs onTap, and a
     * "+" click; each click is left out when its lambda is null.
     */
    public static void QuantityStepper(Object value, Function0 onDecrement, Function0 onIncrement, Function0 onTap, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.QuantityStepper(value, onDecrement, onIncrement, onTap, modifier, composer, changed);
    }

    public static void SearchField(Object query, Function1 onQueryChange, Object placeholder, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }

    public static void SecondaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.OutlinedActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void SectionTitle(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * Only label and value are recorded; emphasized does not change them.
     */
    public static void StatRow(Object label, Object value, Object modifier, boolean emphasized, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.InfoRow(label, value, modifier, emphasized, composer, changed, defaults);
    }

    /**
     * tone and modifier are accepted, but only the text is recorded, and nothing is recorded when
     * it is null or empty.
     */
    public static void StatusChip(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * Arguments lead with changed, defaults and composer to match EmptyState. The action button is
     * recorded only when both onAction and actionLabel are non-null.
     */
    public static void emptyState(int changed, int defaults, p_2 composer, Object modifier, Function0 onAction, Object icon, Object title, Object message, Object actionLabel) {
        app.ui.components.ActionButtonKt.EmptyState(changed, defaults, composer, modifier, onAction, icon, title, message, actionLabel);
    }

    public static void outlinedButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.OutlinedActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * The same component as PrimaryButton, under a lower-case name.
     */
    public static void primaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void searchField(Object query, Function1 onQueryChange, Object placeholder, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }

    public static void settingsItem(Object icon, Object title, Object modifier, Object subtitle, Function0 onClick, Object trailing, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SettingRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }

    public static void statusBadge(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }
}
