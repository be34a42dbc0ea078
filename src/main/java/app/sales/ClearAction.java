package app.sales;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {

    public final int variant;

    public final InvoiceViewModel viewModel;

    public final J.c0_2 state;

    /**
     * Variant 0 closes through the screen's updateState helper; other variants set the state to
     * false directly. Both then clear the view model.
     */
    public ClearAction(InvoiceViewModel invoiceViewModel, J.c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = invoiceViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clear();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clear();
                return Unit.INSTANCE;
        }
    }
}
