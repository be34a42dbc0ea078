/*
 * Bundles one of six screen-content calls into a single two-argument function object. The variant
 * number picks the composable, and the two Object fields carry that call's arguments, in an order
 * that differs by variant. Each branch casts primary and secondary to the types its target needs
 * and passes along the composer received as the first argument. It also forwards the stored
 * changed value with its lowest bit set, after passing it through J.d_2.W. The second argument is
 * unboxed but its value is never used.
 */
package app.sales;

import app.backup.SyncViewModel;

import app.sales2.CheckoutScreensKt;
import app.sales2.SalesKt;
import app.sales2.SellerScreens;
import app.sales2.StoreScreenKt;
import app.sales2.ScreenComposables;

import app.settings.AppSettings;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ActionsContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 4 each name one target, and any other value falls through
     * to the low-stock item, so no value is rejected.
     */
    public final int variant;

    /**
     * Holds the callback for variants 0, 1, 4 and the default, but the AppSettings for variant 2
     * and an X3.a_2 for variant 3; a wrong pairing fails only as a ClassCastException inside
     * invoke.
     */
    public final Object primary;

    public final Object secondary;
    public final int changed;

    public ActionsContent(int changed, int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // Setting bit 0 turns, for example, a stored changed of 4 into 5 before it reaches
                // J.d_2.W.
                int flags = J.d_2.W(this.changed | 1);
                CheckoutScreensKt.CheckoutScaffold((Function0) this.primary, (Function2) this.secondary, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = J.d_2.W(this.changed | 1);
                SalesKt.SaleRow((SaleEntity) this.secondary, (Function0) this.primary, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = J.d_2.W(this.changed | 1);
                SellerScreens.showSellerNameFields((AppSettings) this.primary, (SyncViewModel) this.secondary, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = J.d_2.W(this.changed | 1);
                screens.ChooserScreen.show((X3.a_2) this.primary, (X3.c_2) this.secondary, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = J.d_2.W(this.changed | 1);
                ScreenComposables.SelectionSummaryBar((List) this.secondary, (Function0) this.primary, composer, flags5);
                return Unit.INSTANCE;
            default:
                int flags6 = J.d_2.W(this.changed | 1);
                ScreenComposables.LowStockItem((ProductEntity) this.secondary, (Function0) this.primary, composer, flags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the arguments in (data, callback) order and stores the callback in primary, which fits
     * the variants that cast primary to Function0.
     */
    public ActionsContent(Object secondary, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = callback;
        this.changed = changed;
    }
}
