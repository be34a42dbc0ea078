// Plain stand-in for Jetpack Compose's androidx.compose.runtime.State, under the app's name runtime.ReadableState (nothing is drawn): the stand-in state J.c0_2 is the same object.
package runtime;

public interface ReadableState {
    /** State.value. */
    Object getValue();
}
