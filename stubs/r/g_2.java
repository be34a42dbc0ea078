// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Vertical (nothing is drawn).
package r;

public interface g_2 {
}
