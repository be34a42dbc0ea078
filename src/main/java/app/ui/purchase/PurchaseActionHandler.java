/*
 * Handles a dialog's confirm callback and always finishes by setting `dialogState` to false.
 * Variant 0 launches a `PaymentInserter` in the `SupplierDetailViewModel`'s scope, and any variant
 * above 1 launches an `AddPaymentCoroutine` for a `StoreDetailViewModel`. Variant 1 adds an ad-hoc
 * product to the `CheckoutViewModel` cart. The argument order differs: variant 1 takes (concept,
 * amount), the others take (amount, note). The `viewModel` must be the type its variant casts to,
 * or the cast throws.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.ProductEntity;

import app.sales.CartLine;
import app.sales.CheckoutViewModel;
import app.ledger.AddPaymentCoroutine;
import app.ledger.StoreDetailViewModel;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PurchaseActionHandler implements X3.e_2 {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    public final J.c0_2 dialogState;

    public PurchaseActionHandler(androidx.lifecycle.ViewModel viewModel, J.c0_2 dialogState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    long jLongValue = (Long) first;
                    String note = (String) second;
                    Y3.k_2.f(note, "note");
                    SupplierDetailViewModel supplierDetailViewModel = (SupplierDetailViewModel) this.viewModel;
                    // The insert runs in a launched coroutine. The dialog closes immediately after
                    // launching, without waiting for the insert to finish.
                    i4.x_2.r(androidx.lifecycle.P_2.k(supplierDetailViewModel), null, null, new PaymentInserter(supplierDetailViewModel, jLongValue, note, null), 3);
                    this.dialogState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) first;
                    long jLongValue2 = (Long) second;
                    Y3.k_2.f(str, "concept");
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.viewModel;
                    // An amount of 0 or below adds nothing to the cart but still closes the
                    // dialog.
                    if (jLongValue2 > 0L) {
                        // ad-hoc items take ids from a decrementing counter
                        long j = checkoutViewModel.saleId;
                        // The current counter value becomes this item's id and the counter drops
                        // by one. For example, -5 gives the item -5 and leaves -6 for the next
                        // one.
                        checkoutViewModel.saleId = -1L + j;
                        String strTrim = g4.g_2.N(str).toString();
                        // When `g4.g_2.y` returns true for the processed concept, the product name
                        // falls back to "Varios". Otherwise the processed text is used.
                        String productName = g4.g_2.y(strTrim) ? "Varios" : strTrim;
                        // The entered amount goes into the price slot with unit "pza". Both
                        // timestamps are set from the current clock.
                        ProductEntity productEntity = new ProductEntity(j, com.brarinix.app.data.local.EntitiesKt.newUid(), productName, "", "", "pza", jLongValue2, 0L, 0.0,
                                0.0, "", "", 0.0, null, false, System.currentTimeMillis(), System.currentTimeMillis());
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                        Object expected;
                        AbstractMap updated;
                        // retry until the cart update is applied without a concurrent change
                        do {
                            mutableStateFlow = checkoutViewModel.cartItems;
                            Object value;
                            expected = value = mutableStateFlow.getValue();
                            Map currentItems = (Map) value;
                            // The copy keeps the flow's current map untouched, so `compareAndSet`
                            // can compare it against `expected`. The put replaces any line already
                            // stored under the same id with a fresh quantity of 1.0.
                            updated = new LinkedHashMap<>(currentItems);
                            updated.put(productEntity.getId(), new CartLine(productEntity, 1.0));
                        } while (!mutableStateFlow.compareAndSet(expected, updated));
                    }
                    this.dialogState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    long jLongValue3 = (Long) first;
                    String note2 = (String) second;
                    Y3.k_2.f(note2, "note");
                    StoreDetailViewModel storeDetailViewModel = (StoreDetailViewModel) this.viewModel;
                    i4.x_2.r(androidx.lifecycle.P_2.k(storeDetailViewModel), null, null, new AddPaymentCoroutine(storeDetailViewModel, jLongValue3, note2, null), 3);
                    this.dialogState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
