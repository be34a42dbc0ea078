// Plain stand-in for Jetpack Compose's androidx.compose.runtime.MutableState, under the app's name J.IntState (nothing is drawn): the stand-in state J.c0_2 is the same object.
package J;

public interface IntState {
    /** State.value. */
    Object getValue();
}
