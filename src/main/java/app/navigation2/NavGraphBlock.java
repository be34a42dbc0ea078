/*
 * Holds one-argument callbacks for the app's navigation, chosen by kind. Kind 0 is a
 * NavOptionsBuilder block used for tab switches. Kind 1 registers every route of the NavHost graph
 * with its arguments and screen content. The remaining kinds turn a Long id or a String into a
 * route and hand it to navController. The caller must pass an argument of the type the kind casts
 * to, or a ClassCastException is thrown.
 */
package app.navigation2;

import N2.B5;
import N2.q5;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;

import app.navigation.NavActionLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import t1.C;

public final class NavGraphBlock implements X3.c_2 {
    /**
     * 0 and 1 build options and the graph, 2 to 19 build routes, and every other value falls to
     * the default, which repeats kind 2.
     */
    public final int kind;
    public final C navController;

    public NavGraphBlock(C navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Always returns Unit. obj is a NavOptionsBuilder for kind 0, a NavGraphBuilder for kind 1, a
     * String for kinds 7 and 17, and a Long for every other kind.
     */
    @Override
    public final Object m(Object obj) {
        Unit unit = Unit.INSTANCE;
        C navController = this.navController;
        switch (this.kind) {
            case 0: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // pop up to the graph's start destination and keep its state
                navigate.popUpTo(NavGraph.findStartDestination(navController.h()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return unit;
                });
                // a tab already on top is not stacked again, and a tab's saved state comes back
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);
                return unit;
            }
            case 1: {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Each destination pairs a route pattern with a NavScreenContent whose kind
                // appears exactly once across the graph, covering 0 to 24, and a distinct key for
                // R.a_2. Routes without arguments pass null and 254; those with an argument list
                // pass 252.
                B5.c(NavHost, "home", null, null, new R.a_2(-232920480, new NavScreenContent(navController, 4), true), 254);
                B5.c(NavHost, "sales", null, null, new R.a_2(-1834012585, new NavScreenContent(navController, 13), true), 254);
                B5.c(NavHost, "products", null, null, new R.a_2(-548950056, new NavScreenContent(navController, 20), true), 254);
                B5.c(NavHost, "stores", null, null, new R.a_2(736112473, new NavScreenContent(navController, 22), true), 254);
                B5.c(NavHost, "settings", null, null, new R.a_2(2021175002, new NavScreenContent(navController, 23), true), 254);
                // Query-style parameters such as ?id={id}&code={code} are declared by name through
                // q5.c, with a NavActionLambda block each, just as path parameters like store/{id}
                // are.
                B5.c(NavHost, "product-edit?id={id}&code={code}", CollectionsKt.listOf(new NamedNavArgument[]{q5.c("id", new NavActionLambda(22)), q5.c("code", new NavActionLambda(8))}), null, new R.a_2(-988729765, new NavScreenContent(navController, 24), true), 252);
                B5.c(NavHost, "store/{id}", CollectionsKt.listOf(q5.c("id", new NavActionLambda(9))), null, new R.a_2(296332764, new NavScreenContent(navController, 0), true), 252);
                B5.c(NavHost, "store-edit?id={id}", CollectionsKt.listOf(q5.c("id", new NavActionLambda(10))), null, new R.a_2(1581395293, new NavScreenContent(navController, 1), true), 252);
                B5.c(NavHost, "checkout?storeId={storeId}", CollectionsKt.listOf(q5.c("storeId", new NavActionLambda(11))), null, new R.a_2(-1428509474, new NavScreenContent(navController, 2), true), 252);
                // sale-done is the only destination that also passes a block in the fourth
                // position, NavActionLambda(14), and its last argument changes to 244 with it.
                B5.c(NavHost, "sale-done/{id}?print={print}", CollectionsKt.listOf(new NamedNavArgument[]{q5.c("id", new NavActionLambda(12)), q5.c("print", new NavActionLambda(13))}), new NavActionLambda(14), new R.a_2(-143446945, new NavScreenContent(navController, 3), true), 244);
                B5.c(NavHost, "ticket/{id}?print={print}", CollectionsKt.listOf(new NamedNavArgument[]{q5.c("id", new NavActionLambda(16)), q5.c("print", new NavActionLambda(17))}), null, new R.a_2(2018498123, new NavScreenContent(navController, 5), true), 252);
                B5.c(NavHost, "settings-business", null, null, new R.a_2(-991406644, new NavScreenContent(navController, 6), true), 254);
                B5.c(NavHost, "settings-printer", null, null, new R.a_2(293655885, new NavScreenContent(navController, 7), true), 254);
                B5.c(NavHost, "settings-backup", null, null, new R.a_2(1578718414, new NavScreenContent(navController, 8), true), 254);
                B5.c(NavHost, "settings-help", null, null, new R.a_2(-1431186353, new NavScreenContent(navController, 9), true), 254);
                B5.c(NavHost, "settings-sync", null, null, new R.a_2(-146123824, new NavScreenContent(navController, 10), true), 254);
                B5.c(NavHost, "suppliers", null, null, new R.a_2(1138938705, new NavScreenContent(navController, 11), true), 254);
                B5.c(NavHost, "supplier/{id}", CollectionsKt.listOf(q5.c("id", new NavActionLambda(23))), null, new R.a_2(-1870966062, new NavScreenContent(navController, 12), true), 252);
                B5.c(NavHost, "supplier-edit?id={id}", CollectionsKt.listOf(q5.c("id", new NavActionLambda(24))), null, new R.a_2(-585903533, new NavScreenContent(navController, 14), true), 252);
                B5.c(NavHost, "purchases", null, null, new R.a_2(699158996, new NavScreenContent(navController, 15), true), 254);
                B5.c(NavHost, "purchase-new?supplierId={supplierId}&restock={restock}", CollectionsKt.listOf(new NamedNavArgument[]{q5.c("supplierId", new NavActionLambda(5)), q5.c("restock", new NavActionLambda(6))}), null, new R.a_2(-1094236438, new NavScreenContent(navController, 16), true), 252);
                B5.c(NavHost, "purchase/{id}", CollectionsKt.listOf(q5.c("id", new NavActionLambda(7))), null, new R.a_2(190826091, new NavScreenContent(navController, 17), true), 252);
                B5.c(NavHost, "reports", null, null, new R.a_2(1475888620, new NavScreenContent(navController, 18), true), 254);
                B5.c(NavHost, "restock", null, null, new R.a_2(-1534016147, new NavScreenContent(navController, 19), true), 254);
                B5.c(NavHost, "license", null, null, new R.a_2(-248953618, new NavScreenContent(navController, 21), true), 254);
                return unit;
            }
            case 2:
                // The store id comes boxed; kind 2 and the default build the same store route.
                C.n(navController, l.a_2.h("store/", (Long) obj), null, 6);
                return unit;
            case 3:
                // Kinds 3, 14 and 19 all build the edit route with first argument 2 and the id.
                // Kinds 7 and 17 use first argument 1, a zero id and the String argument.
                C.n(navController, RouteBuilder.productEditRoute(2, (Long) obj, null), null, 6);
                return unit;
            case 4:
                C.n(navController, l.a_2.h("store-edit?id=", (Long) obj), null, 6);
                return unit;
            case 5:
                C.n(navController, l.a_2.h("checkout?storeId=", (Long) obj), null, 6);
                return unit;
            case 6:
                // Kinds 6 and 9 pass the idRoute result with no options, while kind 8 passes the
                // same route with a NavActionLambda(28) options block.
                C.n(navController, RouteBuilder.idRoute((Long) obj), null, 6);
                return unit;
            case 7:
                C.n(navController, RouteBuilder.productEditRoute(1, 0L, (String) obj), null, 6);
                return unit;
            case 8:
                navController.l(RouteBuilder.idRoute((Long) obj), new NavActionLambda(28));
                return unit;
            case 9:
                C.n(navController, RouteBuilder.idRoute((Long) obj), null, 6);
                return unit;
            case 10:
                C.n(navController, l.a_2.h("supplier/", (Long) obj), null, 6);
                return unit;
            case 11:
                C.n(navController, l.a_2.h("supplier-edit?id=", (Long) obj), null, 6);
                return unit;
            case 12: {
                StringBuilder sb = new StringBuilder("purchase-new?supplierId=");
                // A null id throws NullPointerException when unboxed here. For example, id 5
                // yields purchase-new?supplierId=5&restock=false.
                sb.append(((Long) obj).longValue());
                sb.append("&restock=false");
                C.n(navController, sb.toString(), null, 6);
                return unit;
            }
            case 13:
                // Kinds 13 and 15 build the same purchase route.
                C.n(navController, l.a_2.h("purchase/", (Long) obj), null, 6);
                return unit;
            case 14:
                C.n(navController, RouteBuilder.productEditRoute(2, (Long) obj, null), null, 6);
                return unit;
            case 15:
                C.n(navController, l.a_2.h("purchase/", (Long) obj), null, 6);
                return unit;
            case 16:
                // NavOptionsLambda(5) pops the purchase-new route inclusively, so the new-purchase
                // form leaves the back stack as the purchase route is shown.
                navController.l(l.a_2.h("purchase/", (Long) obj), new NavOptionsLambda(5));
                return unit;
            case 17:
                C.n(navController, RouteBuilder.productEditRoute(1, 0L, (String) obj), null, 6);
                return unit;
            case 18: {
                StringBuilder sb2 = new StringBuilder("purchase-new?supplierId=");
                sb2.append(((Long) obj).longValue());
                // Same as kind 12 except that restock is true; id 5 gives
                // purchase-new?supplierId=5&restock=true.
                sb2.append("&restock=true");
                C.n(navController, sb2.toString(), null, 6);
                return unit;
            }
            case 19:
                C.n(navController, RouteBuilder.productEditRoute(2, (Long) obj, null), null, 6);
                return unit;
            default:
                C.n(navController, l.a_2.h("store/", (Long) obj), null, 6);
                return unit;
        }
    }

}
