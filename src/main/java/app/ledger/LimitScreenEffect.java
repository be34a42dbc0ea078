package app.ledger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The store form's effect: while the screen is shown it collects the view model's events (the
 * saver sends one after a store is saved) and goes back for each. Launched as a suspend lambda
 * (scope, continuation); it ends only when the screen leaves and the effect is cancelled.
 */
public final class LimitScreenEffect implements X3.e_2 {
    public final StoreEditViewModel viewModel;
    public final X3.a_2 onBack;

    public LimitScreenEffect(StoreEditViewModel viewModel, X3.a_2 onBack, Continuation completion) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The event value is ignored, so any event leads back, and each further event calls onBack
        // again while collection lasts.
        return this.viewModel.eventFlow.collect((event, emitContinuation) -> {
            this.onBack.invoke();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
