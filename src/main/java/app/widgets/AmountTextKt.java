package app.widgets;

import J.p_2;

/**
 * A money amount shown as one line of text in the given style (the cart bar's total). Hands on to
 * {@link app.ui.components.ActionButtonKt#Label}, the shared single-line label.
 */
public final class AmountTextKt {

    private AmountTextKt() { }

    public static void AmountText(String text, Object style, Object modifier, p_2 composer, int changed) {
        // The two zero arguments are fixed, so only the text, style and modifier come from the
        // caller.
        app.ui.components.ActionButtonKt.Label(text, style, modifier, 0L, 0.0f, composer, changed);
    }
}
