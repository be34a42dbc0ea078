/*
 * Turns a no-argument click into a write of the view model's showProductPicker flag, with the
 * value chosen by the case id given at construction.
 */
package app.ui.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements X3.a_2 {

    public final PurchaseViewModel viewModel;
    public final int caseId;

    public BooleanStateSetter(PurchaseViewModel purchaseViewModel, int i) {
        this.caseId = i;
        this.viewModel = purchaseViewModel;
    }

    /** The purchase sheet's cash / credit options take X3.a_2 clicks. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only case 0 writes FALSE; any other id, such as 1 or 7, falls to default and writes
        // TRUE, and both paths return Unit.
        switch (this.caseId) {
            case 0:
                this.viewModel.showProductPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.showProductPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
