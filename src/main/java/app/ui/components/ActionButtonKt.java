package app.ui.components;

import J.p_2;
import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.platform.UiRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's shared UI components (cards, section titles, rows, chips, buttons, fields, top bar,
 * empty states, dialogs). Each composable takes its arguments, then the composer, its changed
 * flags and the mask of arguments left at their default value, as compiled composables do.
 *
 * Drawing is left to the Compose stand-in: each component records its texts, and its click,
 * value-change and toggle lambdas labelled by what it shows, and runs its content lambdas.
 * Files name this facade under several packages (f3, components, app.components, widgets...);
 * those classes hand every call on to this one.
 */
public final class ActionButtonKt {

    /** Label of the back arrow of {@link #ScreenScaffold}. */
    public static final String BACK_LABEL = "Volver";

    /** Label of the cancel button of {@link #ConfirmDialog}. */
    public static final String CANCEL_LABEL = "Cancelar";

    private ActionButtonKt() { }

    /**
     * null stays null so that showText can skip it; any other object shows its toString().
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    private static void showText(p_2 composer, Object value) {
        String s = text(value);
        // Null and empty texts record nothing, so optional subtitles, captions and errors leave no
        // empty Text node behind.
        if (s != null && !s.isEmpty()) UiRecorder.call(composer, "Text", "text", s);
    }

    private static void click(p_2 composer, String label, Function0 onClick) {
        // A null handler records no click node at all, so a component without an action never
        // shows up as pressable.
        if (onClick != null) composer.record(new UiNode("click", label, null, onClick));
    }

    /** A content lambda that shows the given texts, for a button's or card's inner label. */
    private static Function2<Object, Object, Object> texts(Object... values) {
        // The lambda takes the composer and changed flags as a compiled content lambda does. The
        // values are captured when texts is called and are shown in the given order each time it
        // runs.
        return (composer, changed) -> {
            for (Object v : values) showText((p_2) composer, v);
            return Unit.INSTANCE;
        };
    }

    // ---------------------------------------------------------------- cards and layout

    /** A rounded card: pressing it runs onClick (when given); its content runs in a column. */
    public static void AppCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor,
                               Object content, p_2 composer, int changed, int defaults) {
        // One "button" node carries the modifier, onClick and content; contentPadding,
        // containerColor and the flags are not recorded.
        UiRecorder.call(composer, "AppCard", "button", modifier, onClick, content);
    }

    /** A card holding one settings section; the same card as {@link #AppCard}. */
    public static void SectionCard(Object modifier, Function0 onClick, Object contentPadding, long containerColor,
                                   Object content, p_2 composer, int changed, int defaults) {
        AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults);
    }

    /** Content centred in a box filling the given modifier (loading and empty screens). */
    public static void CenteredBox(Object modifier, Object content, p_2 composer, int changed, int defaults) {
        UiRecorder.call(composer, "CenteredBox", "layout", modifier, content);
    }

    /** Same as {@link #CenteredBox}, under the name some screens call. */
    public static void ActionButton(Object modifier, Object content, p_2 composer, int changed, int defaults) {
        // Four overloads share the name ActionButton (box, chip, filled button and the button that
        // calls button), and only the parameter list picks among them. Adding or reordering
        // parameters can silently move a call to another overload.
        CenteredBox(modifier, content, composer, changed, defaults);
    }

    /**
     * A card with a title and a subtitle: pressing its header runs onClick (labelled by the title);
     * its extra content (when given) runs below.
     */
    public static void ExpandableCard(Object title, Function0 onClick, Object subtitle, Object content,
                                      p_2 composer, int changed, int defaults) {
        // startGroup and endGroup must pair; every node recorded between them belongs to this
        // card.
        composer.startGroup("ExpandableCard");
        showText(composer, title);
        showText(composer, subtitle);
        // The header click is recorded after both texts and labelled by the title; a null title
        // gives a null label.
        click(composer, text(title), onClick);
        UiRecorder.content(composer, content);
        composer.endGroup();
    }

    /**
     * The top bar of a screen: title, optional subtitle, a back arrow (labelled {@link #BACK_LABEL})
     * that runs onBack when given, and the actions row.
     */
    public static void ScreenScaffold(Object title, Function0 onBack, Object subtitle, Object actions,
                                      p_2 composer, int changed, int defaults) {
        composer.startGroup("ScreenScaffold");
        // The back click comes first, before the title, and is recorded only when onBack is given.
        click(composer, BACK_LABEL, onBack);
        showText(composer, title);
        showText(composer, subtitle);
        UiRecorder.content(composer, actions);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- texts and rows

    /** A section title; an action link beside it when both its label and onAction are given. */
    public static void SectionTitle(Object title, Object modifier, Object actionLabel, Function0 onAction,
                                    p_2 composer, int changed, int defaults) {
        composer.startGroup("SectionTitle");
        showText(composer, title);
        // Both are needed: a label without a handler, or a handler without a label, shows no link.
        if (actionLabel != null && onAction != null) {
            UiRecorder.call(composer, "SectionAction", "button", onAction, texts(actionLabel));
        }
        composer.endGroup();
    }

    /** A single-line label in the given text style (navigation bar item titles). */
    public static void Label(Object text, Object style, Object modifier, long color, float fontSize,
                             p_2 composer, int changed) {
        // Only the text is recorded; style, colour and font size never reach the record.
        showText(composer, text);
    }

    /** A label on the left and its value on the right; emphasized rows (totals) are bold. */
    public static void InfoRow(Object label, Object value, Object modifier, boolean emphasized,
                               p_2 composer, int changed, int defaults) {
        composer.startGroup("InfoRow");
        showText(composer, label);
        showText(composer, value);
        composer.endGroup();
    }

    /**
     * A list row: leading icon, title, subtitle, trailing content (a switch, a badge, an amount);
     * pressing the row runs onClick, labelled by its title.
     */
    public static void SettingRow(Object icon, Object title, Object modifier, Object subtitle, Function0 onClick,
                                  Object trailing, p_2 composer, int changed, int defaults) {
        composer.startGroup("SettingRow");
        showText(composer, title);
        showText(composer, subtitle);
        // first marks where the trailing content's nodes begin, so only toggles that content
        // records are relabelled, never nodes recorded earlier in the row.
        int first = composer.recorded().size();
        UiRecorder.content(composer, trailing);
        // The row's switch shows no text of its own: like the row's merged semantics, the title names it.
        java.util.List<UiNode> shown = composer.recorded();
        for (int i = first; i < shown.size(); i++) {
            UiNode n = shown.get(i);
            // Only unlabelled toggles take the title; a toggle with its own label keeps it. The
            // new node keeps the toggle's value and action.
            if (n.kind.equals("toggle") && (n.label == null || n.label.isEmpty())) shown.set(i, new UiNode("toggle", text(title), n.value, n.action));
        }
        // The row click is recorded after the trailing content and labelled by the title.
        click(composer, text(title), onClick);
        composer.endGroup();
    }

    /** A metric tile: title, big value and caption; pressing it runs onClick (when given). */
    public static void StatTile(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick,
                                Object icon, Object title, Object value, Object caption) {
        // The tile's texts are shown as title, value, caption in that order; null or empty ones
        // are skipped.
        UiRecorder.call(composer, "StatTile", "button", modifier, onClick, texts(title, value, caption));
    }

    /** A round avatar showing the initials of a name (first letters of its first two words). */
    public static void Avatar(float size, int changed, int defaults, p_2 composer, Object modifier, Object name) {
        // A null or blank name shows "?".
        showText(composer, initials(text(name)));
    }

    /** Initials of a name: the upper-cased first letters of its first two words, "?" when blank. */
    public static String initials(String name) {
        StringBuilder out = new StringBuilder();
        if (name != null) {
            // The name is trimmed and split on runs of whitespace; "tienda  el sol" gives "TE".
            for (String word : name.trim().split("\\s+")) {
                // Only a name that is empty after trimming splits into a single empty word;
                // skipping it leads to "?".
                if (word.isEmpty()) continue;
                out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                // The loop stops at two initials, so a one-word name gives a single letter.
                if (out.length() >= 2) break;
            }
        }
        return out.length() == 0 ? "?" : out.toString();
    }

    // ---------------------------------------------------------------- chips

    /** A small coloured chip with a status text; the tone (StatusTone) picks its colour. */
    public static void StatusChip(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        showText(composer, text);
    }

    /** The same chip, under the name some screens call. */
    public static void StatusBadge(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /** The same chip, under the name some screens call. */
    public static void ActionButton(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        StatusChip(text, tone, modifier, composer, changed, defaults);
    }

    /** A full-width banner with a status message, coloured by its tone. */
    public static void StatusBanner(Object text, Object tone, Object modifier, p_2 composer, int changed, int defaults) {
        composer.startGroup("StatusBanner");
        showText(composer, text);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- buttons

    /**
     * The filled button: its text (and optional icon); pressing it runs onClick. enabled is true
     * unless the caller passes it (default mask bit 16); a disabled button shows its text but
     * takes no click.
     */
    public static void ActionButton(Object text, Function0 onClick, Object modifier, Object icon, boolean enabled,
                                    float height, p_2 composer, int changed, int defaults) {
        // Bit 16 of defaults set means the caller left enabled at its default, and the passed
        // false is only a placeholder. defaults = 16 with enabled = false gives an enabled button;
        // defaults = 0 with enabled = false gives a disabled one.
        button("ActionButton", text, onClick, modifier, enabled || (defaults & 16) != 0, composer);
    }

    /** The outlined (secondary) button; same arguments as {@link #ActionButton}. */
    public static void OutlinedActionButton(Object text, Function0 onClick, Object modifier, Object icon,
                                            boolean enabled, float height, p_2 composer, int changed, int defaults) {
        button("OutlinedActionButton", text, onClick, modifier, enabled || (defaults & 16) != 0, composer);
    }

    /** The text-only button; same arguments as {@link #ActionButton}. */
    public static void TextActionButton(Object text, Function0 onClick, Object modifier, Object icon,
                                        boolean enabled, float height, p_2 composer, int changed, int defaults) {
        button("TextActionButton", text, onClick, modifier, enabled || (defaults & 16) != 0, composer);
    }

    /** The filled button with its icon first; the same button as {@link #ActionButton}. */
    public static void IconActionButton(Object text, Function0 onClick, Object modifier, Object icon,
                                        boolean enabled, float height, p_2 composer, int changed, int defaults) {
        // The icon is not recorded, so this is the filled button itself under another name.
        ActionButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    private static void button(String name, Object text, Function0 onClick, Object modifier, boolean enabled,
                               p_2 composer) {
        // A disabled button passes no click handler but still shows its text.
        UiRecorder.call(composer, name, "button", modifier, enabled ? onClick : null, texts(text));
    }

    /** A stepper: the value between a minus and a plus button; pressing the value runs onTap (to type it). */
    public static void QuantityStepper(Object value, Function0 onDecrement, Function0 onIncrement, Function0 onTap,
                                       Object modifier, p_2 composer, int changed) {
        composer.startGroup("QuantityStepper");
        // The order follows the layout from left to right: minus, value, tap on the value
        // (labelled by the value text), plus.
        click(composer, "-", onDecrement);
        showText(composer, value);
        click(composer, text(value), onTap);
        click(composer, "+", onIncrement);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- fields

    /**
     * A form field: value, label, the keyboard of its InputKind, an error (shown instead of the
     * supporting text), prefix/suffix ("$", a unit), a leading icon; lines above 1 make it
     * multi-line. Typing into it (labelled by its label) runs onValueChange with the new text.
     */
    public static void TextInput(Object value, Function1 onValueChange, Object label, Object modifier, Object kind,
                                 Object error, Object supportingText, Object prefix, Object suffix, Object leadingIcon,
                                 int lines, Object trailing, p_2 composer, int changed, int changed1, int defaults) {
        composer.startGroup("TextInput");
        // This is one "value" node, labelled by the field's label, holding the current text and
        // onValueChange. kind, prefix, suffix, icon and lines are not recorded.
        composer.record(new UiNode("value", text(label), text(value), onValueChange));
        // An error takes the supporting text's place; only one of the two is ever shown.
        showText(composer, error != null ? error : supportingText);
        UiRecorder.content(composer, trailing);
        composer.endGroup();
    }

    /** A rounded search field; typing into it (labelled by its placeholder) runs onQueryChange. */
    public static void SearchField(Object query, Function1 onQueryChange, Object placeholder, Object modifier,
                                   p_2 composer, int changed) {
        composer.startGroup("SearchField");
        // It is labelled by the placeholder, not the query, so the label stays the same while the
        // text changes.
        composer.record(new UiNode("value", text(placeholder), text(query), onQueryChange));
        composer.endGroup();
    }

    /** The same search field, under the name some screens call. */
    public static void TextInput(Object query, Function1 onQueryChange, Object placeholder, Object modifier,
                                 p_2 composer, int changed) {
        // With six arguments, TextInput is this search field; the sixteen-argument TextInput is
        // the form field.
        SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }

    // ---------------------------------------------------------------- empty states and dialogs

    /** An empty list: icon, title, message, and a button (actionLabel) that runs onAction when both are given. */
    public static void EmptyState(int changed, int defaults, p_2 composer, Object modifier, Function0 onAction,
                                  Object icon, Object title, Object message, Object actionLabel) {
        composer.startGroup("EmptyState");
        showText(composer, title);
        showText(composer, message);
        // As in SectionTitle, the action button needs both the handler and its label.
        if (onAction != null && actionLabel != null) {
            UiRecorder.call(composer, "EmptyStateAction", "button", onAction, texts(actionLabel));
        }
        composer.endGroup();
    }

    /**
     * A confirmation dialog: title, message, the confirm button (confirmLabel, red when
     * destructive) and {@link #CANCEL_LABEL}; cancelling or dismissing it runs onDismiss.
     */
    public static void ConfirmDialog(Object title, Object message, Object confirmLabel, Function0 onConfirm,
                                     Function0 onDismiss, boolean destructive, p_2 composer, int changed, int defaults) {
        composer.startGroup("ConfirmDialog");
        showText(composer, title);
        showText(composer, message);
        // Confirm and cancel are always recorded, confirm running onConfirm and cancel running
        // onDismiss; destructive is not recorded.
        UiRecorder.call(composer, "ConfirmButton", "button", onConfirm, texts(confirmLabel));
        UiRecorder.call(composer, "CancelButton", "button", onDismiss, texts(CANCEL_LABEL));
        // Dismissing runs the same handler as cancel. The node is labelled by the title and
        // recorded only when onDismiss is given.
        if (onDismiss != null) composer.record(new UiNode("dismiss", text(title), null, onDismiss));
        composer.endGroup();
    }
}
