/*
 * Runs as a no-argument callback that either asks for confirmation or dismisses. When the map held
 * by `itemsState` has any entry, it sets `confirmDiscardState` to true and does not call
 * `onDismiss`. When the map is empty, it calls `onDismiss` directly. Both `variant` branches run
 * identical steps and return `Unit`.
 */
package app.ui.purchase;

import java.util.Map;

public final class DismissOnEmptyAction implements X3.a_2 {
    public final int variant;
    public final X3.a_2 onDismiss;
    public final J.c0_2 itemsState;
    public final J.c0_2 confirmDiscardState;

    public DismissOnEmptyAction(X3.a_2 onDismiss, J.c0_2 itemsState, J.c0_2 confirmDiscardState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.itemsState = itemsState;
        this.confirmDiscardState = confirmDiscardState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The state must hold a `Map`. Any other type fails the cast, and a null value
                // throws on `isEmpty`.
                if (!((Map) this.itemsState.getValue()).isEmpty()) {
                    this.confirmDiscardState.setValue(Boolean.TRUE);
                } else {
                    this.onDismiss.b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!((Map) this.itemsState.getValue()).isEmpty()) {
                    this.confirmDiscardState.setValue(Boolean.TRUE);
                } else {
                    this.onDismiss.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
