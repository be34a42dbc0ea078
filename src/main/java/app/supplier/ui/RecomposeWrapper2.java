/*
 * Defers a call to one of nine composables, chosen by changedFlags, passing three stored arguments
 * plus the composer and a flag word derived from changedBits. Each call to j repeats the same call
 * with the same stored objects. The objects are cast back to the target's parameter types, so a
 * selector that does not match its arguments fails with ClassCastException.
 */
package app.supplier.ui;

import screens.EditorScreen;
import screens.MenuScreen;
import app.sales2.SellerScreens;
import app.sales2.UiComponents;
import app.sales2.ScreenHelpers;

import com.brarinix.app.data.local.StoreEntity;

import java.util.List;

public final class RecomposeWrapper2 implements X3.e_2 {
    /**
     * Selector: 0 to 7 pick a case, and 8 or any other value reaches the default StoreListItem
     * call.
     */
    public final int changedFlags;
    public final Object first;
    public final Object third;
    public final Object second;
    public final int changedBits;

    /**
     * This form always selects case 2 and stores itemClickHandler in third and biFunction in
     * second, the slots from which case 2 reads them back.
     */
    public RecomposeWrapper2(X3.a_2 actionCallback, X3.c_2 itemClickHandler, X3.e_2 biFunction, int i) {
        this.changedFlags = 2;
        this.first = actionCallback;
        this.third = itemClickHandler;
        this.second = biFunction;
        this.changedBits = i;
    }

    /**
     * The last two ints are easy to swap: i becomes changedBits and i2 the selector.
     */
    public RecomposeWrapper2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.changedFlags = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.changedFlags;
        J.p_2 composer = (J.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Every case passes J.d_2.W(changedBits | 1), so the low bit is always set first;
                // for example, changedBits 6 becomes 7 before W.
                ProductScreensKt.SupplierPicker((List) this.first, (Long) this.second, (X3.c_2) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                app.sales2.CartScreen.ProductRow((app.ui.purchase.PurchaseLine) this.first, (X3.a_2) this.second, (X3.e_2) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                EditorScreen.show((X3.a_2) this.first, (X3.c_2) this.third, (X3.e_2) this.second, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                num.intValue();
                MenuScreen.show((X3.a_2) this.first, (X3.a_2) this.second, (X3.a_2) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                num.intValue();
                SellerScreens.showTitledText((String) this.first, (String) this.second, (String) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Cases 5 and 7 call getClass on the Integer where the others call intValue; both
                // throw on null.
                num.getClass();
                UiComponents.InfoCard((String) this.first, (String) this.second, (V.q_2) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                num.intValue();
                ScreenHelpers.LimitField((app.ledger.StoreEditViewModel) this.first, (String) this.second, (String) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                num.getClass();
                components.LoadingIndicator.Label((String) this.first, (C0.K_2) this.second, (V.q_2) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                app.sales2.ScreenComposables.StoreListItem((StoreEntity) this.first, (sales.DueStatus) this.second, (X3.a_2) this.third, composer, J.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
