// Plain stand-in for the restore lambda of Compose material3's SwipeToDismissBoxState.Saver, under the app's name material.BalanceCallback: a saved rest value back into a state with the same density and callbacks.
package material;

import kotlin.jvm.functions.Function1;

public final class BalanceCallback implements Function1<Object, Object> {
    public final Object density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    public final int kind;

    public BalanceCallback(Object density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new StateHolder((PaymentStatus) saved, density, confirmValueChange, positionalThreshold);
    }
}
