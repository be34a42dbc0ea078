// Plain stand-in for the init lambda of Compose material3's rememberSwipeToDismissBoxState, under the app's name material.StatusCallback: a new state resting at the initial value.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusCallback implements Function0<Object> {
    public final PaymentStatus initialValue;
    public final Object density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    public final int kind;

    public StatusCallback(PaymentStatus initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateHolder(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
