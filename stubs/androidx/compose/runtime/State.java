// Plain stand-in for Jetpack Compose's androidx.compose.runtime.State (nothing is drawn).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
