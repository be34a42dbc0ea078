// Plain stand-in for Jetpack Compose's androidx.compose.runtime.State, under its minified name (nothing is drawn).
package J;

/** State: the minified name of the same interface the Kotlin side calls androidx.compose.runtime.State. */
public interface Y0_2 extends androidx.compose.runtime.State<Object> {
}
