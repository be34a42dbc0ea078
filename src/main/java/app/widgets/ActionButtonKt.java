package app.widgets;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI components as app.widgets.ActionButtonKt names them: each call hands on to
 * {@link app.ui.components.ActionButtonKt}, the one facade.
 */
public final class ActionButtonKt {

    private ActionButtonKt() { }

    /**
     * Despite the name, this draws the facade's ScreenScaffold: a title, a back action, a subtitle
     * and actions.
     */
    public static void MenuItem(Object title, Function0 onBack, Object subtitle, Object actions, p_2 composer, int changed, int defaults) {
        app.ui.components.ActionButtonKt.ScreenScaffold(title, onBack, subtitle, actions, composer, changed, defaults);
    }

    /**
     * The callbacks keep their order: decrement, increment, then tap. Swapping them swaps the
     * buttons' effects.
     */
    public static void QuantityStepper(Object value, Function0 onDecrement, Function0 onIncrement, Function0 onTap, Object modifier, p_2 composer, int changed) {
        app.ui.components.ActionButtonKt.QuantityStepper(value, onDecrement, onIncrement, onTap, modifier, composer, changed);
    }
}
