package app.components;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.components.TopBars names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class TopBars {

    private TopBars() { }

    public static void topBar(Object title, Function0 onBack, Object subtitle, Object actions, p_2 composer, int changed, int defaults) {
        // Forwards to ScreenScaffold under the name topBar, with every argument in its original
        // order.
        app.ui.components.ActionButtonKt.ScreenScaffold(title, onBack, subtitle, actions, composer, changed, defaults);
    }
}
