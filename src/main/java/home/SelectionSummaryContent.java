package home;

import app.ui.components.ActionButtonKt;

import java.util.List;

/**
 * Content of the selection summary bar: a button showing how many items are selected; pressing it
 * runs onClick, and with nothing selected it is disabled.
 */
public final class SelectionSummaryContent implements kotlin.jvm.functions.Function3 {
    public final List<SelectableItem> selected;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;

    public SelectionSummaryContent(List<SelectableItem> selected, int count, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The label is count as plain digits, so 3 gives "3". A count of 0 or below disables
            // the button. Modifier and icon are null, height is 0F, and the flags are 0.
            ActionButtonKt.ActionButton(String.valueOf(this.count), this.onClick, null, null, this.count > 0, 0.0F, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
