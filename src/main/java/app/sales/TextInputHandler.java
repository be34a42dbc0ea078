/*
 * A text-change callback that copies the new string into one CheckoutViewModel field chosen by
 * kind. Kind 0 writes the searchQuery flow, kind 1 discountInput, kind 2 note, and any other kind
 * the barcode flow. Each branch rejects a null string before writing and returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextInputHandler implements Function1 {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public TextInputHandler(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                CheckoutViewModel posViewModel = this.viewModel;
                MutableStateFlow stateFlow = posViewModel.searchQuery;
                // getClass() only forces a null check on the flow before setValue, and the string
                // is stored exactly as typed, without trimming.
                stateFlow.getClass();
                stateFlow.setValue(query);
                return Unit.INSTANCE;
            case 1:
                String discount = (String) obj;
                Intrinsics.checkNotNullParameter(discount, "it");
                // No parsing happens here, so the raw text is stored as entered, including an
                // empty string.
                this.viewModel.discountInput.setValue(discount);
                return Unit.INSTANCE;
            case 2:
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                this.viewModel.note.setValue(note);
                return Unit.INSTANCE;
            default:
                String barcodeText = (String) obj;
                Intrinsics.checkNotNullParameter(barcodeText, "it");
                CheckoutViewModel posViewModel2 = this.viewModel;
                MutableStateFlow stateFlow2 = posViewModel2.barcode;
                stateFlow2.getClass();
                stateFlow2.setValue(barcodeText);
                return Unit.INSTANCE;
        }
    }
}
