/*
 * Handles two clicks on the purchase screen, chosen by case id. Case 0 closes a dialog and, unless
 * showSupplierPicker is already TRUE, checks the cart and then either emits an error message or
 * starts saving; any other case clears the selected supplier, resets showProductPicker and closes
 * the dialog. Messages and saving both run as coroutines in the view model scope, so the click
 * returns at once.
 */
package app.ui.purchase;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class PurchaseSubmitAction implements X3.a_2 {

    public final int caseId;
    public final PurchaseViewModel viewModel;
    public final MutableState dialogState;

    public PurchaseSubmitAction(PurchaseViewModel purchaseViewModel, MutableState mutableState, int i) {
        this.caseId = i;
        this.viewModel = purchaseViewModel;
        this.dialogState = mutableState;
    }

    /** The purchase sheet's save button and the supplier picker's cancel take X3.a_2 clicks. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                PurchaseViewModel purchaseViewModel = this.viewModel;
                MutableState booleanState = purchaseViewModel.showSupplierPicker;
                // showSupplierPicker serves as the guard here: while it is TRUE, a further click
                // only closes the dialog.
                if (!((Boolean) booleanState.getValue()).booleanValue()) {
                    // The lines are copied into a list before the launch, so the saver works on
                    // the cart as it was at the click.
                    java.util.List list = CollectionsKt.toList(((java.util.Map) purchaseViewModel.purchaseLines.getValue()).values());
                    String str = null;
                    // The empty-cart check comes first, so an empty cart gets that message even
                    // when a supplier would also be missing.
                    if (list.isEmpty()) {
                        str = "Agrega al menos un producto";
                    } else if (((Boolean) purchaseViewModel.showProductPicker.getValue()).booleanValue() && purchaseViewModel.selectedSupplier.getValue() == null) {
                        str = "Selecciona el proveedor para registrar una compra a cr\u00e9dito";
                    }
                    if (str != null) {
                        i4.x_2.r(ViewModelKt.getViewModelScope(purchaseViewModel), null, null, new MessageEmitter(purchaseViewModel, str, null), 3);
                    } else {
                        // Set before the launch, so a quick second click is already turned away by
                        // the guard above.
                        booleanState.setValue(Boolean.TRUE);
                        i4.x_2.r(ViewModelKt.getViewModelScope(purchaseViewModel), null, null, new PurchaseSaver(purchaseViewModel, list, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                PurchaseViewModel purchaseViewModel2 = this.viewModel;
                // The supplier and the flag are reset before the dialog closes, so a later save
                // does not see the earlier choice.
                purchaseViewModel2.selectedSupplier.setValue(null);
                purchaseViewModel2.showProductPicker.setValue(Boolean.FALSE);
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
