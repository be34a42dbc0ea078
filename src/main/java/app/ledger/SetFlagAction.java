/*
 * A no-argument callback that writes the view model's showTodayOnly flag: action 0 sets it to
 * false, and any other value sets it to true. On the customer list, the "all" chip passes 0 and
 * the "today" chip passes 1.
 */
package app.ledger;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int action;
    public final CreditOverviewViewModel $viewModel;

    public SetFlagAction(CreditOverviewViewModel creditOverviewViewModel, int i) {
        this.action = i;
        this.$viewModel = creditOverviewViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                CreditOverviewViewModel viewModel = this.$viewModel;
                Boolean value = Boolean.FALSE;
                MutableStateFlow todayOnly = viewModel.showTodayOnly;
                // Writing the value the flag already holds causes no emission, because a StateFlow
                // ignores equal values.
                todayOnly.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                CreditOverviewViewModel viewModel = this.$viewModel;
                Boolean value = Boolean.TRUE;
                MutableStateFlow todayOnly = viewModel.showTodayOnly;
                todayOnly.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
