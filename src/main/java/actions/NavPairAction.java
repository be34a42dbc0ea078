package actions;

import kotlin.Unit;

import t1.C;

/**
 * A navigation callback that takes two values. Kind 1: a sale was saved (its id, and whether to print
 * it) — open its receipt, "sale-done/{id}?print={print}", and drop the checkout entry (NavActionLambda 25).
 */
public final class NavPairAction implements X3.e_2 {
    public final int kind;
    public final C navController;

    public NavPairAction(int kind, C navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Assumes the first value is a Number. The kind is never checked, so every instance
        // navigates.
        long saleId = ((Number) first).longValue();
        // Only Boolean TRUE prints; null or any other value gives print=false.
        boolean print = Boolean.TRUE.equals(second);
        navController.l("sale-done/" + saleId + "?print=" + print, new app.navigation.NavActionLambda(25));
        return Unit.INSTANCE;
    }
}
