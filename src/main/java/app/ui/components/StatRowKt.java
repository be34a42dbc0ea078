package app.ui.components;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.ui.components.StatRowKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class StatRowKt {

    private StatRowKt() { }

    /**
     * StatRow draws the facade's InfoRow. The composer, change bits and defaults mask pass through
     * unchanged, so callers must follow InfoRow's argument order.
     */
    public static void StatRow(Object label, Object value, Object modifier, boolean emphasized, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.InfoRow(label, value, modifier, emphasized, composer, changed, defaults);
    }
}
