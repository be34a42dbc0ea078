// Plain stand-in for Jetpack Compose's androidx.compose.runtime.MutableState, under its minified name (nothing is drawn).
package J;

/** MutableState: the minified name of the same interface the Kotlin side calls androidx.compose.runtime.MutableState; J.c0_2 implements it. */
public interface j0_2 extends Y0_2, androidx.compose.runtime.MutableState<Object> {
}
