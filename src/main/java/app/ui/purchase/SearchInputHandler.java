/*
 * Routes a one-argument text callback to the purchase view model by case id. Case 0 launches a
 * ProductSkuAdder coroutine with the text, ids 1 to 3 write folio, notes and productQuery, and any
 * other id writes supplierQuery.
 */
package app.ui.purchase;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class SearchInputHandler implements X3.c_2 {

    public final PurchaseViewModel viewModel;
    public final int caseId;

    public SearchInputHandler(PurchaseViewModel purchaseViewModel, int i) {
        this.caseId = i;
        this.viewModel = purchaseViewModel;
    }

    /** The purchase screen's fields take X3.c_2 value-change callbacks. */
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case casts its argument to String, so a value of any other type throws
        // ClassCastException.
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                PurchaseViewModel purchaseViewModel = this.viewModel;
                // The add runs as a coroutine in the view model scope, so this call returns before
                // it finishes, and the work is cancelled when the view model is cleared.
                i4.x_2.r(ViewModelKt.getViewModelScope(purchaseViewModel), null, null, new ProductSkuAdder(purchaseViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                // The field cases write state directly, so each new value replaces the previous
                // one without any check.
                this.viewModel.folio.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                this.viewModel.notes.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                PurchaseViewModel purchaseViewModel2 = this.viewModel;
                purchaseViewModel2.productQuery.setValue(str4);
                return Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                PurchaseViewModel purchaseViewModel3 = this.viewModel;
                purchaseViewModel3.supplierQuery.setValue(str5);
                return Unit.INSTANCE;
        }
    }
}
