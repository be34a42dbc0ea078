/*
 * Holds the suspended state of CheckoutStep.handleEffect. When resumed, invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption, and calls handleEffect again with this
 * object, so the method continues from its saved label.
 */
package app.sales;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutStepContinuation extends ContinuationImpl {

    public CheckoutStep step;

    public Object result;

    public int label;

    public final CheckoutStep target;

    public CheckoutStepContinuation(CheckoutStep checkoutStep, Continuation continuation) {
        super(continuation);
        this.target = checkoutStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.handleEffect(null, this);
    }
}
