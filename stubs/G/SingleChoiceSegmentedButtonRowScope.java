// Plain stand-in for Jetpack Compose's androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, under the app's name G.SingleChoiceSegmentedButtonRowScope (nothing is drawn): the one scope object UiRecorder.SCOPE is this too.
package G;

public interface SingleChoiceSegmentedButtonRowScope {
}
