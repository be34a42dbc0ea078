// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScope, under the app's name layout.ButtonScope (nothing is drawn): the one scope object UiRecorder.SCOPE is this too.
package layout;

public interface ButtonScope {
}
