// Plain stand-in for Jetpack Compose's androidx.compose.runtime.MutableState, under the app's name J.BooleanState (nothing is drawn): the stand-in state J.c0_2 is the same object.
package J;

public interface BooleanState {
    /** State.value. */
    Object getValue();

    /** MutableState.value = ... */
    void setValue(Object value);
}
