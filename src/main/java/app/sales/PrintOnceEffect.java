/*
 * Coroutine body that triggers a print at most once per "print" flag in the view model's
 * SavedStateHandle. It reads the current UiState, and only when one exists and the flag equals
 * Boolean.TRUE does it reset the flag to false and call onPrint. Later runs therefore see false
 * unless the flag is set again. create copies the captured view model, callback and state into a
 * fresh instance for each run.
 */
package app.sales;

import app.sales2.ResultUnwrapper;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PrintOnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InvoiceViewModel viewModel;

    public final Function0 onPrint;

    public final J.c0_2 state;

    public PrintOnceEffect(InvoiceViewModel invoiceViewModel, Function0 onPrint, J.c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = invoiceViewModel;
        this.onPrint = onPrint;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrintOnceEffect printOnceEffect = (PrintOnceEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so this call runs it to completion and Unit is
        // returned directly.
        printOnceEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrintOnceEffect(this.viewModel, this.onPrint, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUnwrapper.throwOnFailure(result);
        UiState uiState = (UiState) this.state.getValue();
        // With no UiState yet, the flag is left as it is, so the print waits for a later run that
        // finds a state.
        if (uiState != null) {
            androidx.lifecycle.SavedStateHandle handle = this.viewModel.savedStateHandle;
            // Any value other than Boolean.TRUE, including a missing key, counts as no print
            // requested.
            boolean shouldPrint = Intrinsics.areEqual(handle.get("print"), Boolean.TRUE);
            // consume the one-shot "print" flag before triggering the print
            if (shouldPrint) {
                handle.set("print", Boolean.FALSE);
            }
            if (shouldPrint) {
                this.onPrint.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
