// Plain stand-in for Jetpack Compose's androidx.compose.runtime.State, under the app's name J.StateValue (nothing is drawn): the same interface, which J.c0_2 implements.
package J;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
