// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnScope, under the app's name layout.AppCardScope (nothing is drawn): the one scope object UiRecorder.SCOPE is this too.
package layout;

public interface AppCardScope {
}
