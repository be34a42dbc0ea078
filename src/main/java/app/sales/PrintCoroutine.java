/*
 * A coroutine body that calls onPrint once for a print request stored under the "print" key in the
 * view model's SavedStateHandle. Each run first checks printState, and only when it holds a
 * non-null value does it read the flag, reset it to false and then call onPrint. invoke builds a
 * fresh instance through create, carrying the same three captured values, and starts it with Unit
 * as the resume value.
 */
package app.sales;

import androidx.lifecycle.SavedStateHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PrintCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InvoiceViewModel viewModel;
    public final Function0 onPrint;
    public final J.c0_2 printState;

    public PrintCoroutine(InvoiceViewModel viewModel, Function0 onPrint, J.c0_2 printState, Continuation d) {
        super(2, d);
        this.viewModel = viewModel;
        this.onPrint = onPrint;
        this.printState = printState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrintCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        J.c0_2 printState = this.printState;
        return new PrintCoroutine(this.viewModel, this.onPrint, printState, d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if (((UiState) printState.getValue()) != null) {
            // A pending print request is consumed once from the saved state.
            SavedStateHandle savedStateHandle = this.viewModel.savedStateHandle;
            // Only a stored Boolean.TRUE counts as a request. A missing key or any other value
            // leaves the saved state untouched and skips printing.
            boolean printing = Intrinsics.areEqual(savedStateHandle.get("print"), Boolean.TRUE);
            if (printing) {
                // The flag is cleared before onPrint runs, so a later run against the same saved
                // state does not print a second time, even if onPrint throws.
                savedStateHandle.set("print", Boolean.FALSE);
            }
            if (printing) {
                onPrint.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
