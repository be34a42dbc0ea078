/*
 * A no-argument click action that forwards a reset value to the stored Function1. It passes null
 * for variants 0, 1 and 2 and the empty string for any other variant, and always returns Unit.
 */
package app.ui.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetQueryAction implements Function0 {
    public final int variant;
    public final Function1 viewModel;

    public ResetQueryAction(int variant, Function1 viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.invoke(null);
                return Unit.INSTANCE;
            default:
                // Every variant above 2, and any negative one, passes "" rather than null.
                this.viewModel.invoke("");
                return Unit.INSTANCE;
        }
    }
}
