// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Horizontal, under the app's name layout.HorizontalSpacing (nothing is drawn): the stand-in arrangements (r.n_2) are the same objects.
package layout;

public interface HorizontalSpacing {
}
