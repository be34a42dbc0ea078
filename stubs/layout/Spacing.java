// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the app's name layout.Spacing (nothing is drawn): the stand-in arrangements (r.n_2) are the same objects.
package layout;

public interface Spacing {
}
