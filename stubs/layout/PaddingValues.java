// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues, under the app's name layout.PaddingValues (nothing is drawn): the one scope object UiRecorder.SCOPE is this too.
package layout;

public interface PaddingValues {
}
