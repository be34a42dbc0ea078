/*
 * Supplies small receiver blocks selected by kind: navigate blocks that pop a named route, popUpTo
 * blocks, an empty block for a progress indicator scope, and a transform that returns a changed
 * AppSettings copy. Callers must pass the matching receiver type, and the last kind returns the
 * copy instead of Unit.
 */
package app.navigation2;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Builder blocks for navigate and popUpTo; each navigate kind pairs with the next kind, which makes
 * the popUpTo inclusive.
 */
public final class NavOptionsLambda implements X3.c_2 {
    /**
     * Kinds 0, 2, 4 and 6 set inclusive; 1, 3 and 5 are navigate blocks; 7 does nothing; and any
     * other value copies settings.
     */
    public final int kind;

    public NavOptionsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return unit;
            case 1:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // RouteNavAction kind 18 uses this on the way to checkout, so the ticket route is
                // removed from the back stack as well.
                navigate.popUpTo("ticket/{id}?print={print}", (kotlin.jvm.functions.Function1) new NavOptionsLambda(2));
                return unit;
            case 2:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                return unit;
            case 3:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // RouteNavAction kind 26 uses this for settings-backup, so settings-sync leaves
                // the back stack.
                navigate2.popUpTo("settings-sync", (kotlin.jvm.functions.Function1) new NavOptionsLambda(4));
                return unit;
            case 4:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.setInclusive(true);
                return unit;
            case 5:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // NavGraphBlock kind 16 uses this when it passes a purchase route.
                navigate3.popUpTo("purchase-new?supplierId={supplierId}&restock={restock}", (kotlin.jvm.functions.Function1) new NavOptionsLambda(6));
                return unit;
            case 6:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.setInclusive(true);
                return unit;
            case 7:
                e0.d_2 LinearProgressIndicator = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(LinearProgressIndicator, "$this$LinearProgressIndicator");
                // Only checks the receiver; nothing is configured.
                return unit;
            default:
                // Casts obj to AppSettings, so a wrong type throws, and returns the copy$default
                // result, which carries true in its eighteenth value slot.
                Object copy$default = AppSettings.copy$default((AppSettings) obj, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null, null, 0, null, true, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -131073, 31);
                return copy$default;
        }
    }
}
