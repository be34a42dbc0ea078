/*
 * Writes a string from a form text field into one of four state holders on PurchaseEditViewModel,
 * chosen by the variant fixed at construction. Both m and invoke run the same switch: 0 sets
 * conceptState, 1 amountState, 2 noteState, and every other value sets folioState. Each branch
 * rejects a null string through checkNotNullParameter and returns Unit.
 */
package app.ui.purchase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldSetter implements X3.c_2 {
    public final int variant;
    public final PurchaseEditViewModel viewModel;

    public FormFieldSetter(PurchaseEditViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /** The form's text fields take X3.c_2 value-change callbacks. */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.conceptState.setValue(it);
                // A new concept also resets supplierState to null, so any supplier chosen earlier
                // is dropped on every concept edit.
                this.viewModel.supplierState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.amountState.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.viewModel.noteState.setValue(it3);
                return Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.viewModel.folioState.setValue(it4);
                return Unit.INSTANCE;
        }
    }
}
