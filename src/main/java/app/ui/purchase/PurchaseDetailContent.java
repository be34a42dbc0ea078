/*
 * Forwards the captured purchase, selection flag, click callback and `defaults` to
 * `PurchaseScreens.PurchaseDetailCard`, together with the received composer. The captured
 * `changed` mask is passed with bit 0 set, so 4 becomes 5 before going through `J.d_2.W`. The
 * second argument is only cast, which throws for a non-`Integer`, and the method returns `Unit`.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.PurchaseEntity;

import app.sales2.PurchaseScreens;

public final class PurchaseDetailContent implements X3.e_2 {
    public final PurchaseEntity purchase;
    public final boolean selected;
    public final X3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PurchaseDetailContent(PurchaseEntity purchaseEntity, boolean selected, X3.a_2 onClick, int changed, int defaults) {
        this.purchase = purchaseEntity;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = J.d_2.W(this.changed | 1);
        X3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        PurchaseScreens.PurchaseDetailCard(purchase, selected, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
