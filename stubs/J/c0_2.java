// Plain stand-in for Jetpack Compose's androidx.compose.runtime.MutableState (snapshot state; nothing is drawn): a write schedules a recomposition.
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class c0_2 implements MutableState<Object>, j0_2, StateValue, runtime.State, runtime.StateHolder, runtime.ReadableState, BooleanState, IntState {
    private volatile Object value;

    public c0_2(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeView.stateChanged();
    }

    @Override public String toString() { return "MutableState(" + value + ")"; }
}
