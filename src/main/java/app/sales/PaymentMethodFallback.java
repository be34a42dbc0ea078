package app.sales;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sales.PaymentMethod;

/** Falls back to cash when the selected payment method is no longer offered. */
public final class PaymentMethodFallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList paymentMethods;
    public final CheckoutViewModel viewModel;

    /**
     * The fields are assigned right after super runs, so the copy made in n() gets the same list and
     * view model.
     */
    public PaymentMethodFallback(ArrayList arrayList, CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.paymentMethods = arrayList;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance bound to the given continuation, then runs its
        // body once.
        PaymentMethodFallback fallback = (PaymentMethodFallback) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fallback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentMethodFallback(this.paymentMethods, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any work is done.
        ResultKt.throwOnFailure(obj);
        ArrayList paymentMethods = this.paymentMethods;
        CheckoutViewModel viewModel = this.viewModel;
        // If the current method is not in the list, it is reset to CASH. With an empty list this
        // always resets.
        if (!paymentMethods.contains(viewModel.getPaymentMethod())) {
            viewModel.setPaymentMethod(PaymentMethod.CASH);
        }
        return Unit.INSTANCE;
    }
}
