package app.navigation2;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.G_2;
import t1.T_2;

/**
 * Builder blocks for navigate and popUpTo; each navigate kind pairs with the next kind, which sets
 * the popUpTo field a to true.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                T_2 popUpTo = (T_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 1:
                G_2 navigate = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a("ticket/{id}?print={print}", new NavOptionsLambda(2));
                return unit;
            case 2:
                T_2 popUpTo2 = (T_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 3:
                G_2 navigate2 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.a("settings-sync", new NavOptionsLambda(4));
                return unit;
            case 4:
                T_2 popUpTo3 = (T_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return unit;
            case 5:
                G_2 navigate3 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.a("purchase-new?supplierId={supplierId}&restock={restock}", new NavOptionsLambda(6));
                return unit;
            case 6:
                T_2 popUpTo4 = (T_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return unit;
            case 7:
                e0.d_2 LinearProgressIndicator = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(LinearProgressIndicator, "$this$LinearProgressIndicator");
                // Receiver is only checked; nothing is configured.
                return unit;
            default:
                // Copies settings with one boolean replaced by true; the mask -131073 clears bit
                // 17 alone, so every other field keeps its current value.
                Object copy$default = AppSettings.copy$default((AppSettings) obj, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null, null, 0, null, true, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -131073, 31);
                return copy$default;
        }
    }
}
