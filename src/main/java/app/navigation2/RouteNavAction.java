/*
 * Holds no-argument callbacks, chosen by kind, that each act on navController in one step. Most
 * hand a fixed route to C.n, a few pass a route to l together with an options block, and the rest
 * only call o(). Several kinds repeat the same action.
 */
package app.navigation2;

import app.navigation.NavActionLambda;

import java.util.List;

import kotlin.Unit;

import t1.C;

public final class RouteNavAction implements X3.a_2 {
    /**
     * Any value above 28 takes the default, which calls o().
     */
    public final int kind;

    public RouteNavAction(C navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Set once in the constructor and read by every branch.
     */
    public final C navController;

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        C navController = this.navController;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 16 pass the same checkout route with a fixed -1 store id. Kind 13
                // adds NavActionLambda(27) to it, and kind 18 adds NavOptionsLambda(1).
                C.n(navController, "checkout?storeId=-1", null, 6);
                return unit;
            case 1:
                C.n(navController, "settings-backup", null, 6);
                return unit;
            case 2:
                C.n(navController, "license", null, 6);
                return unit;
            case 3:
                C.n(navController, "restock", null, 6);
                return unit;
            case 4:
                C.n(navController, "reports", null, 6);
                return unit;
            case 5:
                // The edit route is built with first argument 3, a zero id and no code.
                C.n(navController, RouteBuilder.productEditRoute(3, 0L, null), null, 6);
                return unit;
            case 6:
                C.n(navController, "store-edit?id=-1", null, 6);
                return unit;
            case 7:
                List list2 = SummaryCardContent.items;
                // Goes to sales with NavGraphBlock kind 0, which pops to the graph start saving its
                // state and sets launchSingleTop and restoreState, so tabs do not stack.
                navController.l("sales", new NavGraphBlock(navController, 0));
                return unit;
            case 8:
                C.n(navController, "settings-business", null, 6);
                return unit;
            case 9:
                // Kinds 9, 14 and 19 give the same printer settings route.
                C.n(navController, "settings-printer", null, 6);
                return unit;
            case 10:
                // Kinds 10, 11, 12, 17, 20 to 23, 25, 27 and the default do nothing but call o().
                navController.o();
                return unit;
            case 11:
                navController.o();
                return unit;
            case 12:
                navController.o();
                return unit;
            case 13:
                navController.l("checkout?storeId=-1", new NavActionLambda(27));
                return unit;
            case 14:
                C.n(navController, "settings-printer", null, 6);
                return unit;
            case 15:
                // Kinds 4 and 15 both pass reports.
                C.n(navController, "reports", null, 6);
                return unit;
            case 16:
                C.n(navController, "checkout?storeId=-1", null, 6);
                return unit;
            case 17:
                navController.o();
                return unit;
            case 18:
                // NavOptionsLambda(1) pops the ticket route inclusively on the way to checkout.
                navController.l("checkout?storeId=-1", new NavOptionsLambda(1));
                return unit;
            case 19:
                C.n(navController, "settings-printer", null, 6);
                return unit;
            case 20:
                navController.o();
                return unit;
            case 21:
                navController.o();
                return unit;
            case 22:
                navController.o();
                return unit;
            case 23:
                navController.o();
                return unit;
            case 24:
                C.n(navController, "settings-sync", null, 6);
                return unit;
            case 25:
                navController.o();
                return unit;
            case 26:
                // NavOptionsLambda(3) pops settings-sync inclusively on the way to
                // settings-backup.
                navController.l("settings-backup", new NavOptionsLambda(3));
                return unit;
            case 27:
                navController.o();
                return unit;
            case 28:
                C.n(navController, "supplier-edit?id=-1", null, 6);
                return unit;
            default:
                navController.o();
                return unit;
        }
    }
}
