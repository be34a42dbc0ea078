// Plain stand-in for Jetpack Compose's androidx.compose.runtime.MutableState (nothing is drawn).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    /**
     * No component1/component2 for destructuring.
     */
    void setValue(T value);
}
