// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnScope, under the app's name layout.CardScope (nothing is drawn): the one scope object UiRecorder.SCOPE is this too.
package layout;

public interface CardScope {
}
