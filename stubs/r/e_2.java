// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (nothing is drawn).
package r;

public interface e_2 extends layout.HorizontalSpacing {
}
