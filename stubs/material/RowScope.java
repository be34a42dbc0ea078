// Plain stand-in for Jetpack Compose's SingleChoiceSegmentedButtonRowScope under the app's name material.RowScope (nothing is drawn): UiRecorder.SCOPE is one.
package material;

public interface RowScope extends G.SingleChoiceSegmentedButtonRowScope {
}
