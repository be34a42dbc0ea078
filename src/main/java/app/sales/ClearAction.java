/*
 * Zero-argument callback that sets the captured state to false and then calls clear() on the
 * InvoiceViewModel. Both branches of invoke do the same, so the variant changes nothing
 * observable.
 */
package app.sales;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements X3.a_2 {

    public final int variant;

    public final InvoiceViewModel viewModel;

    public final J.c0_2 state;

    public ClearAction(InvoiceViewModel invoiceViewModel, J.c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = invoiceViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set to false before clear() runs, so it already reads false while
                // the view model clears.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clear();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clear();
                return Unit.INSTANCE;
        }
    }

    /** The same action under the minified Function0 name (the sale-done share sheet casts it to X3.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
