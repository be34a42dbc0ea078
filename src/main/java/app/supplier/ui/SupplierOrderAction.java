/*
 * A no-argument callback in which kind picks one of three actions over a captured target, argument
 * and state. Kind 0 toggles InventoryViewModel's category filter against the value in state. Kind
 * 1 stores the chosen supplier in PurchaseViewModel and sets state to false. Any other kind builds
 * a Spanish order message from a RestockGroup, using state as the label in the greeting and
 * argument as an Android Context, and hands the message to PurchaseScreens.sendWhatsAppMessage
 * with the supplier's phone.
 */
package app.supplier.ui;

import android.content.Context;

import app.sales2.PurchaseScreens;
import app.ui.purchase.PurchaseViewModel;
import app.ui.purchase.RestockGroup;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SupplierEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;

public final class SupplierOrderAction implements X3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * Its type depends on kind: a String category for 0, a Boolean for 1, and the String named in
     * the greeting for any other kind.
     */
    public final J.c0_2 state;

    public SupplierOrderAction(Object target, Object argument, J.c0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object b() {
        J.c0_2 mutableState = this.state;
        Object obj = this.argument;
        switch (this.kind) {
            case 0:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.target;
                String selected = (String) mutableState.getValue();
                String category = (String) obj;
                // Tapping the already selected category clears the filter
                if (Y3.k_2.a(selected, category)) {
                    category = null;
                }
                inventoryViewModel.selectedCategory.setValue(category);
                return kotlin.Unit.INSTANCE;
            case 1:
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.target;
                SupplierEntity supplierEntity = (SupplierEntity) obj;
                purchaseViewModel.selectedSupplier.setValue(supplierEntity);
                // The flag is set to false only after the supplier has been stored.
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                RestockGroup restockGroup = (RestockGroup) this.target;
                SupplierEntity supplier = restockGroup.supplier;
                StringBuilder sb = new StringBuilder();
                String contactName = supplier != null ? supplier.getContactName() : null;
                // When contactName is null or g4.g_2.y(contactName) is true, no name is inserted.
                // Otherwise a leading space is added, so the greeting reads "Hola, ..." or "Hola
                // <name>, ...".
                String greetingName = (contactName == null || g4.g_2.y(contactName)) ? "" : " ".concat(contactName);
                sb.append("Hola" + greetingName + ", te comparto el pedido de " + ((String) mutableState.getValue()) + ":\n");
                Iterator it = restockGroup.products.iterator();
                while (it.hasNext()) {
                    ProductEntity productEntity = (ProductEntity) it.next();
                    double suggestedOrder = app.ui.purchase.SuggestedOrderKt.getSuggestedOrder(productEntity);
                    long wholeOrder = (long) suggestedOrder;
                    String quantity;
                    // A whole quantity prints without decimals: 12.0 casts to 12 and compares
                    // equal, giving "12".
                    if (suggestedOrder == wholeOrder) {
                        quantity = String.valueOf(wholeOrder);
                    } else {
                        // A fraction is rounded half-up to three places and its trailing zeros are
                        // dropped. For example, 2.5 becomes 2.500 and then "2.5", 0.12345 becomes
                        // "0.123", and 0.0004 rounds to 0.000 and prints "0".
                        BigDecimal decimal = BigDecimal.valueOf(suggestedOrder).setScale(3, RoundingMode.HALF_UP);
                        // A zero value is replaced explicitly because stripTrailingZeros may keep its scale
                        quantity = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                        Y3.k_2.e(quantity, "toPlainString(...)");
                    }
                    // Each product adds one bullet line of quantity, unit and name, such as "• 2.5
                    // kg" followed by the product name.
                    sb.append("\n\u2022 " + quantity + " " + productEntity.getUnit() + " " + productEntity.getName());
                }
                String string = sb.append("\n\nGracias.").toString();
                String phone = supplier != null ? supplier.getPhone() : null;
                // A missing supplier or phone sends an empty string as the number. The argument is
                // cast to Context, so this kind must be constructed with one.
                PurchaseScreens.sendWhatsAppMessage((Context) obj, phone != null ? phone : "", string);
                return kotlin.Unit.INSTANCE;
        }
    }
}
