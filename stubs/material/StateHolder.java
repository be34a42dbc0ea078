// Plain stand-in for Compose material3's SwipeToDismissBoxState, under the app's name material.StateHolder (nothing is drawn): where the row rests, and the confirm callback a swipe asks first.
package material;

import kotlin.jvm.functions.Function1;

public final class StateHolder {
    /** currentValue: where the row rests. */
    public PaymentStatus currentValue;
    public final Object density;
    /** confirmValueChange: asked before the row comes to rest at a new value; false keeps it where it was. */
    public final Function1 confirmValueChange;
    /** positionalThreshold: total distance -> distance a swipe must pass. */
    public final Function1 positionalThreshold;

    public StateHolder(PaymentStatus initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** A swipe that came to rest at target: kept only when confirmValueChange accepts it. */
    public boolean swipeTo(PaymentStatus target) {
        Object accepted = confirmValueChange.invoke(target);
        if (Boolean.TRUE.equals(accepted)) {
            currentValue = target;
            return true;
        }
        return false;
    }
}
