/*
 * Saves one edited cart line into the view model's purchaseLines map from a Double quantity and a
 * Long value, then clears the editor state. The map is replaced through a copy and compareAndSet,
 * so concurrent edits to other lines are not lost.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.ProductEntity;

import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductCartUpdater implements X3.e_2 {

    public final PurchaseLine item;
    public final PurchaseViewModel viewModel;
    public final MutableState quantityState;

    public ProductCartUpdater(PurchaseViewModel purchaseViewModel, PurchaseLine purchaseLine, MutableState mutableState) {
        this.viewModel = purchaseViewModel;
        this.item = purchaseLine;
        this.quantityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Double and a Long, or these casts throw ClassCastException.
        double doubleValue = ((Double) obj).doubleValue();
        long longValue = ((Long) obj2).longValue();
        // Only the product of the original line is reused; the map key is its id, so the new line
        // replaces any earlier line for that product.
        PurchaseLine purchaseLine = this.item;
        PurchaseViewModel purchaseViewModel = this.viewModel;
        ProductEntity productEntity = purchaseLine.product;
        Object obj3;
        LinkedHashMap linkedHashMap;
        // Retries until the cart map is swapped in without a concurrent change
        do {
            obj3 = purchaseViewModel.purchaseLines.getValue();
            // Each attempt copies the current map, so the published map is never changed in place,
            // and the copy keeps insertion order.
            linkedHashMap = new LinkedHashMap((java.util.Map) obj3);
            // Zero or a negative quantity deletes the line, e.g. 0.0 removes the entry for that
            // product while 1.5 stores a new line with quantity 1.5.
            if (doubleValue <= 0.0d) {
                linkedHashMap.remove(Long.valueOf(productEntity.getId()));
            } else {
                linkedHashMap.put(Long.valueOf(productEntity.getId()), new PurchaseLine(productEntity, doubleValue, longValue));
            }
        } while (!purchaseViewModel.purchaseLines.compareAndSet(obj3, linkedHashMap));
        // The editor state is cleared only after the new map has been published.
        this.quantityState.setValue(null);
        return Unit.INSTANCE;
    }

    /** X3.e_2 view of the same save (the line editor's restart and save button read it so). */
    @Override
    public final Object j(Object quantity, Object cost) {
        return invoke(quantity, cost);
    }
}
