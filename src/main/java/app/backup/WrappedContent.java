/*
 * Adapts a two-argument call into a call to one of four composables, picked by kind: HelpScreen,
 * showSellerScreen, ShopkeeperPlanNotice or PlanUpgradeDialog. It passes the two stored callbacks
 * through unchanged, along with the stored flags after setting bit 0 and passing them through
 * J.d_2.W. The second argument of j is unboxed but does not affect the result.
 */
package app.backup;

import app.sales2.InventoryComposables;
import app.sales2.SellerScreens;
import app.sales2.SyncPackageCodec;

public final class WrappedContent implements X3.e_2 {
    public final int flags;
    public final int kind;
    public final X3.a_2 firstCallback;
    public final X3.a_2 secondCallback;

    public WrappedContent(kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback, int flags, int kind) {
        this.kind = kind;
        // Each Function0 is adapted to X3.a_2 through a method reference, so the stored callbacks
        // are new wrapper objects that call invoke on the originals.
        this.firstCallback = firstCallback::invoke;
        this.secondCallback = secondCallback::invoke;
        this.flags = flags;
    }

    // Re-invokes the wrapped composable with the caller's flags marked as changed.
    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 to 2 each name one composable. Every other value, negative ones included, reaches
        // PlanUpgradeDialog.
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 before J.d_2.W. For example, stored flags 6 become 7, while
                // 7 stays 7.
                SyncPackageCodec.HelpScreen(firstCallback, secondCallback, composer, J.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                SellerScreens.showSellerScreen(firstCallback, secondCallback, composer2, J.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                InventoryComposables.ShopkeeperPlanNotice(firstCallback, secondCallback, composer3, J.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                InventoryComposables.PlanUpgradeDialog(firstCallback, secondCallback, composer4, J.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
