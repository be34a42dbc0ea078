package app.ui.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * caseId 0 hides the product picker, any other value shows it.
 */
public final class BooleanStateSetter implements Function0 {

    public final PurchaseViewModel viewModel;
    public final int caseId;

    public BooleanStateSetter(PurchaseViewModel purchaseViewModel, int i) {
        this.caseId = i;
        this.viewModel = purchaseViewModel;
    }

    @Override
    public final Object invoke() {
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
