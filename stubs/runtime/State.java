// Plain stand-in for Jetpack Compose's androidx.compose.runtime.State, under the app's name runtime.State (nothing is drawn): the stand-in state J.c0_2 is the same object.
package runtime;

public interface State {
    /** State.value. */
    Object getValue();
}
