// Plain stand-in for Jetpack Compose's androidx.compose.ui.layout.ContentScale, under the app's name measure.ContentScale (nothing is drawn).
package measure;

public interface ContentScale {
}
