/*
 * Holds no-argument callbacks, chosen by kind, that each either hand one fixed route to C.n or
 * call o() on navController. The routes cover product editing, restocking, purchases, suppliers,
 * stores and the settings pages, and no branch passes an options block.
 */
package app.navigation2;

import kotlin.Unit;

import t1.C;

public final class RouteNavCallback implements X3.a_2 {
    /**
     * Values above 19 take the default, which calls o().
     */
    public final int kind;

    public RouteNavCallback(C navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    public final C navController;

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        C navController = this.navController;
        switch (this.kind) {
            case 0:
                // Same edit route as RouteNavAction kind 5: first argument 3, a zero id and no
                // code.
                C.n(navController, RouteBuilder.productEditRoute(3, 0L, null), null, 6);
                return unit;
            case 1:
                C.n(navController, "restock", null, 6);
                return unit;
            case 2:
                C.n(navController, "purchases", null, 6);
                return unit;
            case 3:
                // Kinds 3 and 7 both pass suppliers.
                C.n(navController, "suppliers", null, 6);
                return unit;
            case 4:
                // Kinds 4, 5, 8 to 11, 13 and the default only call o().
                navController.o();
                return unit;
            case 5:
                navController.o();
                return unit;
            case 6:
                // Uses a fixed -1 supplier id with restock false, the same form NavGraphBlock kind
                // 12 builds for a real id.
                C.n(navController, "purchase-new?supplierId=-1&restock=false", null, 6);
                return unit;
            case 7:
                C.n(navController, "suppliers", null, 6);
                return unit;
            case 8:
                navController.o();
                return unit;
            case 9:
                navController.o();
                return unit;
            case 10:
                navController.o();
                return unit;
            case 11:
                navController.o();
                return unit;
            case 12:
                C.n(navController, "store-edit?id=-1", null, 6);
                return unit;
            case 13:
                navController.o();
                return unit;
            case 14:
                C.n(navController, "settings-business", null, 6);
                return unit;
            case 15:
                C.n(navController, "settings-printer", null, 6);
                return unit;
            case 16:
                C.n(navController, "settings-backup", null, 6);
                return unit;
            case 17:
                C.n(navController, "license", null, 6);
                return unit;
            case 18:
                C.n(navController, "settings-sync", null, 6);
                return unit;
            case 19:
                C.n(navController, "settings-help", null, 6);
                return unit;
            default:
                navController.o();
                return unit;
        }
    }
}
