/*
 * A static alias layer: each method passes its arguments, unchanged and in the same order, to one
 * method of app.ui.components.ActionButtonKt and returns nothing. Several names lead to the same
 * target, such as four card names and four section-title names. Renaming or reshaping a target
 * method therefore affects every alias that reaches it. The composer and the change and default
 * bitmasks pass straight through, so the target reads the bits its caller computed.
 */
package components;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as components.ActionButtonKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class ActionButtonKt {

    /**
     * Members are only called statically; the private constructor keeps any instance from being
     * made.
     */
    private ActionButtonKt() { }

    /**
     * Same target and arguments as PrimaryButton and primaryButton below; all three draw the
     * facade's ActionButton.
     */
    public static void ActionButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * Despite its name, this draws the facade's QuantityStepper, and the three callbacks go across
     * in the order decrement, increment, tap.
     */
    public static void ActionRow(Object value, Function0 onDecrement, Function0 onIncrement, Function0 onTap, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.QuantityStepper(value, onDecrement, onIncrement, onTap, modifier, composer, changed);
    }

    /**
     * One of four card names here, with card, infoCard and sectionCard, that all reach AppCard;
     * containerColor is a long passed through as given.
     */
    public static void AppCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    /**
     * The change and default masks come first in this signature, matching EmptyState's own order;
     * emptyState below makes the same call.
     */
    public static void EmptyState(int changed, int defaults, p_2 composer, Object modifier, Function0 onAction, Object icon, Object title, Object message, Object actionLabel) {
        app.ui.components.ActionButtonKt.EmptyState(changed, defaults, composer, modifier, onAction, icon, title, message, actionLabel);
    }

    /**
     * InputField, TextInput and textField all reach TextInput. It takes two change masks, changed
     * and changed1, ahead of defaults, and lines is an int passed through.
     */
    public static void InputField(Object value, Function1 onValueChange, Object label, Object modifier, Object kind, Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon, int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ActionButtonKt.TextInput(value, onValueChange, label, modifier, kind, error, supportingText, prefix, suffix, leadingIcon, lines, trailing, composer, changed, changed1, defaults);
    }

    public static void PrimaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * SearchBar is the only name in this class for SearchField; query and onQueryChange go across
     * first.
     */
    public static void SearchBar(Object query, Function1 onQueryChange, Object placeholder, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }

    /**
     * The one alias here for OutlinedActionButton. It takes exactly ActionButton's parameters, so
     * swapping between the two changes only which target draws.
     */
    public static void SecondaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.OutlinedActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    /**
     * SectionHeader, SectionTitle, sectionLabel and sectionTitle all reach SectionTitle with
     * identical arguments.
     */
    public static void SectionHeader(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void SectionTitle(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * StatusBadge and StatusChip both draw the facade's StatusChip; tone is an Object handed on
     * without any check here.
     */
    public static void StatusBadge(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    public static void StatusChip(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /**
     * Any change to TextInput's sixteen-parameter order must be mirrored in all three text-input
     * aliases.
     */
    public static void TextInput(Object value, Function1 onValueChange, Object label, Object modifier, Object kind, Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon, int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ActionButtonKt.TextInput(value, onValueChange, label, modifier, kind, error, supportingText, prefix, suffix, leadingIcon, lines, trailing, composer, changed, changed1, defaults);
    }

    public static void card(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    public static void emptyState(int changed, int defaults, p_2 composer, Object modifier, Function0 onAction, Object icon, Object title, Object message, Object actionLabel) {
        app.ui.components.ActionButtonKt.EmptyState(changed, defaults, composer, modifier, onAction, icon, title, message, actionLabel);
    }

    /**
     * infoCard and sectionCard differ from AppCard and card only in name.
     */
    public static void infoCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    /**
     * A lower-case twin of PrimaryButton, so callers may use either spelling.
     */
    public static void primaryButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor, Object content, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    public static void sectionLabel(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void sectionTitle(Object title, Object modifier, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void textField(Object value, Function1 onValueChange, Object label, Object modifier, Object kind, Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon, int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ActionButtonKt.TextInput(value, onValueChange, label, modifier, kind, error, supportingText, prefix, suffix, leadingIcon, lines, trailing, composer, changed, changed1, defaults);
    }

    /**
     * topBar draws the facade's ScreenScaffold, with onBack second and subtitle and actions after
     * it.
     */
    public static void topBar(Object title, Function0 onBack, Object subtitle, Object actions, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ScreenScaffold(title, onBack, subtitle, actions, composer, changed, defaults);
    }
}
